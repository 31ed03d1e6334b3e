/*
 * Fills one main-section cell from a MainCategory: its image string goes to the shaped image view
 * through the app's BindingAdapter.setImageResource, and its name goes to the text view. Setting
 * the variable or calling invalidateAll sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later reads and clears those bits under the lock and pushes both values into the
 * views. A null category sends null to both views.
 */
package com.brareto.wasset_business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMainSectionBindingImpl extends ItemMainSectionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemMainSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a three-slot array from the binding tags:
        // slot 0 is the card root, slot 1 the image and slot 2 the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMainSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            );
        // The tags were only needed for mapBindings to find the views, so they are reset before
        // the root is tagged with this binding.
        this.card.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh; because executeBindings tests the mask 0x3, either
                // this bit or the variable bit rewrites both views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The literal 6 is the same id that setMainSection passes to notifyPropertyChanged. Any
        // other id returns false, so the caller knows the variable does not belong to this layout.
        if (6 == variableId) {
            setMainSection((com.brareto.wasset_business.data.model.login.MainCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainSection(@Nullable com.brareto.wasset_business.data.model.login.MainCategory MainSection) {
        this.mMainSection = MainSection;
        synchronized(this) {
            // OR rather than assignment, so a pending 0x2 refresh bit is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter that runs while the
            // views are being written sets a fresh bit and requests another pass, so its change is
            // not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brareto.wasset_business.data.model.login.MainCategory mainSection = mMainSection;
        java.lang.String mainSectionImage = null;
        java.lang.String mainSectionName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null category, image and name stay null, and both adapters are still
                // called with null.
                if (mainSection != null) {
                    // read main_section.image
                    mainSectionImage = mainSection.getImage();
                    // read main_section.name
                    mainSectionName = mainSection.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.brareto.wasset_business.utils.BindingAdapter.setImageResource(this.mboundView1, mainSectionImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mainSectionName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainSection
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
