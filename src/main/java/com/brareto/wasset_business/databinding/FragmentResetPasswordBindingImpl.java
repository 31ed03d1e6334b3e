/*
 * Implements the reset-password binding over an inflated tree of 8 bound slots. The constructor
 * copies array slots filled by mapBindings into the superclass fields and registers the two
 * included bindings as children. A dirty-flag word guarded by synchronized(this) uses bit 0 for
 * the confirm-password child, bit 1 for the password child and bit 2 for a full refresh.
 * invalidateAll and onFieldChange set these bits, and executeBindings clears them and forwards the
 * rebind to both children.
 */
package com.brareto.wasset_business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brareto.wasset_business.BR;

public class FragmentResetPasswordBindingImpl extends FragmentResetPasswordBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots, indexes 0–7. The view at index 1 holds two layout_edit_text includes at
        // indexes 2 and 3. The constructor reads 2 as the password child and 3 as the
        // confirm-password child.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"layout_edit_text", "layout_edit_text"},
            new int[] {2, 3},
            new int[] {com.brareto.wasset_business.R.layout.layout_edit_text,
                com.brareto.wasset_business.R.layout.layout_edit_text});
        // Views located by id fill indexes 4–7. Index 0, the ScrollView, and index 1, the
        // LinearLayout, are located by binding tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brareto.wasset_business.R.id.fragment_forget_password_cl_sub_view, 4);
        sViewsWithIds.put(com.brareto.wasset_business.R.id.fragment_lang_iv_image, 5);
        sViewsWithIds.put(com.brareto.wasset_business.R.id.fragment_forget_password_btn_confirm, 6);
        sViewsWithIds.put(com.brareto.wasset_business.R.id.imageView, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots and field ids differ in order. Password is slot 2 but field id 1, and
        // confirm password is slot 3 but field id 0, as onFieldChange shows. Keep both mappings in
        // mind when editing.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.brareto.wasset_business.databinding.LayoutEditTextBinding) bindings[3]
            , (com.brareto.wasset_business.databinding.LayoutEditTextBinding) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Links both children to this binding, so that their changes and pending bindings are
        // handled from here.
        setContainedBinding(this.fragmentForgetPasswordLyConfirmPassword);
        setContainedBinding(this.fragmentForgetPasswordLyPassword);
        this.linearLayout.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // The binding is stored on the root view, and the first binding pass is then scheduled.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) is the full-refresh flag. Assigning it rather than ORing it drops
                // any child bits that were already set.
                mDirtyFlags = 0x4L;
        }
        fragmentForgetPasswordLyPassword.invalidateAll();
        fragmentForgetPasswordLyConfirmPassword.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or either child still has work pending, checking this
        // binding first.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fragmentForgetPasswordLyPassword.hasPendingBindings()) {
            return true;
        }
        if (fragmentForgetPasswordLyConfirmPassword.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so every call is ignored and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both children receive the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        fragmentForgetPasswordLyPassword.setLifecycleOwner(lifecycleOwner);
        fragmentForgetPasswordLyConfirmPassword.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field id 0 maps to confirm password (bit 0x1) and 1 maps to password (bit 0x2). Any
        // other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentForgetPasswordLyConfirmPassword((com.brareto.wasset_business.databinding.LayoutEditTextBinding) object, fieldId);
            case 1 :
                return onChangeFragmentForgetPasswordLyPassword((com.brareto.wasset_business.databinding.LayoutEditTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentForgetPasswordLyConfirmPassword(com.brareto.wasset_business.databinding.LayoutEditTextBinding FragmentForgetPasswordLyConfirmPassword, int fieldId) {
        // Only BR._all marks the child dirty and requests a rebind. Other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentForgetPasswordLyPassword(com.brareto.wasset_business.databinding.LayoutEditTextBinding FragmentForgetPasswordLyPassword, int fieldId) {
        // The same rule applies to the password child, which sets bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags before running the children lets a change made during a child's
            // execution set a new bit and trigger a later pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(fragmentForgetPasswordLyPassword);
        executeBindingsOn(fragmentForgetPasswordLyConfirmPassword);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragmentForgetPasswordLyConfirmPassword
        flag 1 (0x2L): fragmentForgetPasswordLyPassword
        flag 2 (0x4L): null
    flag mapping end*/
}
