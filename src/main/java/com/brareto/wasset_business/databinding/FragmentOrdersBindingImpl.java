/*
 * Concrete binding for the orders layout, whose only dynamic part is the included main-activity
 * toolbar. Construction maps the four slots of the tree (root, toolbar binding, tab layout, view
 * pager), registers the toolbar as a contained binding and requests a first bind. Each pass only
 * clears the dirty bits and runs the toolbar's bindings. Invalidation, pending state and the
 * lifecycle owner are all forwarded to the toolbar.
 */
package com.brareto.wasset_business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentOrdersBindingImpl extends FragmentOrdersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The root ConstraintLayout at slot 0 includes toolbar_main_activity, whose binding goes
        // in slot 1; slots 2 and 3 come from the ids mapped below.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_main_activity"},
            new int[] {1},
            new int[] {com.brareto.wasset_business.R.layout.toolbar_main_activity});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.brareto.wasset_business.R.id.fragment_orders_tab_layout, 2);
        sViewsWithIds.put(com.brareto.wasset_business.R.id.view_pager, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (com.brareto.wasset_business.databinding.ToolbarMainActivityBinding) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored for any id, and the result is true whatever id or value is passed.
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
                return onChangeToolbar(((com.brareto.wasset_business.databinding.ToolbarMainActivityBinding) object), fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.brareto.wasset_business.databinding.ToolbarMainActivityBinding Toolbar, int fieldId) {
        // 0 means any property of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks the toolbar bit so that this binding counts as pending until the next
                    // executeBindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
