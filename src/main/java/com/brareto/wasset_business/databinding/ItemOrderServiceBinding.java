/*
 * Declares the two text views of an order-service row, the OrderService variable and the inflate
 * and bind entry points for the item_order_service layout. The implementing class fills
 * serviceName and servicePrice from the service. The LinearLayout root is not exposed as a field
 * here.
 */
package com.brareto.wasset_business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.wasset_business.R;
import com.brareto.wasset_business.data.model.order.details.OrderService;

/**
 * Base class for item_order_service: one service of an order with its price, bound to an OrderService.
 */
public abstract class ItemOrderServiceBinding extends ViewDataBinding {
    @NonNull
    public final TextView serviceName;
    @NonNull
    public final TextView servicePrice;

    /**
     * Last service passed to setService and returned by getService; null until one is set.
     */
    @Bindable
    protected OrderService mService;

    /**
     * Only the two text views are passed up; the root container is kept by the implementing class.
     */
    protected ItemOrderServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView serviceName,
        TextView servicePrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.serviceName = serviceName;
        this.servicePrice = servicePrice;
    }

    public abstract void setService(@Nullable OrderService service);

    @Nullable
    public OrderService getService() {
        return mService;
    }

    @NonNull
    public static ItemOrderServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Passes the default DataBindingComponent to the deprecated overload, which does the
        // actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemOrderServiceBinding>inflateInternal(inflater, R.layout.item_order_service, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOrderServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the caller adds the returned root to a container itself.
        return ViewDataBinding.<ItemOrderServiceBinding>inflateInternal(inflater, R.layout.item_order_service, null, false, component);
    }

    public static ItemOrderServiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrderServiceBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view inflated without data binding; the view must come from item_order_service.
        return (ItemOrderServiceBinding)bind(component, view, R.layout.item_order_service);
    }
}
