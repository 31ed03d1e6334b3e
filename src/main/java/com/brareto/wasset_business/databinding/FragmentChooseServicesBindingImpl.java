/*
 * Binds the choose-services layout: a scroll view holding a form with an included toolbar, a
 * sub-section image and name filled from a SubCategory "section" variable, order-time radio
 * buttons, date and time pickers, a description, photo controls, an image list and a confirm
 * button. Slots found in the inflated tree are handed to the parent class. Setting the section,
 * any toolbar change and invalidateAll mark bits in mDirtyFlags and request a rebind.
 * executeBindings then reads and clears those bits under the same lock and updates only the views
 * whose bits are set.
 */
package com.brareto.wasset_business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brareto.wasset_business.R;

/**
 * Binding for layout/fragment_choose_services, the default variant of the layout-ar one bound by
 * FragmentChooseServicesBindingArImpl: the same views in the same slots.
 */
public class FragmentChooseServicesBindingImpl extends FragmentChooseServicesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen binding slots in all; the toolbar_global layout included inside slot 1 (the
        // ConstraintLayout) is bound into slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_global"},
            new int[] {4},
            new int[] {R.layout.toolbar_global});
        // Views with ids go to slots 5 to 15; slots 0 to 3 have no entry here and are located by
        // their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card, 5);
        sViewsWithIds.put(R.id.group1, 6);
        sViewsWithIds.put(R.id.order_now_btn, 7);
        sViewsWithIds.put(R.id.order_later_btn, 8);
        sViewsWithIds.put(R.id.choose_date, 9);
        sViewsWithIds.put(R.id.choose_time, 10);
        sViewsWithIds.put(R.id.description, 11);
        sViewsWithIds.put(R.id.add_image_service_btn, 12);
        sViewsWithIds.put(R.id.add_photo, 13);
        sViewsWithIds.put(R.id.order_images_rec, 14);
        sViewsWithIds.put(R.id.confirm_update_service_btn, 15);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentChooseServicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentChooseServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the toolbar include, watched as local field 0 and routed
        // through onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.imageview.ShapeableImageView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Button) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (android.widget.RadioGroup) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.brareto.wasset_business.databinding.ToolbarGlobalBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Binding tags are cleared once the views are mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.subSectionImg.setTag(null);
        this.subSectionTxt.setTag(null);
        // Registers the include so its changes come back to onChangeToolbar.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value is replaced by the
                // single "everything" bit 0x4.
                mDirtyFlags = 0x4L;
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
        // Pending work inside the include also counts, even when this binding's own flags are
        // zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id other than 10 is not handled here and reports false, so the variable is left
        // unset.
        boolean variableSet = true;
        // 10 is the variable id of section
        if (10 == variableId) {
            setSection((com.brareto.wasset_business.data.model.login.SubCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSection(@Nullable com.brareto.wasset_business.data.model.login.SubCategory Section) {
        this.mSection = Section;
        synchronized(this) {
            // Bit 0x2 marks the section as changed; mSection is written before the flag.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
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
                return onChangeToolbar((com.brareto.wasset_business.databinding.ToolbarGlobalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.brareto.wasset_business.databinding.ToolbarGlobalBinding Toolbar, int fieldId) {
        // field id 0 stands for a change of all properties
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
        long dirtyFlags = 0;
        // Copying then zeroing under the lock means a setter racing this call re-flags a later
        // pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sectionImage = null;
        com.brareto.wasset_business.data.model.login.SubCategory section = mSection;
        java.lang.String sectionName = null;

        // The mask 0x6 is section (0x2) plus invalidate (0x4). For example, a toolbar-only change
        // gives 0x1 & 0x6 = 0, so neither the image nor the text is touched; setSection gives 0x2
        // & 0x6 = 0x2, so both are rebound.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null section both strings stay null, and null is passed on to the image
                // adapter and to setText.
                if (section != null) {
                    // read section.image
                    sectionImage = section.getImage();
                    // read section.name
                    sectionName = section.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.brareto.wasset_business.utils.BindingAdapter.setImageResource(this.subSectionImg, sectionImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subSectionTxt, sectionName);
        }
        // Runs on every pass whatever the flags, letting the include process its own pending
        // bindings.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L):  {keys = [layout], bindingClasses = [com.brareto.wasset_business.databinding.ToolbarGlobalBinding], variables = [null]}
    flag mapping end*/
}
