/*
 * Wires fragment_about_app. mapBindings fills four slots: the ScrollView root in 0, its
 * ConstraintLayout in 1, the common_screen include in 2 and the about text in 3. The constructor
 * registers the include as a contained binding, observed as local field 0. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also act on commonScreenLayout.
 * Two flag bits exist: 0x1L is set when the include reports a change, and 0x2L marks a full
 * invalidate. executeBindings clears both and then runs the include's own pending bindings.
 */
package com.brareto.wasset_business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brareto.wasset_business.R;

/**
 * Binds fragment_about_app. Its only dynamic part is the included common_screen header.
 */
public class FragmentAboutAppBindingImpl extends FragmentAboutAppBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // IncludedLayouts has the same size as the bindings array. setIncludes(1, ...) says the
        // include sits inside the view in slot 1, the ConstraintLayout, and that its binding goes
        // to slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"common_screen"},
            new int[] {2},
            new int[] {R.layout.common_screen});
        sViewsWithIds = new android.util.SparseIntArray();
        // The about text has an id, so it is found by id and lands in slot 3.
        sViewsWithIds.put(R.id.about_app_text_tv, 3);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentAboutAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAboutAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable local field, which setContainedBinding fills at index 0.
        // case 0 in onFieldChange depends on that index.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (com.brareto.wasset_business.databinding.CommonScreenBinding) bindings[2]
            );
        // This must come after super so the field is already assigned. From then on, changes in
        // the header reach this binding through onFieldChange.
        setContainedBinding(this.commonScreenLayout);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-invalidate bit 0x2L is set. The child is invalidated too, so both
                // rebind on the next pass.
                mDirtyFlags = 0x2L;
        }
        commonScreenLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when this binding's own flags are clear, a pending change inside the header counts
        // as pending here.
        if (commonScreenLayout.hasPendingBindings()) {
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
        // Forwarding gives the header the same lifecycle owner as this binding.
        commonScreenLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommonScreenLayout((com.brareto.wasset_business.databinding.CommonScreenBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonScreenLayout(com.brareto.wasset_business.databinding.CommonScreenBinding CommonScreenLayout, int fieldId) {
        // BR._all means every property of the include changed. Returning true lets the base class
        // schedule a rebind, and any other field id returns false with no flag set.
        if (fieldId == com.brareto.wasset_business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The copied flags are not read afterwards, because no view of this layout takes a
            // value from them.
            mDirtyFlags = 0;
        }
        // This runs on every pass whatever the flags say, since the include tracks its own dirty
        // state.
        executeBindingsOn(commonScreenLayout);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonScreenLayout
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
