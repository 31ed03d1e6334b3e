/*
 * Holds the single image view of the item_image layout, with static entry points to inflate the
 * layout or attach to a view already inflated from it. It has no data variable, so callers set the
 * image themselves through orderImg. The overloads without a component use DataBindingUtil's
 * default component and forward to the deprecated overloads, which call inflateInternal or bind
 * with R.layout.item_image.
 */
package com.brareto.wasset_business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.wasset_business.R;

/**
 * Base class for item_image: one picture of an order.
 */
public abstract class ItemImageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView orderImg;

    /**
     * _localFieldCount is the number of observed fields; the subclass passes 0.
     */
    protected ItemImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView orderImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.orderImg = orderImg;
    }

    @NonNull
    public static ItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemImageBinding>inflateInternal(inflater, R.layout.item_image, root, attachToRoot, component);
    }

    @NonNull
    public static ItemImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and leaves the view unattached, so the caller must add the root
        // view to a container.
        return ViewDataBinding.<ItemImageBinding>inflateInternal(inflater, R.layout.item_image, null, false, component);
    }

    public static ItemImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemImageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemImageBinding)bind(component, view, R.layout.item_image);
    }
}
