/*
 * Connects the terms-and-conditions layout to code. The layout is a ScrollView root around a
 * ConstraintLayout, which holds one common_screen include and one TextView found by id. The
 * constructor maps the views into a four-slot array, gives the include and the TextView to the
 * base class, and adopts the include as a contained binding. One long of dirty bits, read and
 * written while synchronized on this, records pending work: onFieldChange and invalidateAll set
 * bits, and executeBindings clears them and rebinds the include.
 */
package com.brareto.wasset_business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentTermsAndConditionsBindingImpl extends FragmentTermsAndConditionsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root ScrollView, 1 the ConstraintLayout, 2 the common_screen
        // binding and 3 the TextView; setIncludes(1, ...) says the include sits inside the view in
        // slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"common_screen"},
            new int[] {2},
            new int[] {com.brareto.wasset_business.R.layout.common_screen});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brareto.wasset_business.R.id.terms_conditions_tv, 3);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentTermsAndConditionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTermsAndConditionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local fields the base class tracks, matching the single case
        // handled in onFieldChange; the TextView in slot 3 is only exposed, never bound.
        super(bindingComponent, root, 1
            , (com.brareto.wasset_business.databinding.CommonScreenBinding) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Makes this binding the container of the include, so a rebind the include asks for runs
        // through this binding's executeBindings.
        setContainedBinding(this.commonScreenLayout);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag mapBindings used to find this view, leaving the view with no binding tag
        // of its own.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root view with this binding so that the root view can be used to get this
        // binding again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned here, not ORed, and become 0x2, a bit no field change
                // sets; being nonzero, it makes hasPendingBindings return true until
                // executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated as well, because executeBindings here does nothing but rebind
        // the include.
        commonScreenLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The own flags are read under the lock; the include is asked only after the lock is
            // released, and the first true ends the check.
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
        commonScreenLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one known; any other id returns false, so nothing is marked
        // dirty and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonScreenLayout((com.brareto.wasset_business.databinding.CommonScreenBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonScreenLayout(com.brareto.wasset_business.databinding.CommonScreenBinding CommonScreenLayout, int fieldId) {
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

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the include is rebound, so a change that arrives
            // meanwhile sets a new bit and is not lost; no bit is tested, so each call rebinds the
            // include.
            mDirtyFlags = 0;
        }
        executeBindingsOn(commonScreenLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonScreenLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
