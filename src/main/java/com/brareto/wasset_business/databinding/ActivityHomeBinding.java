/*
 * Public face of the activity_home binding. It holds the drawer layout, the navigation view and
 * the binding of the included log-out row, all final and non-null. Each inflate overload without a
 * component passes DataBindingUtil's default component to its deprecated twin, which inflates
 * R.layout.activity_home through inflateInternal. bind does the same for a view that is already
 * inflated, passing that layout id along with the view.
 */
package com.brareto.wasset_business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.wasset_business.R;
import com.google.android.material.navigation.NavigationView;
import com.infideap.drawerbehavior.AdvanceDrawerLayout;

/**
 * Base class for activity_home: the home shell: the drawer layout, its navigation view and the log-out row inside it.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
    /**
     * The root of the layout; the concrete bindings pass binding slot 0 here.
     */
    @NonNull
    public final AdvanceDrawerLayout drawerLayout;
    /**
     * This is the binding of the included log_out_tv layout, not a view. The concrete bindings
     * treat it as a child binding.
     */
    @NonNull
    public final LogOutTvBinding logOut;
    @NonNull
    public final NavigationView navView;

    /**
     * _localFieldCount is the number of observed fields. The concrete bindings pass 1, for logOut.
     */
    protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AdvanceDrawerLayout drawerLayout,
        LogOutTvBinding logOut,
        NavigationView navView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerLayout = drawerLayout;
        this.logOut = logOut;
        this.navView = navView;
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no parent can supply layout params for the root.
        return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
    }

    /**
     * For a view already inflated from activity_home; uses the default component.
     */
    public static ActivityHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
    }
}
