/*
 * Exposes the views of R.layout.fragment_success as typed final fields and offers static factories
 * that either inflate that layout or attach to a view already inflated from it. Each factory ends
 * in a ViewDataBinding helper that finds the concrete binding class for the layout id, so callers
 * get an instance whose fields the subclass constructor has already set. The inflate(inflater,
 * root, attachToRoot) and inflate(inflater) overloads and bind(View) pass
 * DataBindingUtil.getDefaultComponent(), which is null unless a default component was registered.
 */
package com.brareto.wasset_business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.wasset_business.R;

/**
 * Base class for fragment_success: the success screen: two texts and the two home buttons.
 */
public abstract class FragmentSuccessBinding extends ViewDataBinding {
    @NonNull
    public final Button homeBtn1;
    @NonNull
    public final Button homeBtn2;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;

    /**
     * Takes the four views in the order the subclass pulls them from its mapped view array; the
     * fields are final, so they stay fixed for the binding's lifetime.
     */
    protected FragmentSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button homeBtn1,
        Button homeBtn2,
        TextView tv1,
        TextView tv2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.homeBtn1 = homeBtn1;
        this.homeBtn2 = homeBtn2;
        this.tv1 = tv1;
        this.tv2 = tv2;
    }

    @NonNull
    public static FragmentSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the new view is not added,
        // so the caller must add getRoot() itself.
        return ViewDataBinding.<FragmentSuccessBinding>inflateInternal(inflater, R.layout.fragment_success, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the root view gets no parent layout
        // params until a container adds it.
        return ViewDataBinding.<FragmentSuccessBinding>inflateInternal(inflater, R.layout.fragment_success, null, false, component);
    }

    public static FragmentSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by R.layout.fragment_success, so the cast holds only when view is
        // the root of that layout.
        return (FragmentSuccessBinding)bind(component, view, R.layout.fragment_success);
    }
}
