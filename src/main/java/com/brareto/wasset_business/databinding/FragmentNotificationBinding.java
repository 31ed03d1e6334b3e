/*
 * Exposes the empty-state text, the list and the included toolbar binding as public fields, which
 * are set once in the constructor. Every static inflate and bind overload ends in inflateInternal
 * or the bind lookup with R.layout.fragment_notification. The short forms pass DataBindingUtil's
 * default component.
 */
package com.brareto.wasset_business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brareto.wasset_business.R;

/**
 * Base class for fragment_notification: the notifications screen: toolbar, paged list and empty text.
 */
public abstract class FragmentNotificationBinding extends ViewDataBinding {
    @NonNull
    public final TextView emptyTv;
    @NonNull
    public final RecyclerView notificationsRec;
    @NonNull
    public final ToolbarGlobalBinding toolbar;

    /**
     * Subclasses pass in views already pulled out of the layout. _localFieldCount is the number of
     * observed fields the base class tracks.
     */
    protected FragmentNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView emptyTv,
        RecyclerView notificationsRec,
        ToolbarGlobalBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyTv = emptyTv;
        this.notificationsRec = notificationsRec;
        this.toolbar = toolbar;
    }

    @NonNull
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * As with LayoutInflater, passing attachToRoot true with a non-null root adds the inflated
     * view to root.
     */
    @NonNull
    @Deprecated
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the root view itself.
        return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, null, false, component);
    }

    public static FragmentNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        // bind is given the fragment_notification layout id, so the view passed in must be the
        // root of that layout.
        return (FragmentNotificationBinding)bind(component, view, R.layout.fragment_notification);
    }
}
