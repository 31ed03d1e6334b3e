/*
 * Binds the fragment_choose_payment_type layout to the view fields of its abstract parent and
 * keeps the included toolbar binding in step. The static tables let mapBindings place views into
 * 20 slots. The private constructor unpacks those slots by index, registers the toolbar as a
 * child, and invalidates everything so a first rebind is scheduled. mDirtyFlags holds pending work
 * and is read and written under the instance lock. The layout has no variables or expressions, so
 * executing bindings only runs the toolbar's pending work.
 */
package com.brareto.wasset_business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brareto.wasset_business.R;

public class FragmentChoosePaymentTypeBindingImpl extends FragmentChoosePaymentTypeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 20 slots: slot 0 is the root ConstraintLayout, slot 1 the toolbar include, and slots 2
        // to 19 the views found by id. mapBindings must receive the same count.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // The include is declared inside the root view (slot 0), and its binding is stored in slot
        // 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_global"},
            new int[] {1},
            new int[] {R.layout.toolbar_global});
        // Each entry maps a view id to its slot. Moving a slot number here without changing the
        // matching cast in the constructor would hand the wrong view to a field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView25, 2);
        sViewsWithIds.put(R.id.group1, 3);
        sViewsWithIds.put(R.id.wallet_btn, 4);
        sViewsWithIds.put(R.id.online_btn, 5);
        sViewsWithIds.put(R.id.cash_btn, 6);
        sViewsWithIds.put(R.id.wallet_holder, 7);
        sViewsWithIds.put(R.id.imageView16, 8);
        sViewsWithIds.put(R.id.textView23, 9);
        sViewsWithIds.put(R.id.textView24, 10);
        sViewsWithIds.put(R.id.online_holder, 11);
        sViewsWithIds.put(R.id.imageView162, 12);
        sViewsWithIds.put(R.id.textView232, 13);
        sViewsWithIds.put(R.id.textView242, 14);
        sViewsWithIds.put(R.id.cash_holder, 15);
        sViewsWithIds.put(R.id.imageView163, 16);
        sViewsWithIds.put(R.id.textView233, 17);
        sViewsWithIds.put(R.id.textView243, 18);
        sViewsWithIds.put(R.id.confirm_btn, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentChoosePaymentTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the filled array, which the private
        // constructor consumes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentChoosePaymentTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, cashBtn
        // comes first and is read from slot 6, while walletHolder comes last and is read from slot
        // 7.
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.Button) bindings[19]
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RadioButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (com.brareto.wasset_business.databinding.ToolbarGlobalBinding) bindings[1]
            , (android.widget.RadioButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's locating tag is cleared, and setRootTag then attaches this binding to the
        // root instead.
        this.mboundView0.setTag(null);
        // Registering the toolbar here, before invalidateAll, means the toolbar is already a
        // tracked child when that call invalidates it too.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 sits above the only mapped flag (0x1, toolbar changed) and marks a full
                // invalidation. Any nonzero value counts as pending.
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
        // A pending rebind in the toolbar counts as pending for this binding, even when its own
        // flags are zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables; nothing is stored for any id passed in.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner keeps the toolbar's observation tied to the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar, the only observed field; other ids return false and cause
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.brareto.wasset_business.databinding.ToolbarGlobalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.brareto.wasset_business.databinding.ToolbarGlobalBinding Toolbar, int fieldId) {
        // field id 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 records the toolbar change; returning true asks the base class to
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
            // Flags are reset before running, so a change that lands mid-run sets fresh bits and
            // produces another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L):  {keys = [layout], bindingClasses = [com.brareto.wasset_business.databinding.ToolbarGlobalBinding], variables = [null]}
    flag mapping end*/
}
