/*
 * Shows an order service's name and price. The price is unboxed with safeUnbox and formatted by
 * Util.setIsWhole before it reaches servicePrice. setService and invalidateAll set dirty bits 0x1
 * and 0x2 and request a rebind. executeBindings reads and clears the bits under the lock and
 * writes both texts when either is set.
 */
package com.brareto.wasset_business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brareto.wasset_business.utils.Util;

public class ItemOrderServiceBindingImpl extends ItemOrderServiceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemOrderServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged slots: 0 the LinearLayout root, 1 the name, 2 the price; there are no
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOrderServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The root is not a field of the base class; it is cast and kept here so its binding tag
        // can be reset.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.serviceName.setTag(null);
        this.servicePrice.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Makes the first executeBindings a full refresh of both texts.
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
        // Any other id returns false and leaves the stored service untouched.
        if (com.brareto.wasset_business.BR.service == variableId) {
            setService((com.brareto.wasset_business.data.model.order.details.OrderService) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setService(@Nullable com.brareto.wasset_business.data.model.order.details.OrderService Service) {
        this.mService = Service;
        // The lock guards only mDirtyFlags; mService is written before it is taken.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.brareto.wasset_business.BR.service);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change to a bound service's name or price shows
        // only after setService or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brareto.wasset_business.data.model.order.details.OrderService service = mService;
        java.lang.String serviceName = null;
        java.lang.Double servicePrice = null;
        // safeUnbox turns a null price, from a null service or a missing price, into 0.0, so
        // setIsWhole always receives a number. For example, a null service makes servicePrice show
        // setIsWhole(0.0), while serviceName is set to null.
        double androidxDatabindingViewDataBindingSafeUnboxServicePrice = 0.0;
        java.lang.String utilSetIsWholeServicePrice = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (service != null) {
                    // read service.name
                    serviceName = service.getName();
                    // read service.price
                    servicePrice = service.getPrice();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(service.price)
                androidxDatabindingViewDataBindingSafeUnboxServicePrice = ViewDataBinding.safeUnbox(servicePrice);


                // read Util.INSTANCE.setIsWhole(service.price)
                utilSetIsWholeServicePrice = Util.INSTANCE.setIsWhole(androidxDatabindingViewDataBindingSafeUnboxServicePrice);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceName, serviceName);
            // servicePrice shows the string from setIsWhole, never the raw Double.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.servicePrice, utilSetIsWholeServicePrice);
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
