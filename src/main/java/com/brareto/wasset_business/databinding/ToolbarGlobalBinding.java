/*
 * Binds the toolbar_global layout and exposes its back button and title view as public final
 * fields, so callers reach them without findViewById. The static inflate overloads build a new
 * view tree from R.layout.toolbar_global and return the concrete binding the data binding library
 * picks for it. The bind overloads wrap a view tree that already exists. Overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * variants that take an Object.
 */
package com.brareto.wasset_business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.wasset_business.R;

/**
 * Base class for toolbar_global: the toolbar with a back button and a title.
 */
public abstract class ToolbarGlobalBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the subclass's view lookup and never reassigned, so it
     * stays valid for the life of this binding.
     */
    @NonNull
    public final ImageButton backBtn;
    @NonNull
    public final TextView toolbarTitle;

    /**
     * Only subclasses call this. _localFieldCount is the number of observable fields the subclass
     * tracks, and it passes straight to ViewDataBinding.
     */
    protected ToolbarGlobalBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageButton backBtn,
        TextView toolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.toolbarTitle = toolbarTitle;
    }

    @NonNull
    public static ToolbarGlobalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarGlobalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.toolbar_global and returns the binding created for its
        // root. When attachToRoot is false, root only supplies layout parameters.
        return ViewDataBinding.<ToolbarGlobalBinding>inflateInternal(inflater, R.layout.toolbar_global, root, attachToRoot, component);
    }

    @NonNull
    public static ToolbarGlobalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarGlobalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the returned root view is detached and gets no parent
        // layout parameters, so the caller must add it to a hierarchy.
        return ViewDataBinding.<ToolbarGlobalBinding>inflateInternal(inflater, R.layout.toolbar_global, null, false, component);
    }

    public static ToolbarGlobalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarGlobalBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a toolbar_global layout, because the cast assumes the
        // library returns a binding for that layout id.
        return (ToolbarGlobalBinding)bind(component, view, R.layout.toolbar_global);
    }
}
