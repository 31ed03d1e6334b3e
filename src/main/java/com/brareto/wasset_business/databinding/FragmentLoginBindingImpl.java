/*
 * Binds fragment_login: a ScrollView root holds a LinearLayout with two included edit-text
 * layouts, plus buttons and text views found by id. The static tables tell mapBindings how to fill
 * an eight-slot array. The constructor hands those slots to the base fields and registers both
 * includes as contained bindings. Dirty state is one bit mask, with a bit per include and one for
 * the whole layout. Invalidation, pending checks, the lifecycle owner and execution are each
 * passed on to both includes.
 */
package com.brareto.wasset_business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brareto.wasset_business.R;
import com.brareto.wasset_business.BR;

public class FragmentLoginBindingImpl extends FragmentLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots cover the root (0), the LinearLayout (1), the two includes (2, 3) and the
        // four views with ids (4 to 7).
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Both includes sit inside the view in slot 1. The first layout_edit_text goes to slot 2,
        // which becomes the phone field, and the second goes to slot 3, the password field.
        sIncludes.setIncludes(1, 
            new String[] {"layout_edit_text", "layout_edit_text"},
            new int[] {2, 3},
            new int[] {R.layout.layout_edit_text, R.layout.layout_edit_text});
        // Maps each view id to its slot. For example, the login button's id maps to slot 5, which
        // the constructor casts to Button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_login_tv_forget_password, 4);
        sViewsWithIds.put(R.id.fragment_login_btn_login, 5);
        sViewsWithIds.put(R.id.fragment_login_btn_skip, 6);
        sViewsWithIds.put(R.id.fragment_login_tv_register, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 covers the two observed includes: id 0 is the password include
        // and id 1 is the phone include, matching onFieldChange. Slots are passed in the base
        // constructor's parameter order, not in slot order.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (com.brareto.wasset_business.databinding.LayoutEditTextBinding) bindings[3]
            , (com.brareto.wasset_business.databinding.LayoutEditTextBinding) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        setContainedBinding(this.fragmentLoginLyPassword);
        setContainedBinding(this.fragmentLoginLyPhone);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the whole-layout bit 0x4L and drops both include bits. Each include is
                // then invalidated on its own.
                mDirtyFlags = 0x4L;
        }
        fragmentLoginLyPhone.invalidateAll();
        fragmentLoginLyPassword.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending include makes this binding pending too, so flushing this binding also flushes
        // both edit-text bindings.
        if (fragmentLoginLyPhone.hasPendingBindings()) {
            return true;
        }
        if (fragmentLoginLyPassword.hasPendingBindings()) {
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
        // Both includes get the same owner as this binding.
        fragmentLoginLyPhone.setLifecycleOwner(lifecycleOwner);
        fragmentLoginLyPassword.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentLoginLyPassword((com.brareto.wasset_business.databinding.LayoutEditTextBinding) object, fieldId);
            case 1 :
                return onChangeFragmentLoginLyPhone((com.brareto.wasset_business.databinding.LayoutEditTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentLoginLyPassword(com.brareto.wasset_business.databinding.LayoutEditTextBinding FragmentLoginLyPassword, int fieldId) {
        // Only a whole-binding change of the include sets its bit. Any other field id returns
        // false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentLoginLyPhone(com.brareto.wasset_business.databinding.LayoutEditTextBinding FragmentLoginLyPhone, int fieldId) {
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
            // With no expressions of its own, executing only clears the mask.
            mDirtyFlags = 0;
        }
        // Runs the phone include before the password include.
        executeBindingsOn(fragmentLoginLyPhone);
        executeBindingsOn(fragmentLoginLyPassword);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragmentLoginLyPassword
        flag 1 (0x2L): fragmentLoginLyPhone
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
