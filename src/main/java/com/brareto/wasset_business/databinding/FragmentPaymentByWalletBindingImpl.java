/*
 * The static tables describe a ten-slot layout to mapBindings. The constructor hands the slots to
 * the base class fields, clears the root tag and registers the toolbar as the one observed,
 * contained binding. The dirty mask has a toolbar bit 0x1L and a whole-layout bit 0x2L.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each handle this
 * binding first and then the toolbar.
 */
package com.brareto.wasset_business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete binding for fragment_payment_by_wallet: the toolbar include sits in the root and
 * every other view is found by id. Nothing is bound; price and balance are set from code.
 */
public class FragmentPaymentByWalletBindingImpl extends FragmentPaymentByWalletBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: the root is 0, the toolbar include is 1, and the eight views with ids are 2
        // to 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_global"},
            new int[] {1},
            new int[] {com.brareto.wasset_business.R.layout.toolbar_global});
        // Each id maps to the slot the constructor casts from. For example, order_price_tv and
        // wallet_ballance map to slots 4 and 7, both TextViews, and confirm_btn maps to slot 9, a
        // Button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brareto.wasset_business.R.id.cons_holder, 2);
        sViewsWithIds.put(com.brareto.wasset_business.R.id.textView26, 3);
        sViewsWithIds.put(com.brareto.wasset_business.R.id.order_price_tv, 4);
        sViewsWithIds.put(com.brareto.wasset_business.R.id.textView261, 5);
        sViewsWithIds.put(com.brareto.wasset_business.R.id.textView28, 6);
        sViewsWithIds.put(com.brareto.wasset_business.R.id.wallet_ballance, 7);
        sViewsWithIds.put(com.brareto.wasset_business.R.id.textView281, 8);
        sViewsWithIds.put(com.brareto.wasset_business.R.id.confirm_btn, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentPaymentByWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentByWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the toolbar, observed under id 0. The slots are listed
        // in the base constructor's parameter order (9, 2, 4, 3, 5, 6, 8, 1, 7), so this list must
        // stay aligned with those parameters when the layout changes.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (com.brareto.wasset_business.databinding.ToolbarGlobalBinding) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The toolbar is linked as a contained binding after the root tag is cleared and before
        // setRootTag stores this binding on the root.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the whole-layout bit is set; the toolbar gets its own invalidateAll below.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending toolbar makes this binding pending even when the mask is zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.brareto.wasset_business.databinding.ToolbarGlobalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.brareto.wasset_business.databinding.ToolbarGlobalBinding Toolbar, int fieldId) {
        // Only BR._all marks the toolbar bit; other field ids return false and trigger no rebind.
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
            // Executing only clears the mask and then binds the toolbar in the same pass.
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
