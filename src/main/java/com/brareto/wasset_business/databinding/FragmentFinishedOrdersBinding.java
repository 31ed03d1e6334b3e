/*
 * Exposes the fragment_finished_orders layout's TextView and RecyclerView as final fields. Static
 * factories either inflate the layout or wrap a view inflated from it. Every factory ends in the
 * library's inflateInternal or bind with this layout id, which yields the concrete subclass that
 * supplies the fields.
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
 * Base class for fragment_finished_orders: the finished orders tab: the paged list and its empty text.
 */
public abstract class FragmentFinishedOrdersBinding extends ViewDataBinding {
    @NonNull
    public final TextView emptyTv;
    @NonNull
    public final RecyclerView orderRec;

    /**
     * The subclass passes emptyTv before orderRec, matching this parameter order. _localFieldCount
     * goes to the superclass to size its observed-field slots.
     */
    protected FragmentFinishedOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView emptyTv,
        RecyclerView orderRec) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyTv = emptyTv;
        this.orderRec = orderRec;
    }

    @NonNull
    public static FragmentFinishedOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Supplies the DataBindingUtil default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFinishedOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only lends layout params and the inflated view remains
        // detached.
        return ViewDataBinding.<FragmentFinishedOrdersBinding>inflateInternal(inflater, R.layout.fragment_finished_orders, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFinishedOrdersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFinishedOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no container layout params are applied and nothing is
        // attached.
        return ViewDataBinding.<FragmentFinishedOrdersBinding>inflateInternal(inflater, R.layout.fragment_finished_orders, null, false, component);
    }

    public static FragmentFinishedOrdersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFinishedOrdersBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_finished_orders.
        return (FragmentFinishedOrdersBinding)bind(component, view, R.layout.fragment_finished_orders);
    }
}
