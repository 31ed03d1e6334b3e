/*
 * Implements the provider-register binding over the inflated view tree. A static table maps view
 * ids and include slots to indexes in an array that mapBindings fills by walking the tree, and the
 * constructor copies those slots into the superclass fields. The seven included bindings are
 * registered as children. A single long dirty-flag word, always read or written under
 * synchronized(this), records which child reported a change (bits 0–6) or a full refresh (bit 7).
 * invalidateAll and onFieldChange set bits, executeBindings clears them and forwards the rebind to
 * each child, and hasPendingBindings reports whether any bits remain here or in a child.
 */
package com.brareto.wasset_business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brareto.wasset_business.BR;

public class FragmentProviderRegisterBindingImpl extends FragmentProviderRegisterBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 30 slots, indexes 0–29. setIncludes says the view at index 1 contains
        // seven includes of layout_edit_text, stored at indexes 2 through 8. The constructor later
        // shows which is which: 2 user name, 3 address, 4 phone, 5 email, 6 id, 7 password, 8
        // confirm password.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(1, 
            new String[] {"layout_edit_text", "layout_edit_text", "layout_edit_text", "layout_edit_text",
                "layout_edit_text", "layout_edit_text", "layout_edit_text"},
            new int[] {2, 3, 4, 5, 6, 7, 8},
            new int[] {com.brareto.wasset_business.R.layout.layout_edit_text,
                com.brareto.wasset_business.R.layout.layout_edit_text,
                com.brareto.wasset_business.R.layout.layout_edit_text,
                com.brareto.wasset_business.R.layout.layout_edit_text,
                com.brareto.wasset_business.R.layout.layout_edit_text,
                com.brareto.wasset_business.R.layout.layout_edit_text,
                com.brareto.wasset_business.R.layout.layout_edit_text});
        // Views found by their resource id land at indexes 9–29. Indexes 0 and 1, the root
        // ScrollView and the LinearLayout, are not in this table and are located through their
        // binding tags instead. A view that is in neither place is not captured, so adding an id
        // to the layout without an entry here leaves its field unset.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.brareto.wasset_business.R.id.fragment_register_cl_sub_view, 9);
        sViewsWithIds.put(com.brareto.wasset_business.R.id.fragment_lang_iv_image, 10);
        sViewsWithIds.put(com.brareto.wasset_business.R.id.cities_holder, 11);
        sViewsWithIds.put(com.brareto.wasset_business.R.id.cities_spinner, 12);
        sViewsWithIds.put(com.brareto.wasset_business.R.id.imgv4, 13);
        sViewsWithIds.put(com.brareto.wasset_business.R.id.fragment_register_work_address_tv, 14);
        sViewsWithIds.put(com.brareto.wasset_business.R.id.fragment_register_choose_id_img_tv, 15);
        sViewsWithIds.put(com.brareto.wasset_business.R.id.id_img, 16);
        sViewsWithIds.put(com.brareto.wasset_business.R.id.fragment_register_choose_img_tv, 17);
        sViewsWithIds.put(com.brareto.wasset_business.R.id.user_img, 18);
        sViewsWithIds.put(com.brareto.wasset_business.R.id.main_sections_spinner, 19);
        sViewsWithIds.put(com.brareto.wasset_business.R.id.imgv1, 20);
        sViewsWithIds.put(com.brareto.wasset_business.R.id.sub_sections_holder, 21);
        sViewsWithIds.put(com.brareto.wasset_business.R.id.sub_sections_tv, 22);
        sViewsWithIds.put(com.brareto.wasset_business.R.id.imgv2, 23);
        sViewsWithIds.put(com.brareto.wasset_business.R.id.arabic_discreption, 24);
        sViewsWithIds.put(com.brareto.wasset_business.R.id.english_discreption, 25);
        sViewsWithIds.put(com.brareto.wasset_business.R.id.cb, 26);
        sViewsWithIds.put(com.brareto.wasset_business.R.id.fragment_register_btn_register, 27);
        sViewsWithIds.put(com.brareto.wasset_business.R.id.fragment_register_tv_login, 28);
        sViewsWithIds.put(com.brareto.wasset_business.R.id.imageView, 29);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * mapBindings walks root once and returns the 30-slot array. Its size must match the
     * IncludedLayouts count above, or slot indexes go out of range.
     */
    public FragmentProviderRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast reads the slot that the static tables assigned. For example, arabic_discreption
     * maps to 24, so bindings[24] becomes arabicDiscreption. The 7 passed as the local field count
     * is the number of child bindings observed, and they use field ids 0–6 in onFieldChange.
     */
    private FragmentProviderRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            , (android.widget.CheckBox) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.Spinner) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[25]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.Button) bindings[27]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.brareto.wasset_business.databinding.LayoutEditTextBinding) bindings[3]
            , (com.brareto.wasset_business.databinding.LayoutEditTextBinding) bindings[8]
            , (com.brareto.wasset_business.databinding.LayoutEditTextBinding) bindings[5]
            , (com.brareto.wasset_business.databinding.LayoutEditTextBinding) bindings[6]
            , (com.brareto.wasset_business.databinding.LayoutEditTextBinding) bindings[7]
            , (com.brareto.wasset_business.databinding.LayoutEditTextBinding) bindings[4]
            , (com.brareto.wasset_business.databinding.LayoutEditTextBinding) bindings[2]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Spinner) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[18]
            );
        // Each included binding is linked to this one as its container. Its changes are then
        // reported here through onFieldChange, and its pending bindings run from this binding's
        // executeBindings.
        setContainedBinding(this.fragmentRegisterLyAddress);
        setContainedBinding(this.fragmentRegisterLyConfirmPassword);
        setContainedBinding(this.fragmentRegisterLyEmail);
        setContainedBinding(this.fragmentRegisterLyId);
        setContainedBinding(this.fragmentRegisterLyPassword);
        setContainedBinding(this.fragmentRegisterLyPhone);
        setContainedBinding(this.fragmentRegisterLyUserName);
        // The tag that let mapBindings find the LinearLayout and the ScrollView is cleared,
        // leaving the view tags free for other use.
        this.linearLayout.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // The binding is stored on the root view so that a later lookup by view can return this
        // instance.
        setRootTag(root);
        // The first binding pass is scheduled as soon as the binding exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x80 instead of ORing replaces any child bits with the single full-refresh
        // flag, bit 7. That flag alone keeps hasPendingBindings true until executeBindings runs.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Children are invalidated as well, because a full refresh of the parent must also rebind
        // every included layout.
        fragmentRegisterLyUserName.invalidateAll();
        fragmentRegisterLyAddress.invalidateAll();
        fragmentRegisterLyPhone.invalidateAll();
        fragmentRegisterLyEmail.invalidateAll();
        fragmentRegisterLyId.invalidateAll();
        fragmentRegisterLyPassword.invalidateAll();
        fragmentRegisterLyConfirmPassword.invalidateAll();
        // requestRebind schedules executeBindings rather than running it immediately, so several
        // invalidations before the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags first, then asks each child in turn, and returns true at
        // the first one with work pending. It returns false only when every flag word is zero.
        synchronized(this) {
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
        if (fragmentRegisterLyId.hasPendingBindings()) {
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
        // The layout declares no variables, so nothing is stored. Every id and value is accepted,
        // and true is returned in all cases.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same lifecycle owner is handed to every child binding, so observable values inside
        // the included layouts follow the fragment's lifecycle just as this binding does.
        super.setLifecycleOwner(lifecycleOwner);
        fragmentRegisterLyUserName.setLifecycleOwner(lifecycleOwner);
        fragmentRegisterLyAddress.setLifecycleOwner(lifecycleOwner);
        fragmentRegisterLyPhone.setLifecycleOwner(lifecycleOwner);
        fragmentRegisterLyEmail.setLifecycleOwner(lifecycleOwner);
        fragmentRegisterLyId.setLifecycleOwner(lifecycleOwner);
        fragmentRegisterLyPassword.setLifecycleOwner(lifecycleOwner);
        fragmentRegisterLyConfirmPassword.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the child that changed, matching the constructor's count of 7. For
        // example, id 3 reaches onChangeFragmentRegisterLyId, which sets bit 0x8. Any id outside
        // 0–6 changes no flag and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentRegisterLyPassword((com.brareto.wasset_business.databinding.LayoutEditTextBinding) object, fieldId);
            case 1 :
                return onChangeFragmentRegisterLyConfirmPassword((com.brareto.wasset_business.databinding.LayoutEditTextBinding) object, fieldId);
            case 2 :
                return onChangeFragmentRegisterLyPhone((com.brareto.wasset_business.databinding.LayoutEditTextBinding) object, fieldId);
            case 3 :
                return onChangeFragmentRegisterLyId((com.brareto.wasset_business.databinding.LayoutEditTextBinding) object, fieldId);
            case 4 :
                return onChangeFragmentRegisterLyEmail((com.brareto.wasset_business.databinding.LayoutEditTextBinding) object, fieldId);
            case 5 :
                return onChangeFragmentRegisterLyAddress((com.brareto.wasset_business.databinding.LayoutEditTextBinding) object, fieldId);
            case 6 :
                return onChangeFragmentRegisterLyUserName((com.brareto.wasset_business.databinding.LayoutEditTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentRegisterLyPassword(com.brareto.wasset_business.databinding.LayoutEditTextBinding FragmentRegisterLyPassword, int fieldId) {
        // Only a whole-object change, BR._all, marks the child dirty, and all seven handlers
        // follow this pattern. Returning true tells the base class that the change matters, so a
        // rebind is requested. Any other field id returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentRegisterLyConfirmPassword(com.brareto.wasset_business.databinding.LayoutEditTextBinding FragmentRegisterLyConfirmPassword, int fieldId) {
        // Sets bit 1 (0x2) for the confirm-password child under the same BR._all rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentRegisterLyPhone(com.brareto.wasset_business.databinding.LayoutEditTextBinding FragmentRegisterLyPhone, int fieldId) {
        // Sets bit 2 (0x4) for the phone child.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentRegisterLyId(com.brareto.wasset_business.databinding.LayoutEditTextBinding FragmentRegisterLyId, int fieldId) {
        // Sets bit 3 (0x8) for the id child.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentRegisterLyEmail(com.brareto.wasset_business.databinding.LayoutEditTextBinding FragmentRegisterLyEmail, int fieldId) {
        // Sets bit 4 (0x10) for the email child.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentRegisterLyAddress(com.brareto.wasset_business.databinding.LayoutEditTextBinding FragmentRegisterLyAddress, int fieldId) {
        // Sets bit 5 (0x20) for the address child.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentRegisterLyUserName(com.brareto.wasset_business.databinding.LayoutEditTextBinding FragmentRegisterLyUserName, int fieldId) {
        // Sets bit 6 (0x40) for the user-name child, the highest child bit, just below the
        // full-refresh bit 0x80.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared before the children run. A change raised while a child is executing
        // then sets a fresh bit and leads to another pass instead of being wiped out. This binding
        // has no expressions of its own, so the only work is to execute each child's pending
        // bindings in the same order that invalidateAll uses.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(fragmentRegisterLyUserName);
        executeBindingsOn(fragmentRegisterLyAddress);
        executeBindingsOn(fragmentRegisterLyPhone);
        executeBindingsOn(fragmentRegisterLyEmail);
        executeBindingsOn(fragmentRegisterLyId);
        executeBindingsOn(fragmentRegisterLyPassword);
        executeBindingsOn(fragmentRegisterLyConfirmPassword);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragmentRegisterLyPassword
        flag 1 (0x2L): fragmentRegisterLyConfirmPassword
        flag 2 (0x4L): fragmentRegisterLyPhone
        flag 3 (0x8L): fragmentRegisterLyId
        flag 4 (0x10L): fragmentRegisterLyEmail
        flag 5 (0x20L): fragmentRegisterLyAddress
        flag 6 (0x40L): fragmentRegisterLyUserName
        flag 7 (0x80L): null
    flag mapping end*/
}
