/*
 * Connects item_provider's views to a Provider. The constructor finds the card, image, name,
 * address and rating views and schedules a full bind. setProvider stores the model and marks it
 * changed, and executeBindings later copies its image, name and address into the views.
 * mDirtyFlags is the state these methods share, touched only under synchronized(this): setters and
 * invalidateAll set bits, and executeBindings reads and clears them. The rating bar is only looked
 * up; nothing here writes to it.
 */
package com.brareto.wasset_business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemProviderBindingImpl extends ItemProviderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The rating view has an id but no bound expression, so this map puts it in slot 4 of the
        // bindings array; the bound views fill slots 0 to 3 from their binding tags.
        sViewsWithIds.put(com.brareto.wasset_business.R.id.rating, 4);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemProviderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: card, image, name, address and the rating bar found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemProviderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.whinc.widget.ratingbar.RatingBar) bindings[4]
            );
        // Clearing the tags that held binding markers frees them for other use; setRootTag then
        // ties this binding to the root so a later bind(view) call returns it.
        this.card.setTag(null);
        this.providerImage.setTag(null);
        this.providerName.setTag(null);
        this.providerAddress.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced, not OR'd, with the full-refresh bit, so the
                // constructor's call swaps the all-ones start value for 0x2, which executeBindings
                // treats like a provider change.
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
        // Only id 9 is accepted, the same id setProvider passes to notifyPropertyChanged; any
        // other id returns false.
        if (9 == variableId) {
            setProvider((com.brareto.wasset_business.data.model.providers.Provider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProvider(@Nullable com.brareto.wasset_business.data.model.providers.Provider Provider) {
        this.mProvider = Provider;
        synchronized(this) {
            // The bit is set before requestRebind, so the scheduled pass sees that the provider
            // changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so a whole pass uses one Provider even if
        // setProvider runs meanwhile.
        com.brareto.wasset_business.data.model.providers.Provider provider = mProvider;
        java.lang.String providerAddress = null;
        java.lang.String providerImage = null;
        java.lang.String providerName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null provider all three strings stay null, so the views are blanked
                // rather than keeping an earlier row's values.
                if (provider != null) {
                    // read provider.image
                    providerImage = provider.getImage();
                    // read provider.name
                    providerName = provider.getName();
                    // read provider.address
                    providerAddress = provider.getAddress();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.providerAddress, providerAddress);
            // The image string goes to the app's BindingAdapter.setImageResource, not to a
            // framework adapter.
            com.brareto.wasset_business.utils.BindingAdapter.setImageResource(this.providerImage, providerImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.providerName, providerName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): provider
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
