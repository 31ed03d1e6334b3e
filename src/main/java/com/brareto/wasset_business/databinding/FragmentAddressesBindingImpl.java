/*
 * Supplies the concrete binding for fragment_addresses, whose only tracked child is the included
 * toolbar binding. The constructor fills a five-slot view array and passes the views up to the
 * parent. invalidateAll, onFieldChange and executeBindings then maintain a two-bit mDirtyFlags
 * word. Bit 0x1 records a toolbar change and bit 0x2 a full refresh. The layout has no variables,
 * so a rebind only clears the flags and runs the toolbar's pending bindings.
 */
package com.brareto.wasset_business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brareto.wasset_business.R;

public class FragmentAddressesBindingImpl extends FragmentAddressesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root ConstraintLayout, 1 the toolbar include, and 2 to 4 the views
        // with ids listed below. The count must equal the one passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include sits directly under the root, which is why the parent slot here is 0.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_global"},
            new int[] {1},
            new int[] {R.layout.toolbar_global});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.addresses_rec, 2);
        sViewsWithIds.put(R.id.empty_tv, 3);
        sViewsWithIds.put(R.id.add_address_btn, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAddressesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAddressesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the toolbar binding, which onFieldChange knows as id 0. The
        // casts follow the parent constructor's order, so slot 4 comes first.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.brareto.wasset_business.databinding.ToolbarGlobalBinding) bindings[1]
            );
        // Making the toolbar a contained binding routes its rebind requests through this binding.
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so bind on the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the full-refresh bit. Called from the constructor, it replaces
                // the all-ones starting value.
                mDirtyFlags = 0x2L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Asked only when this binding has no flags set, so pending toolbar work still counts.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0 exists. A toolbar change with field id 0 sets bit 0x1 and returns true;
        // anything else returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.brareto.wasset_business.databinding.ToolbarGlobalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.brareto.wasset_business.databinding.ToolbarGlobalBinding Include, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the toolbar runs, so a change during the pass leaves a
            // fresh bit set.
            mDirtyFlags = 0;
        }
        executeBindingsOn(include);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): null
    flag mapping end*/
}
