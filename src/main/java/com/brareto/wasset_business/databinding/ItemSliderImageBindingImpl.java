/*
 * Shows one slider page. The constructor finds the root FrameLayout and its ImageView and
 * schedules a full bind. setSliderItem stores a Slider and flags it. executeBindings later passes
 * the slider's image string to BindingAdapter.setImageResource. mDirtyFlags, touched only under
 * synchronized(this), carries what changed from the setters to that pass.
 */
package com.brareto.wasset_business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSliderImageBindingImpl extends ItemSliderImageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both views carry binding tags, so no lookup by id is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemSliderImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the FrameLayout root and the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSliderImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The parent class has no field for the ImageView, so it is kept here for executeBindings
        // to write.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the full-refresh bit, so the constructor's first pass
                // redraws the image even before any slider is set.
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
        // Only id 12 is accepted, the same id setSliderItem notifies with; other ids return false.
        if (12 == variableId) {
            setSliderItem((com.brareto.wasset_business.data.model.home.slider.Slider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSliderItem(@Nullable com.brareto.wasset_business.data.model.home.slider.Slider SliderItem) {
        this.mSliderItem = SliderItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no observable fields are registered, so the method always
        // reports no change.
        switch (localFieldId) {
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
        // Read once, so a pass uses a single Slider.
        com.brareto.wasset_business.data.model.home.slider.Slider sliderItem = mSliderItem;
        java.lang.String sliderItemImage = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null slider leaves the image string null, and that null is still handed to the
                // adapter.
                if (sliderItem != null) {
                    // read slider_item.image
                    sliderItemImage = sliderItem.getImage();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.brareto.wasset_business.utils.BindingAdapter.setImageResource(this.mboundView1, sliderItemImage);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sliderItem
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
