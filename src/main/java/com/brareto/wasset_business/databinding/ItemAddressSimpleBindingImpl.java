/*
 * Fills one address row: a radio button whose text is the address's full address and whose checked
 * state comes from its isCurrent value. setAddress, or setVariable with id 1, stores the Address,
 * sets dirty bit 0x1 and asks for a rebind. executeBindings later takes and clears the dirty bits
 * under the lock and pushes both values into the radio button. The constructor finds the two
 * views, clears their lookup tags and calls invalidateAll, so the row is bound once even if no
 * address is ever set.
 */
package com.brareto.wasset_business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemAddressSimpleBindingImpl extends ItemAddressSimpleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemAddressSimpleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two binding slots: slot 0 is the LinearLayout root and slot 1 is the radio button. There
        // are no includes or id-only views, so both are found through their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAddressSimpleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the tags that mapBindings used to find these views, so they are not read as
        // binding tags again.
        this.holder.setTag(null);
        this.addressTextRadioBtn.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 is the invalidate-all bit, and any bit inside the
                // 0x3 mask makes executeBindings rebind everything.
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
        // Only variable id 1 is accepted; any other id returns false, so the caller knows nothing
        // was stored.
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
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
        com.brareto.wasset_business.data.model.address.Address address = mAddress;
        java.lang.String addressFullAddress = null;
        java.lang.String addressIsCurrent = null;

        // Example: after setAddress alone, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the row
        // rebinds. With a null address, both strings stay null and the radio button receives null
        // text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (address != null) {
                    // read address.isCurrent
                    addressIsCurrent = address.isCurrent();
                    // read address.fullAddress
                    addressFullAddress = address.getFullAddress();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.brareto.wasset_business.utils.BindingAdapter.isChecked(this.addressTextRadioBtn, addressIsCurrent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTextRadioBtn, addressFullAddress);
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
