/*
 * Connects the fragment_f_a_qs view tree to its binding. Construction maps three slots (the root,
 * the toolbar include and faqsRec), passes the typed views up and registers the toolbar binding as
 * a child. Bit 0x1 of the dirty flags marks a whole-object toolbar change and bit 0x2 a full
 * refresh. executeBindings clears both and forwards the pass to the toolbar. Refresh, pending
 * checks and lifecycle owner changes are all mirrored onto the toolbar binding.
 */
package com.brareto.wasset_business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brareto.wasset_business.R;

/**
 * Binds fragment_f_a_qs. Its only dynamic part is the included toolbar.
 */
public class FragmentFAQsBindingImpl extends FragmentFAQsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: root at 0, toolbar include at 1 and faqsRec at 2. setIncludes on slot 0
        // places the toolbar_global include directly in the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_global"},
            new int[] {1},
            new int[] {R.layout.toolbar_global});
        // Only faqsRec is found by id. Its slot 2 matches the cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.faqs_rec, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentFAQsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a three-element array in slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentFAQsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, id 0, kept for the toolbar binding.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.brareto.wasset_business.databinding.ToolbarGlobalBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the tag used to locate the root. setRootTag then links root back to this binding.
        this.mboundView0.setTag(null);
        // Makes this binding the toolbar's container, so the toolbar's whole-object changes arrive
        // in onFieldChange as local id 0.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the refresh bit is set. From the constructor this replaces the all-ones
                // initial value.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated before the rebind request, so the scheduled pass also has
        // toolbar work.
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
        // Pending work in the toolbar counts as pending here even when this binding's own flags
        // are zero.
        if (toolbar.hasPendingBindings()) {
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
        // The toolbar binding gets the same lifecycle owner as this one.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 is registered. Anything else returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.brareto.wasset_business.databinding.ToolbarGlobalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.brareto.wasset_business.databinding.ToolbarGlobalBinding Toolbar, int fieldId) {
        // A whole-object toolbar change ORs in 0x1, so flags of 0x2 become 0x3. Any other field id
        // returns false.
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
        // Snapshot and reset happen under the writers' lock, so a change arriving after this point
        // sets a new bit rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No views of its own are set. The pass only runs the toolbar's pending bindings.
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
