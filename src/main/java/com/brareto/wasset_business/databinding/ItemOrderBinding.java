/*
 * Declares the eight views of the item_order row, the Order variable and the inflate and bind
 * entry points for the layout. Five of the views are filled from the Order by the implementing
 * class: user image, user name, address, order number and order time. Clock, orderNumTv and the
 * card get no bound values and are exposed for direct use.
 */
package com.brareto.wasset_business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.wasset_business.R;
import com.brareto.wasset_business.data.model.order.Order;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Base class for item_order: one order row, bound to an Order.
 */
public abstract class ItemOrderBinding extends ViewDataBinding {
    @NonNull
    public final ImageView Clock;
    @NonNull
    public final MaterialCardView card;
    @NonNull
    public final TextView orderAddress;
    @NonNull
    public final TextView orderNum;
    /**
     * Separate from orderNum: only orderNum receives the serial text.
     */
    @NonNull
    public final TextView orderNumTv;
    @NonNull
    public final TextView orderTime;
    @NonNull
    public final ShapeableImageView userImg;
    @NonNull
    public final TextView userName;

    /**
     * Last order passed to setOrder; null until one is set, or if null was passed.
     */
    @Bindable
    protected Order mOrder;

    /**
     * The views arrive in the same order as the fields, which is not the order of the slots the
     * implementing constructor reads them from.
     */
    protected ItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView Clock,
        MaterialCardView card,
        TextView orderAddress,
        TextView orderNum,
        TextView orderNumTv,
        TextView orderTime,
        ShapeableImageView userImg,
        TextView userName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.Clock = Clock;
        this.card = card;
        this.orderAddress = orderAddress;
        this.orderNum = orderNum;
        this.orderNumTv = orderNumTv;
        this.orderTime = orderTime;
        this.userImg = userImg;
        this.userName = userName;
    }

    public abstract void setOrder(@Nullable Order order);

    @Nullable
    public Order getOrder() {
        return mOrder;
    }

    @NonNull
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the row is added to root at once; with false, root only provides
        // layout params.
        return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, the root gets no layout params from a container and must be attached
        // by the caller.
        return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, null, false, component);
    }

    public static ItemOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_order, using the given component.
        return (ItemOrderBinding)bind(component, view, R.layout.item_order);
    }
}
