/*
 * Binds the call-us layout to named view fields and keeps its included common_screen binding in
 * step with this one. The static tables tell mapBindings which slot of a 12-entry array each view
 * lands in. The constructor hands those slots to the superclass, registers the include as a child
 * binding, then invalidates everything so a first rebind is scheduled. The mDirtyFlags field is
 * shared under the instance lock by invalidateAll, onChangeCommonScreenLayout, hasPendingBindings
 * and executeBindings. With no expressions of its own, executing bindings only runs the include's.
 */
package com.brareto.wasset_business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brareto.wasset_business.R;

public class FragmentCallUsBindingImpl extends FragmentCallUsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 12 matches the count given to mapBindings: slot 0 is the root ScrollView, slot 1
        // the ConstraintLayout, slot 2 the include, and slots 3 to 11 the views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The common_screen layout sits inside the view in slot 1, and its binding object is
        // stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"common_screen"},
            new int[] {2},
            new int[] {R.layout.common_screen});
        // Views without binding expressions are located by id; each put maps a resource id to its
        // slot in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.message_et, 3);
        sViewsWithIds.put(R.id.send_message_btn, 4);
        sViewsWithIds.put(R.id.view2, 5);
        sViewsWithIds.put(R.id.facebook_img, 6);
        sViewsWithIds.put(R.id.twitter_img, 7);
        sViewsWithIds.put(R.id.instgram_img, 8);
        sViewsWithIds.put(R.id.whatsapp_img, 9);
        sViewsWithIds.put(R.id.youtube_img, 10);
        sViewsWithIds.put(R.id.textView11, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentCallUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the array that the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentCallUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the common screen binding, watched as
        // local field 0.
        super(bindingComponent, root, 1
            , (com.brareto.wasset_business.databinding.CommonScreenBinding) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            );
        // Registering the include as a child lets its changes reach onFieldChange with local field
        // id 0.
        setContainedBinding(this.commonScreenLayout);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // The tags used to find these views are cleared, and the root is then tagged with this
        // binding.
        this.mboundView1.setTag(null);
        this.scroll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies above the only mapped flag, 0x1, so this value means a full rebind
                // rather than just an include change. The include is invalidated separately.
                mDirtyFlags = 0x2L;
        }
        commonScreenLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has any dirty bit set or the include reports its
            // own pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        // Forwarding the owner makes the include observe with the same lifecycle as this binding.
        commonScreenLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is watched; any other id returns false, so no rebind is requested for
        // it.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonScreenLayout((com.brareto.wasset_business.databinding.CommonScreenBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonScreenLayout(com.brareto.wasset_business.databinding.CommonScreenBinding CommonScreenLayout, int fieldId) {
        // field id 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 records an include change; returning true lets the base class
                    // schedule a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the work runs, so a change that arrives during execution
            // sets new bits instead of being wiped afterwards.
            mDirtyFlags = 0;
        }
        executeBindingsOn(commonScreenLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L):  {keys = [layout], bindingClasses = [com.brareto.wasset_business.databinding.CommonScreenBinding], variables = [null]}
    flag mapping end*/
}
