/*
 * Binds the toolbar_main_activity layout and exposes four views as public final fields: the drawer
 * button, the title, a ConstraintLayout that holds the notification control, and the
 * ImageBadgeView inside it. The inflate overloads create the view tree from
 * R.layout.toolbar_main_activity. The bind overloads wrap a view that already exists. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated Object variants, which call the ViewDataBinding helpers that build the concrete
 * subclass.
 */
package com.brareto.wasset_business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.wasset_business.R;
import ru.nikartm.support.ImageBadgeView;

/**
 * Base class for toolbar_main_activity: the toolbar with the drawer button, a title and the notification bell.
 */
public abstract class ToolbarMainActivityBinding extends ViewDataBinding {
    /**
     * Set only by the constructor from the view found for drawer_btn.
     */
    @NonNull
    public final ImageButton drawerBtn;
    /**
     * This field is typed as a ConstraintLayout rather than a button, so click handling goes on
     * this container.
     */
    @NonNull
    public final ConstraintLayout notificationBtn;
    /**
     * Type from the ru.nikartm.support library. The subclass's cast fails if the notification_iv
     * view in the layout is another type.
     */
    @NonNull
    public final ImageBadgeView notificationIv;
    @NonNull
    public final TextView toolbarTitle;

    /**
     * The parameter order here is drawerBtn, notificationBtn, notificationIv, toolbarTitle, which
     * is not the order of their slots. Subclasses must pass the matching array entries.
     */
    protected ToolbarMainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageButton drawerBtn,
        ConstraintLayout notificationBtn,
        ImageBadgeView notificationIv,
        TextView toolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerBtn = drawerBtn;
        this.notificationBtn = notificationBtn;
        this.notificationIv = notificationIv;
        this.toolbarTitle = toolbarTitle;
    }

    @NonNull
    public static ToolbarMainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Forwards with the default component, so a component registered through DataBindingUtil
        // applies here too.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarMainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated tree is added to root. Otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<ToolbarMainActivityBinding>inflateInternal(inflater, R.layout.toolbar_main_activity, root, attachToRoot, component);
    }

    @NonNull
    public static ToolbarMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached view because the chain ends with a null parent and attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarMainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ToolbarMainActivityBinding>inflateInternal(inflater, R.layout.toolbar_main_activity, null, false, component);
    }

    public static ToolbarMainActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarMainActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Throws on the cast if the view belongs to a different layout, because bind looks up the
        // binding by R.layout.toolbar_main_activity.
        return (ToolbarMainActivityBinding)bind(component, view, R.layout.toolbar_main_activity);
    }
}
