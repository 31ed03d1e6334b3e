/*
 * Has the same code as ActivityHomeBindingImpl. It maps the drawer root, the navigation view and
 * the included log-out row, and keeps the log-out binding in step with this one. A change to that
 * child sets dirty flag 0x1, and invalidateAll sets 0x2. executeBindings clears both flags and
 * runs the child's bindings. Invalidation, pending checks and the lifecycle owner are all passed
 * down to the child.
 */
package com.brareto.wasset_business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brareto.wasset_business.R;

public class ActivityHomeBindingArImpl extends ActivityHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three binding slots. The view in slot 1, the navigation view, includes log_out_tv, and
        // the binding for that include goes into slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(1, 
            new String[] {"log_out_tv"},
            new int[] {2},
            new int[] {R.layout.log_out_tv});
        sViewsWithIds = null;
    }
    // views
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityHomeBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills slots 0 to 2: slot 0 is the drawer root, slot 1 the navigation view and slot 2 the
        // LogOutTvBinding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the included logOut binding, is watched as id 0.
        super(bindingComponent, root, 1
            , (com.infideap.drawerbehavior.AdvanceDrawerLayout) bindings[0]
            , (com.brareto.wasset_business.databinding.LogOutTvBinding) bindings[2]
            , (com.google.android.material.navigation.NavigationView) bindings[1]
            );
        this.drawerLayout.setTag(null);
        // Makes this binding the container of logOut, so the child's rebind requests are routed
        // through this one.
        setContainedBinding(this.logOut);
        this.navView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all flag. Assigning it replaces any pending 0x1 rather
                // than adding to it.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so it rebinds on the next pass.
        logOut.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (logOut.hasPendingBindings()) {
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
        logOut.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLogOut((com.brareto.wasset_business.databinding.LogOutTvBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLogOut(com.brareto.wasset_business.databinding.LogOutTvBinding LogOut, int fieldId) {
        // Only an all-fields change of the child sets flag 0x1. For example, flags of 0x0 become
        // 0x1, and 0x2 becomes 0x3.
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
        // The flags are read and cleared under the lock; a change that arrives later sets them
        // again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This layout binds nothing itself; it only runs the child's pending bindings.
        executeBindingsOn(logOut);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): logOut
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
