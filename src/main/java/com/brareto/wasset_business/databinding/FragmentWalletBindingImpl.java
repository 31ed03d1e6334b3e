/*
 * Wires fragment_wallet together with its included header binding so the two act as one unit. The
 * constructor maps the root, the include and two views with ids, then registers the include as a
 * contained binding. After that, invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to the include. A whole-object change reported by the include sets
 * flag 0x1 here, and returning true from onFieldChange makes the base class schedule a rebind. Bit
 * 0x2 marks a full invalidate.
 */
package com.brareto.wasset_business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brareto.wasset_business.R;

/**
 * Binds fragment_wallet. Its only dynamic part is the included common_screen header.
 */
public class FragmentWalletBindingImpl extends FragmentWalletBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 4 matches the bindings array: the include found inside slot 0 (the root) goes into
        // slot 1 as a CommonScreenBinding, so the id map starts at slot 2 to avoid clashing with
        // it.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_screen"},
            new int[] {1},
            new int[] {R.layout.common_screen});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.balancy_tv, 2);
        sViewsWithIds.put(R.id.recharge_the_balance_btn, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (com.brareto.wasset_business.databinding.CommonScreenBinding) bindings[1]
            , (android.widget.Button) bindings[3]
            );
        // Makes include3 route its rebind requests through this binding, so both run in the same
        // pass.
        setContainedBinding(this.include3);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses the full-invalidate bit 0x2 rather than the include bit 0x1, and
                // invalidates the include as well.
                mDirtyFlags = 0x2L;
        }
        include3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent can still owe work when the include is dirty, so both are checked.
        if (include3.hasPendingBindings()) {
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
        // Forwarded so the header uses the same lifecycle owner as this binding.
        include3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the include; any other id is not tracked and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude3((com.brareto.wasset_business.databinding.CommonScreenBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude3(com.brareto.wasset_business.databinding.CommonScreenBinding Include3, int fieldId) {
        // Only a whole-object change (BR._all) marks the include dirty; any other property id
        // returns false and causes no rebind.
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
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings as part of this pass.
        executeBindingsOn(include3);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include3
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
