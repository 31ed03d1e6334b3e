/*
 * Binds the profile screen's layout to Java fields. A static table maps each view id to a slot in
 * a 40-entry array. The constructor has the library walk the inflated view tree into that array
 * and hands each slot to the parent class, and the included toolbar layout becomes a nested
 * binding. The layout declares no variables, so a rebind here only passes work down to the
 * toolbar. Bits in mDirtyFlags record what changed: invalidateAll and onFieldChange set them under
 * a lock, and executeBindings clears them before it runs the toolbar's own bindings.
 */
package com.brareto.wasset_business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brareto.wasset_business.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 40 must equal the count passed to mapBindings, because both describe the same
        // slots. Slots 0 and 1 are the root containers, slot 2 is the toolbar include, and slots 3
        // to 39 come from the id table below.
        sIncludes = new ViewDataBinding.IncludedLayouts(40);
        // The container at slot 1 holds one include. The three arrays line up by position, so the
        // tag "toolbar_global" goes to slot 2 with layout R.layout.toolbar_global.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_global"},
            new int[] {2},
            new int[] {R.layout.toolbar_global});
        // A view found by id during the tree walk is stored at its mapped slot. An id not listed
        // here is not captured in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view3, 3);
        sViewsWithIds.put(R.id.linearLayout, 4);
        sViewsWithIds.put(R.id.user_img, 5);
        sViewsWithIds.put(R.id.change_user_img, 6);
        sViewsWithIds.put(R.id.textView12, 7);
        sViewsWithIds.put(R.id.phone_et, 8);
        sViewsWithIds.put(R.id.textView122, 9);
        sViewsWithIds.put(R.id.user_name_et, 10);
        sViewsWithIds.put(R.id.textView123, 11);
        sViewsWithIds.put(R.id.email_et, 12);
        sViewsWithIds.put(R.id.textView124, 13);
        sViewsWithIds.put(R.id.address_et, 14);
        sViewsWithIds.put(R.id.textView777, 15);
        sViewsWithIds.put(R.id.cities_holder, 16);
        sViewsWithIds.put(R.id.cities_spinner, 17);
        sViewsWithIds.put(R.id.imgv3, 18);
        sViewsWithIds.put(R.id.work_location, 19);
        sViewsWithIds.put(R.id.work_location_tv, 20);
        sViewsWithIds.put(R.id.id_tv, 21);
        sViewsWithIds.put(R.id.id_et, 22);
        sViewsWithIds.put(R.id.id_tvv, 23);
        sViewsWithIds.put(R.id.id_tvvv, 24);
        sViewsWithIds.put(R.id.id_img, 25);
        sViewsWithIds.put(R.id.main_section_tv, 26);
        sViewsWithIds.put(R.id.main_sections_holder, 27);
        sViewsWithIds.put(R.id.main_sections_spinner, 28);
        sViewsWithIds.put(R.id.imgv1, 29);
        sViewsWithIds.put(R.id.sub_section, 30);
        sViewsWithIds.put(R.id.sub_sections_holder, 31);
        sViewsWithIds.put(R.id.sub_sections_tv, 32);
        sViewsWithIds.put(R.id.imgv2, 33);
        sViewsWithIds.put(R.id.discretion_in_arabic_tv, 34);
        sViewsWithIds.put(R.id.discretion_in_arabic_et, 35);
        sViewsWithIds.put(R.id.discretion_in_english_tv, 36);
        sViewsWithIds.put(R.id.discretion_in_english_et, 37);
        sViewsWithIds.put(R.id.fragment_profile_btn_confirm, 38);
        sViewsWithIds.put(R.id.fragment_profile_btn_change_password, 39);
    }
    /**
     * Root ScrollView at slot 0; no binding in this class writes to it.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * Entry point when the layout is inflated or bound. mapBindings fills the array before the
     * private constructor runs, since the parent constructor needs the views as arguments.
     */
    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the toolbar, which is localFieldId 0
        // in onFieldChange. Arguments go by parameter position, not slot number. The first is slot
        // 14, which the id table fills from R.id.address_et, so reordering either side would
        // assign a different view or fail the cast.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.Spinner) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.EditText) bindings[12]
            , (android.widget.Button) bindings[39]
            , (android.widget.Button) bindings[38]
            , (android.widget.EditText) bindings[22]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[18]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.Spinner) bindings[28]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (com.brareto.wasset_business.databinding.ToolbarGlobalBinding) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (android.widget.EditText) bindings[10]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag the tree walk used to find this view, so no binding tag stays on it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes this binding the toolbar's container, so a rebind the toolbar requests is
        // scheduled through this binding.
        setContainedBinding(this.toolbar);
        // Stores this binding as the root view's tag so it can be looked up from that view later.
        setRootTag(root);
        // Starts in a fully dirty state so the first frame runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x2 stands for everything in the flag mapping and replaces any partial bits. The
        // lock guards mDirtyFlags against writes from other threads.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The toolbar keeps its own flags, so it must be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit here means a pass is pending; otherwise the answer comes from the
            // toolbar, so a pending toolbar rebind also counts.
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
        // With no variables in this layout, any id is accepted, the value is ignored and the call
        // reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to the toolbar too, since the nested binding keeps its own owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed. Any other id returns false, which tells
        // the library nothing was marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.brareto.wasset_business.databinding.ToolbarGlobalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.brareto.wasset_business.databinding.ToolbarGlobalBinding Toolbar, int fieldId) {
        // Field id 0 is the library's id for a change to the whole object. A change to a single
        // property of the toolbar returns false here.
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
        // Flags are cleared before the toolbar runs, so a change made during that run sets fresh
        // bits and leads to another pass instead of being lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings now, in the same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
