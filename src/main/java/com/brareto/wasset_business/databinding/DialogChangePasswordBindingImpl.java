/*
 * Keeps three included layout_edit_text bindings in step with the dialog's own binding. The
 * constructor maps five slots (root, three includes, button), marks each include as contained by
 * this binding, and then invalidates. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each also reach the three child bindings. onFieldChange turns a whole-child
 * change into one dirty bit. In mDirtyFlags, bit 0x1 is old, 0x2 is new, 0x4 is confirm and 0x8 is
 * a full invalidation.
 */
package com.brareto.wasset_business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brareto.wasset_business.R;

/**
 * Binds dialog_change_password and forwards its work to the three included edit texts.
 */
public class DialogChangePasswordBindingImpl extends DialogChangePasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Reserves five slots, and setIncludes says the root (slot 0) holds three layout_edit_text
        // includes placed in slots 1, 2 and 3, in that order.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_edit_text", "layout_edit_text", "layout_edit_text"},
            new int[] {1, 2, 3},
            new int[] {R.layout.layout_edit_text, R.layout.layout_edit_text, R.layout.layout_edit_text});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the button needs an id entry. It takes slot 4, the first slot after the includes.
        sViewsWithIds.put(R.id.confirm_password_btn, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count: root, three includes and the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local fields, one per included binding, matching ids 0 to 2 in
        // onFieldChange. The arguments follow the base constructor's order, so slot 3 becomes
        // confirmPasswordEt and slot 1 becomes oldPasswordEt.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[4]
            , (com.brareto.wasset_business.databinding.LayoutEditTextBinding) bindings[3]
            , (com.brareto.wasset_business.databinding.LayoutEditTextBinding) bindings[2]
            , (com.brareto.wasset_business.databinding.LayoutEditTextBinding) bindings[1]
            );
        // Marks this binding as the container of the child, so the child is rebound inside this
        // binding's executeBindings pass rather than on its own.
        setContainedBinding(this.confirmPasswordEt);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.newPasswordEt);
        setContainedBinding(this.oldPasswordEt);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, the whole-binding flag. Each child holds its own dirty state, so
                // each one is invalidated separately below.
                mDirtyFlags = 0x8L;
        }
        oldPasswordEt.invalidateAll();
        newPasswordEt.invalidateAll();
        confirmPasswordEt.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked only when this binding's own flags are zero. Pending work in any
        // one child makes the whole dialog pending.
        if (oldPasswordEt.hasPendingBindings()) {
            return true;
        }
        if (newPasswordEt.hasPendingBindings()) {
            return true;
        }
        if (confirmPasswordEt.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to every included binding, so all four bindings share one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        oldPasswordEt.setLifecycleOwner(lifecycleOwner);
        newPasswordEt.setLifecycleOwner(lifecycleOwner);
        confirmPasswordEt.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0, 1 and 2 stand for the old, new and confirm bindings. Any other id falls
        // through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeOldPasswordEt((com.brareto.wasset_business.databinding.LayoutEditTextBinding) object, fieldId);
            case 1 :
                return onChangeNewPasswordEt((com.brareto.wasset_business.databinding.LayoutEditTextBinding) object, fieldId);
            case 2 :
                return onChangeConfirmPasswordEt((com.brareto.wasset_business.databinding.LayoutEditTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOldPasswordEt(com.brareto.wasset_business.databinding.LayoutEditTextBinding OldPasswordEt, int fieldId) {
        // Only a change to the whole child (BR._all) marks this binding dirty. For example, if the
        // old field fires _all, the flags go from 0 to 0x1 and true is returned. A single-property
        // id returns false and leaves the flags alone.
        if (fieldId == com.brareto.wasset_business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewPasswordEt(com.brareto.wasset_business.databinding.LayoutEditTextBinding NewPasswordEt, int fieldId) {
        // Same rule as for the old field, but with bit 0x2.
        if (fieldId == com.brareto.wasset_business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfirmPasswordEt(com.brareto.wasset_business.databinding.LayoutEditTextBinding ConfirmPasswordEt, int fieldId) {
        // Same rule again, with bit 0x4 for the confirm field.
        if (fieldId == com.brareto.wasset_business.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        // Each child runs its own pending bindings in the order old, new, confirm, whatever this
        // binding's bits were.
        executeBindingsOn(oldPasswordEt);
        executeBindingsOn(newPasswordEt);
        executeBindingsOn(confirmPasswordEt);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): oldPasswordEt
        flag 1 (0x2L): newPasswordEt
        flag 2 (0x4L): confirmPasswordEt
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
