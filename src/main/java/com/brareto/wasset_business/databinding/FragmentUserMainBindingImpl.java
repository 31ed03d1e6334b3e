/*
 * Connects the user main layout to code. A NestedScrollView root holds a ConstraintLayout with two
 * includes, a toolbar and an open-map card, plus six views found by id. The constructor maps ten
 * slots, passes them to the base class in parameter order and adopts both includes as contained
 * bindings. A shared long of dirty bits, guarded by synchronizing on this, gives bit 0 to the
 * toolbar, bit 1 to the map card and bit 2 to a full invalidation. Each rebind clears the bits and
 * then rebinds both includes in a fixed order.
 */
package com.brareto.wasset_business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentUserMainBindingImpl extends FragmentUserMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the NestedScrollView, 1 the ConstraintLayout that holds both includes, 2
        // the toolbar, 3 the map card, and 4 to 9 the views listed below by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_main_activity", "custom_open_map_card"},
            new int[] {2, 3},
            new int[] {com.brareto.wasset_business.R.layout.toolbar_main_activity, com.brareto.wasset_business.R.layout.custom_open_map_card});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brareto.wasset_business.R.id.cardView, 4);
        sViewsWithIds.put(com.brareto.wasset_business.R.id.image_slider, 5);
        sViewsWithIds.put(com.brareto.wasset_business.R.id.last_address_tv, 6);
        sViewsWithIds.put(com.brareto.wasset_business.R.id.sections_tv, 7);
        sViewsWithIds.put(com.brareto.wasset_business.R.id.main_sections_rec, 8);
        sViewsWithIds.put(com.brareto.wasset_business.R.id.empty_tv, 9);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentUserMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentUserMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots follow the parameter order of the parent constructor, not slot order; for
        // example emptyTv comes from slot 9 while imageSlider comes from slot 5. The count of two
        // local fields matches cases 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (com.brareto.wasset_business.databinding.ToolbarMainActivityBinding) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (com.smarteist.autoimageslider.SliderView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.brareto.wasset_business.databinding.CustomOpenMapCardBinding) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // The toolbar and, a few lines down, the map card are both adopted, so a rebind either
        // include asks for runs through this binding.
        setContainedBinding(this.activityMainToolbar);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag mapBindings used to locate the view; the ConstraintLayout below is
        // treated the same way.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.openMapCard);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) is the one neither include handler sets, so after a full
                // invalidation the word reads exactly 0x4 until executeBindings clears it.
                mDirtyFlags = 0x4L;
        }
        // Both includes are invalidated too, because executeBindings here only rebinds them.
        activityMainToolbar.invalidateAll();
        openMapCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The own flags are tested under the lock; the toolbar and then the map card are
            // checked without it, and the first true ends the search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (activityMainToolbar.hasPendingBindings()) {
            return true;
        }
        if (openMapCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed to each include so that the include uses the same lifecycle as this
        // binding.
        activityMainToolbar.setLifecycleOwner(lifecycleOwner);
        openMapCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The dirty bit equals 1 shifted by the local field id: field 0, the toolbar, gives 0x1,
        // and field 1, the map card, gives 0x2.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityMainToolbar((com.brareto.wasset_business.databinding.ToolbarMainActivityBinding) object, fieldId);
            case 1 :
                return onChangeOpenMapCard((com.brareto.wasset_business.databinding.CustomOpenMapCardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityMainToolbar(com.brareto.wasset_business.databinding.ToolbarMainActivityBinding ActivityMainToolbar, int fieldId) {
        switch (fieldId) {
            // 0: the whole included binding changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeOpenMapCard(com.brareto.wasset_business.databinding.CustomOpenMapCardBinding OpenMapCard, int fieldId) {
        switch (fieldId) {
            // As in the toolbar handler, only fieldId 0 counts; it adds bit 0x2, so a pending
            // toolbar change at 0x1 becomes 0x3.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The bits are cleared before either include runs, so a change made during the rebind
            // sets a new bit. The toolbar is rebound before the map card on every call, whatever
            // bits were set.
            mDirtyFlags = 0;
        }
        executeBindingsOn(activityMainToolbar);
        executeBindingsOn(openMapCard);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityMainToolbar
        flag 1 (0x2L): openMapCard
        flag 2 (0x4L): null
    flag mapping end*/
}
