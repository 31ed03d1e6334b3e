/*
 * Exposes the views of R.layout.fragment_services as typed final fields, with the included toolbar
 * held as its own ToolbarGlobalBinding, and provides the inflate and bind entry points. Overloads
 * without a component forward with DataBindingUtil's default component to deprecated overloads,
 * which pass the fixed layout id to ViewDataBinding; the concrete subclass supplies the views to
 * the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.brareto.wasset_business.R;

/**
 * Typed holder for the views of R.layout.fragment_services: the toolbar include, the
 * services list, its empty text and the add button.
 */
public abstract class FragmentServicesBinding extends ViewDataBinding {
  @NonNull
  public final Button addServiceBtn;

  @NonNull
  public final TextView emptyTv;

  @NonNull
  public final RecyclerView serviceRec;

  /**
   * A child binding, not a View; its widgets and root are reached through it.
   */
  @NonNull
  public final ToolbarGlobalBinding toolbar;

  /**
   * Arguments are taken in field order, which differs from the slot order the subclass reads them
   * in (slots 4, 3, 2, 1).
   */
  protected FragmentServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addServiceBtn, TextView emptyTv, RecyclerView serviceRec,
      ToolbarGlobalBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addServiceBtn = addServiceBtn;
    this.emptyTv = emptyTv;
    this.serviceRec = serviceRec;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the tree is added to root or root only supplies layout params.
    return ViewDataBinding.<FragmentServicesBinding>inflateInternal(inflater, R.layout.fragment_services, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentServicesBinding>inflateInternal(inflater, R.layout.fragment_services, null, false, component);
  }

  public static FragmentServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServicesBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from fragment_services, because the layout id picks the binding class that is
    // created.
    return (FragmentServicesBinding)bind(component, view, R.layout.fragment_services);
  }
}
