/*
 * Binds the fragment_forget_password view tree, whose ScrollView root holds a LinearLayout
 * containing an included layout_edit_text and a button. Construction maps four slots, passes the
 * button and the child binding to the base class and registers that child. Bit 0x1 of the dirty
 * flags marks a whole-object change in the child and bit 0x2 a full refresh. executeBindings
 * clears them and runs the child's bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each forward to the child, so the two stay in step.
 */
package com.brareto.wasset_business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brareto.wasset_business.R;
import com.brareto.wasset_business.BR;

public class FragmentForgetPasswordBindingImpl extends FragmentForgetPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: ScrollView root 0, LinearLayout 1, included layout_edit_text 2, button 3.
        // setIncludes is keyed on slot 1 because the include sits inside the LinearLayout, not
        // directly under the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"layout_edit_text"},
            new int[] {2},
            new int[] {R.layout.layout_edit_text});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the confirm button is looked up by id. Its slot 3 matches the Button cast in the
        // private constructor.
        sViewsWithIds.put(R.id.fragment_forget_password_btn_confirm, 3);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentForgetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the four-element array in slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentForgetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, id 0, reserved for the included phone-field binding.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (com.brareto.wasset_business.databinding.LayoutEditTextBinding) bindings[2]
            );
        // Makes this binding the container of the phone-field binding, so the child's whole-object
        // changes reach onFieldChange as local id 0.
        setContainedBinding(this.fragmentForgetPasswordLyPhone);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Both containers lose the tags mapBindings used to locate them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links root to this binding so DataBindingUtil.getBinding(root) can find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the refresh bit. Called from the constructor, it replaces the all-ones
                // initial value.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated before requesting a rebind, so the scheduled pass also covers
        // the phone field.
        fragmentForgetPasswordLyPhone.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Unflushed changes in the phone-field binding count as pending here even when this
        // binding's own flags are zero.
        if (fragmentForgetPasswordLyPhone.hasPendingBindings()) {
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
        // Gives the phone-field binding the same lifecycle owner as this binding.
        fragmentForgetPasswordLyPhone.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only registered field. Other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentForgetPasswordLyPhone((com.brareto.wasset_business.databinding.LayoutEditTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentForgetPasswordLyPhone(com.brareto.wasset_business.databinding.LayoutEditTextBinding FragmentForgetPasswordLyPhone, int fieldId) {
        // Only a whole-object change sets 0x1; for example, 0x2 after invalidateAll becomes 0x3.
        // Other field ids return false.
        if (fieldId == BR._all) {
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
            // Zeroing under the lock pairs with the locked writes above, so a change arriving
            // after this point sets a fresh bit.
            mDirtyFlags = 0;
        }
        // This binding sets no views of its own. The pass consists of running the phone-field
        // binding's pending bindings.
        executeBindingsOn(fragmentForgetPasswordLyPhone);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragmentForgetPasswordLyPhone
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
