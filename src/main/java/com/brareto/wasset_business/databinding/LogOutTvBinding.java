/*
 * Abstract binding for log_out_tv that exposes its log_out_holder TextView. Every inflate and bind
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.log_out_tv, and the data
 * binding library supplies the concrete subclass for that layout.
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

import com.brareto.wasset_business.R;

/**
 * Base class for log_out_tv: the log-out row at the foot of the drawer.
 */
public abstract class LogOutTvBinding extends ViewDataBinding {
    /**
     * Assigned once by the constructor from the view the subclass maps, and non-null from then on.
     */
    @NonNull
    public final TextView logOutHolder;

    protected LogOutTvBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView logOutHolder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logOutHolder = logOutHolder;
    }

    @NonNull
    public static LogOutTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Factories that take no component fall back to DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LogOutTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LogOutTvBinding>inflateInternal(inflater, R.layout.log_out_tv, root, attachToRoot, component);
    }

    @NonNull
    public static LogOutTvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LogOutTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root is detached and the caller
        // must add it.
        return ViewDataBinding.<LogOutTvBinding>inflateInternal(inflater, R.layout.log_out_tv, null, false, component);
    }

    public static LogOutTvBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LogOutTvBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that view is the root of a layout inflated from R.layout.log_out_tv.
        return (LogOutTvBinding)bind(component, view, R.layout.log_out_tv);
    }
}
