/*
 * Connects the registration layout to code. A ScrollView root holds a LinearLayout with six
 * includes of the same edit-text layout and six views found by id. The constructor maps fourteen
 * slots, passes them to the base class, adopts each include as a contained binding and clears the
 * mapping tags. Dirty bits 0 to 5 belong to the six includes in local-field order, and bit 6 marks
 * a full invalidation; onFieldChange and invalidateAll set the bits under a lock on this.
 * executeBindings clears every bit and rebinds all six includes in a fixed order.
 */
package com.brareto.wasset_business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentUserRegisterBindingImpl extends FragmentUserRegisterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: 0 is the ScrollView and 1 the LinearLayout holding the includes; 2 to 7
        // are the includes, in the order username, address, phone, email, password and confirm
        // password; 8 to 13 are the views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"layout_edit_text", "layout_edit_text", "layout_edit_text", "layout_edit_text", "layout_edit_text", "layout_edit_text"},
            new int[] {2, 3, 4, 5, 6, 7},
            new int[] {com.brareto.wasset_business.R.layout.layout_edit_text, com.brareto.wasset_business.R.layout.layout_edit_text, com.brareto.wasset_business.R.layout.layout_edit_text, com.brareto.wasset_business.R.layout.layout_edit_text, com.brareto.wasset_business.R.layout.layout_edit_text, com.brareto.wasset_business.R.layout.layout_edit_text});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brareto.wasset_business.R.id.fragment_register_cl_sub_view, 8);
        sViewsWithIds.put(com.brareto.wasset_business.R.id.fragment_lang_iv_image, 9);
        sViewsWithIds.put(com.brareto.wasset_business.R.id.cb, 10);
        sViewsWithIds.put(com.brareto.wasset_business.R.id.fragment_register_btn_register, 11);
        sViewsWithIds.put(com.brareto.wasset_business.R.id.fragment_register_tv_login, 12);
        sViewsWithIds.put(com.brareto.wasset_business.R.id.imageView, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentUserRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentUserRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The six local fields are the six includes, but their ids differ from their slot order:
        // email is slot 5 but local field 0, and username is slot 2 but local field 5. The
        // emptyTv-style mismatch means each cast must match the parameter order of the parent
        // constructor.
        super(bindingComponent, root, 6
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.Button) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.brareto.wasset_business.databinding.LayoutEditTextBinding) bindings[3]
            , (com.brareto.wasset_business.databinding.LayoutEditTextBinding) bindings[7]
            , (com.brareto.wasset_business.databinding.LayoutEditTextBinding) bindings[5]
            , (com.brareto.wasset_business.databinding.LayoutEditTextBinding) bindings[6]
            , (com.brareto.wasset_business.databinding.LayoutEditTextBinding) bindings[4]
            , (com.brareto.wasset_business.databinding.LayoutEditTextBinding) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Adopting each include makes this binding its container, so an edit-text include that
        // asks for a rebind is rebound through this binding.
        setContainedBinding(this.fragmentRegisterLyAddress);
        setContainedBinding(this.fragmentRegisterLyConfirmPassword);
        setContainedBinding(this.fragmentRegisterLyEmail);
        setContainedBinding(this.fragmentRegisterLyPassword);
        setContainedBinding(this.fragmentRegisterLyPhone);
        setContainedBinding(this.fragmentRegisterLyUserName);
        // The LinearLayout is reached through its public field rather than a private one; its
        // mapping tag is cleared like the root's.
        this.linearLayout.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so it can be recovered from the view, and then schedules
        // the first full rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 6 (0x40) lies above the six include bits, so a full invalidation cannot be
                // confused with a change from a single include.
                mDirtyFlags = 0x40L;
        }
        // Every include is invalidated in slot order, because executeBindings only delegates to
        // the includes.
        fragmentRegisterLyUserName.invalidateAll();
        fragmentRegisterLyAddress.invalidateAll();
        fragmentRegisterLyPhone.invalidateAll();
        fragmentRegisterLyEmail.invalidateAll();
        fragmentRegisterLyPassword.invalidateAll();
        fragmentRegisterLyConfirmPassword.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The own flags are read under the lock; the includes are then checked in slot order
            // without it, and the first one that has pending work returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fragmentRegisterLyUserName.hasPendingBindings()) {
            return true;
        }
        if (fragmentRegisterLyAddress.hasPendingBindings()) {
            return true;
        }
        if (fragmentRegisterLyPhone.hasPendingBindings()) {
            return true;
        }
        if (fragmentRegisterLyEmail.hasPendingBindings()) {
            return true;
        }
        if (fragmentRegisterLyPassword.hasPendingBindings()) {
            return true;
        }
        if (fragmentRegisterLyConfirmPassword.hasPendingBindings()) {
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
        // The same owner is passed to all six includes, in slot order, after the base class has
        // recorded it.
        super.setLifecycleOwner(lifecycleOwner);
        fragmentRegisterLyUserName.setLifecycleOwner(lifecycleOwner);
        fragmentRegisterLyAddress.setLifecycleOwner(lifecycleOwner);
        fragmentRegisterLyPhone.setLifecycleOwner(lifecycleOwner);
        fragmentRegisterLyEmail.setLifecycleOwner(lifecycleOwner);
        fragmentRegisterLyPassword.setLifecycleOwner(lifecycleOwner);
        fragmentRegisterLyConfirmPassword.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The dirty bit equals 1 shifted by the local field id. For example, a whole-binding
        // change on the phone include, field 4, adds 0x10, and with an email change already
        // pending at 0x1 the word becomes 0x11.
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentRegisterLyEmail((com.brareto.wasset_business.databinding.LayoutEditTextBinding) object, fieldId);
            case 1 :
                return onChangeFragmentRegisterLyAddress((com.brareto.wasset_business.databinding.LayoutEditTextBinding) object, fieldId);
            case 2 :
                return onChangeFragmentRegisterLyPassword((com.brareto.wasset_business.databinding.LayoutEditTextBinding) object, fieldId);
            case 3 :
                return onChangeFragmentRegisterLyConfirmPassword((com.brareto.wasset_business.databinding.LayoutEditTextBinding) object, fieldId);
            case 4 :
                return onChangeFragmentRegisterLyPhone((com.brareto.wasset_business.databinding.LayoutEditTextBinding) object, fieldId);
            case 5 :
                return onChangeFragmentRegisterLyUserName((com.brareto.wasset_business.databinding.LayoutEditTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentRegisterLyEmail(com.brareto.wasset_business.databinding.LayoutEditTextBinding FragmentRegisterLyEmail, int fieldId) {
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
    /**
     * Only fieldId 0 matters; it adds bit 0x2 for the address include, and any other fieldId
     * returns false so no rebind is requested.
     */
    private boolean onChangeFragmentRegisterLyAddress(com.brareto.wasset_business.databinding.LayoutEditTextBinding FragmentRegisterLyAddress, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Field 2, the password include, owns bit 0x4; other fieldIds leave the flags unchanged.
     */
    private boolean onChangeFragmentRegisterLyPassword(com.brareto.wasset_business.databinding.LayoutEditTextBinding FragmentRegisterLyPassword, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Field 3, the confirm-password include, owns bit 0x8, following the same whole-binding-only
     * rule.
     */
    private boolean onChangeFragmentRegisterLyConfirmPassword(com.brareto.wasset_business.databinding.LayoutEditTextBinding FragmentRegisterLyConfirmPassword, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Field 4, the phone include, owns bit 0x10; returning true tells the base class the change
     * needs a rebind.
     */
    private boolean onChangeFragmentRegisterLyPhone(com.brareto.wasset_business.databinding.LayoutEditTextBinding FragmentRegisterLyPhone, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Field 5, the username include, owns the last include bit, 0x20, just below the
     * full-invalidation bit 0x40.
     */
    private boolean onChangeFragmentRegisterLyUserName(com.brareto.wasset_business.databinding.LayoutEditTextBinding FragmentRegisterLyUserName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The word is zeroed before the includes run, so a change raised while they rebind
            // sets a new bit and brings another pass.
            mDirtyFlags = 0;
        }
        // No bit is tested: each pass rebinds all six includes in slot order, username first and
        // confirm password last, whichever flag was set.
        executeBindingsOn(fragmentRegisterLyUserName);
        executeBindingsOn(fragmentRegisterLyAddress);
        executeBindingsOn(fragmentRegisterLyPhone);
        executeBindingsOn(fragmentRegisterLyEmail);
        executeBindingsOn(fragmentRegisterLyPassword);
        executeBindingsOn(fragmentRegisterLyConfirmPassword);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragmentRegisterLyEmail
        flag 1 (0x2L): fragmentRegisterLyAddress
        flag 2 (0x4L): fragmentRegisterLyPassword
        flag 3 (0x8L): fragmentRegisterLyConfirmPassword
        flag 4 (0x10L): fragmentRegisterLyPhone
        flag 5 (0x20L): fragmentRegisterLyUserName
        flag 6 (0x40L): null
    flag mapping end*/
}
