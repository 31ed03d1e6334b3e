/*
 * Fills one item_service row from a Service. The constructor finds the views and schedules a full
 * bind, setService stores the model and flags it, and executeBindings copies the image, name and a
 * formatted price into the views. mDirtyFlags, changed only under synchronized(this), records what
 * changed between passes. The more view is only looked up by id and is not written here.
 */
package com.brareto.wasset_business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brareto.wasset_business.R;

/**
 * Binds the image, name and price of "service" into one services row.
 */
public class ItemServiceBindingImpl extends ItemServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // more has no bound expression, so it goes into slot 4 by id; slots 0 to 3 come from the
        // views' binding tags.
        sViewsWithIds.put(R.id.more, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root ConstraintLayout, image, name, price and more.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The root is kept only so its binding tag can be cleared; no value is bound to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.serviceImg.setTag(null);
        this.serviceName.setTag(null);
        this.servicePrice.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are set, not OR'd, so the constructor's call replaces the all-ones
                // start value with the single full-refresh bit.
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
        // Any variable other than BR.service is refused with false.
        if (com.brareto.wasset_business.BR.service == variableId) {
            setService((com.brareto.wasset_business.data.model.services.Service) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setService(@Nullable com.brareto.wasset_business.data.model.services.Service Service) {
        this.mService = Service;
        synchronized(this) {
            // Bit 0x1 records a new service; requestRebind then schedules executeBindings, which
            // clears the bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.brareto.wasset_business.BR.service);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String serviceImage = null;
        java.lang.String serviceName = null;
        java.lang.Double servicePrice = null;
        java.lang.String utilStringUtilServicePrice = null;
        // Read once, so one pass uses a single Service even if setService runs meanwhile.
        com.brareto.wasset_business.data.model.services.Service service = mService;

        // Either bit (mask 0x3) recomputes all three views; individual fields are not tracked.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null service, image, name and price all stay null, but
                // Util.INSTANCE.stringUtil is still called with that null price, and its result
                // becomes the price text.
                if (service != null) {
                    // read service.image
                    serviceImage = service.getImage();
                    // read service.name
                    serviceName = service.getName();
                    // read service.price
                    servicePrice = service.getPrice();
                }


                // read com.brareto.wasset_business.utils.Util.INSTANCE.stringUtil(servicePrice)
                utilStringUtilServicePrice = com.brareto.wasset_business.utils.Util.INSTANCE.stringUtil(servicePrice);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.brareto.wasset_business.utils.BindingAdapter.setImageResource(this.serviceImg, serviceImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceName, serviceName);
            // The price view shows the stringUtil result, not the raw Double.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.servicePrice, utilStringUtilServicePrice);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): service
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
