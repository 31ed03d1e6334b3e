/*
 * Gives typed access to the views of the fragment_addresses layout: a button, a list view, a text
 * view and the binding of an included toolbar layout. An instance comes from inflate, which builds
 * the view tree from the layout resource, or from bind, which wraps a tree that already exists.
 * Both go through ViewDataBinding helpers keyed to the fragment_addresses resource. Overloads
 * without a component argument supply DataBindingUtil's default component and delegate to the
 * deprecated forms.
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

public abstract class FragmentAddressesBinding extends ViewDataBinding {
  @NonNull
  public final Button addAddressBtn;

  @NonNull
  public final RecyclerView addressesRec;

  @NonNull
  public final TextView emptyTv;

  /**
   * This is the binding of the included toolbar_global layout; the toolbar's views are reached
   * through this object's own fields.
   */
  @NonNull
  public final ToolbarGlobalBinding include;

  /**
   * Subclasses pass the views already cast and in this order, plus the number of observable fields
   * they track.
   */
  protected FragmentAddressesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addAddressBtn, RecyclerView addressesRec, TextView emptyTv,
      ToolbarGlobalBinding include) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddressBtn = addAddressBtn;
    this.addressesRec = addressesRec;
    this.emptyTv = emptyTv;
    this.include = include;
  }

  /**
   * With attachToRoot true, the new view is added to root. With false, root only supplies layout
   * parameters, and the caller adds the view.
   */
  @NonNull
  public static FragmentAddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddressesBinding>inflateInternal(inflater, R.layout.fragment_addresses, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters until it is placed in a
   * container.
   */
  @NonNull
  public static FragmentAddressesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddressesBinding>inflateInternal(inflater, R.layout.fragment_addresses, null, false, component);
  }

  /**
   * The view must be the root of a fragment_addresses tree, because the result is cast to this
   * type.
   */
  public static FragmentAddressesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddressesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddressesBinding)bind(component, view, R.layout.fragment_addresses);
  }
}
