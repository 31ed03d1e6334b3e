/*
 * Fills the address card from an Address. setAddress, or setVariable with id 1, stores the object,
 * sets flag 0x1 and schedules a rebind; executeBindings later copies getAddressType() and
 * getFullAddress() into the two text views. The constructor maps the card root, the two text views
 * found by binding tags, and the edit and delete views found by id. Flag 0x2 marks a full
 * invalidate, and both bits select the same text update.
 */
package com.brareto.wasset_business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemAddressBindingImpl extends ItemAddressBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only edit and delete are found by id; slots 1 and 2 hold the two text views, which are
        // found by tag, and that is why those views are untagged in the constructor.
        sViewsWithIds.put(com.brareto.wasset_business.R.id.edit, 3);
        sViewsWithIds.put(com.brareto.wasset_business.R.id.delete, 4);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 5: the card root, the two text views and the two views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base parameters are ordered type, delete, edit, full, so the slots taken are 1, 4,
        // 3, 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        // These views carried tags only for mapping; clearing them leaves View.getTag free for app
        // use.
        this.addressTypeTv.setTag(null);
        this.fullAddressTv.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id is declined, so a caller setting variables by id learns this layout does
        // not use it.
        if (1 == variableId) {
            setAddress((com.brareto.wasset_business.data.model.address.Address) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddress(@Nullable com.brareto.wasset_business.data.model.address.Address Address) {
        // The field is written before the flag is set, so the next executeBindings reads the new
        // object.
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding that property 1 changed.
        notifyPropertyChanged(1);
        // Schedules executeBindings; several setAddress calls before it runs give one pass with
        // the last address.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change is ignored.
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
        com.brareto.wasset_business.data.model.address.Address address = mAddress;
        java.lang.String addressAddressType = null;
        java.lang.String addressFullAddress = null;

        // 0x3 covers both the address bit and the full-invalidate bit. For example, after
        // setAddress on a clean binding the flags are 0x1, and 0x1 & 0x3 = 1, so both getters run.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null address leaves both strings null, and both text views are then given
                // null.
                if (address != null) {
                    // read address.addressType
                    addressAddressType = address.getAddressType();
                    // read address.fullAddress
                    addressFullAddress = address.getFullAddress();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTypeTv, addressAddressType);
            // Both views are set in one block under the same mask as the reads, so they never show
            // values from different addresses.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullAddressTv, addressFullAddress);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): address
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
