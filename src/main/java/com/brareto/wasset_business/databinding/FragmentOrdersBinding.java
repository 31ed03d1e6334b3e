/*
 * Abstract binding for the orders layout that gives typed access to its tab layout, view pager and
 * the nested main-activity toolbar binding. It declares no bindable variable, so it offers only
 * view access. The static inflate and bind methods pass R.layout.fragment_orders to the
 * ViewDataBinding runtime, which constructs the concrete subclass and fills the fields through the
 * protected constructor.
 */
package com.brareto.wasset_business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.brareto.wasset_business.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentOrdersBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout fragmentOrdersTabLayout;

  /**
   * A nested binding object rather than a View; the toolbar's own views are reached through it.
   */
  @NonNull
  public final ToolbarMainActivityBinding toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The arguments are stored in the order given, which must match the slots the subclass casts
   * from its bindings array.
   */
  protected FragmentOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout fragmentOrdersTabLayout, ToolbarMainActivityBinding toolbar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentOrdersTabLayout = fragmentOrdersTabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated tree
    // is added to it.
    return ViewDataBinding.<FragmentOrdersBinding>inflateInternal(inflater, R.layout.fragment_orders, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached, so the caller must add the returned root view to
    // a container.
    return ViewDataBinding.<FragmentOrdersBinding>inflateInternal(inflater, R.layout.fragment_orders, null, false, component);
  }

  public static FragmentOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_orders.
    return (FragmentOrdersBinding)bind(component, view, R.layout.fragment_orders);
  }
}
