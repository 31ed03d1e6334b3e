/*
 * Abstract binding for nav_header_main that holds one UserBaseInfo. Subclasses implement setUser
 * to store it in mUser and schedule a rebind, and getUser reads it back. Every static inflate and
 * bind helper ends in inflateInternal or bind with R.layout.nav_header_main.
 */
package com.brareto.wasset_business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.wasset_business.R;
import com.brareto.wasset_business.data.model.login.UserBaseInfo;

/**
 * Base class for nav_header_main: the drawer header, bound to the stored user.
 */
public abstract class NavHeaderMainBinding extends ViewDataBinding {

    @Bindable
    protected UserBaseInfo mUser;

    /**
     * No views are passed up, so none are public fields; the subclass keeps the views that its
     * expressions update.
     */
    protected NavHeaderMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setUser(@Nullable UserBaseInfo user);

    @Nullable
    public UserBaseInfo getUser() {
        // Null until setUser is first called, and null again after setUser(null).
        return mUser;
    }

    @NonNull
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NavHeaderMainBinding>inflateInternal(inflater, R.layout.nav_header_main, root, attachToRoot, component);
    }

    @NonNull
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the caller must attach the returned root.
        return ViewDataBinding.<NavHeaderMainBinding>inflateInternal(inflater, R.layout.nav_header_main, null, false, component);
    }

    public static NavHeaderMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NavHeaderMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (NavHeaderMainBinding)bind(component, view, R.layout.nav_header_main);
    }
}
