/*
 * Declares the provider main layout's views as three public final fields: a TextView, the included
 * toolbar's binding and a RecyclerView, all filled by a subclass constructor. Static inflate and
 * bind factories target R.layout.fragment_provider_main, and the forms without a component use
 * DataBindingUtil's default one. No variables are declared, so the binding only exposes views.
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

public abstract class FragmentProviderMainBinding extends ViewDataBinding {
    @NonNull
    public final TextView emptyTv;
    /**
     * Binding of the included toolbar_main_activity layout, not a view.
     */
    @NonNull
    public final ToolbarMainActivityBinding include;
    @NonNull
    public final RecyclerView orderRec;

    /**
     * The subclass passes each view already found and cast, and each is stored once.
     */
    protected FragmentProviderMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView emptyTv, ToolbarMainActivityBinding include, RecyclerView orderRec) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyTv = emptyTv;
        this.include = include;
        this.orderRec = orderRec;
    }

    /**
     * With attachToRoot true the inflated view is also added to root; otherwise root only supplies
     * layout params.
     */
    @NonNull
    public static FragmentProviderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable 
    ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProviderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable 
    ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentProviderMainBinding>inflateInternal(inflater, R.layout.fragment_provider_main, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the root view gets no layout params from a container.
     */
    @NonNull
    public static FragmentProviderMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentProviderMainBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentProviderMainBinding>inflateInternal(inflater, R.layout.fragment_provider_main, null, false, component);
    }

    /**
     * The view must be the root of R.layout.fragment_provider_main; the library picks the binding
     * class by that layout id.
     */
    public static FragmentProviderMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentProviderMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentProviderMainBinding)bind(component, view, R.layout.fragment_provider_main);
    }
}
