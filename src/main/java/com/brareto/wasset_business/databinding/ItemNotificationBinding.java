/*
 * Declares the views and the Notification variable of the item_notification row, plus the static
 * ways to get a binding for it. The inflate overloads create the layout, with or without a parent,
 * while bind wraps a view that already exists. setNotification is left to the implementing class,
 * which fills the message and time texts.
 */
package com.brareto.wasset_business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.wasset_business.R;
import com.brareto.wasset_business.data.model.notification.Notification;
import com.google.android.material.card.MaterialCardView;

/**
 * Base class for item_notification: one notification row, bound to a Notification.
 */
public abstract class ItemNotificationBinding extends ViewDataBinding {
    @NonNull
    public final MaterialCardView card;
    @NonNull
    public final TextView messageTv;
    /**
     * The button carries no bound value; any behaviour has to be set on it from outside.
     */
    @NonNull
    public final Button removeBtn;
    @NonNull
    public final TextView timeTv;

    /**
     * Holds the last notification passed to setNotification; getNotification returns it, possibly
     * null.
     */
    @Bindable
    protected Notification mNotification;

    protected ItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialCardView card,
        TextView messageTv,
        Button removeBtn,
        TextView timeTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.messageTv = messageTv;
        this.removeBtn = removeBtn;
        this.timeTv = timeTv;
    }

    public abstract void setNotification(@Nullable Notification notification);

    @Nullable
    public Notification getNotification() {
        return mNotification;
    }

    @NonNull
    public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses the default DataBindingComponent. With attachToRoot false, the parent only supplies
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // to a container.
        return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, null, false, component);
    }

    public static ItemNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_notification layout; the result is cast to this
        // type.
        return (ItemNotificationBinding)bind(component, view, R.layout.item_notification);
    }
}
