/*
 * Declares the typed view references and the service variable for the item_service layout, plus
 * static factories that inflate or bind that layout. Each factory without a component argument
 * passes DataBindingUtil.getDefaultComponent() to its deprecated twin. That twin hands off to
 * ViewDataBinding for R.layout.item_service. A subclass supplies setService.
 */
package com.brareto.wasset_business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.wasset_business.R;
import com.brareto.wasset_business.data.model.services.Service;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Typed holder for the views of R.layout.item_service; mService backs the "service"
 * variable.
 */
public abstract class ItemServiceBinding extends ViewDataBinding {
  /**
   * These view fields are final and set once in the constructor from views the subclass looked up.
   */
  @NonNull
  public final TextView more;

  @NonNull
  public final ShapeableImageView serviceImg;

  @NonNull
  public final TextView serviceName;

  @NonNull
  public final TextView servicePrice;

  @Bindable
  protected Service mService;

  /**
   * The subclass must pass the views in this order: more, image, name, price.
   */
  protected ItemServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView more, ShapeableImageView serviceImg, TextView serviceName, TextView servicePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.more = more;
    this.serviceImg = serviceImg;
    this.serviceName = serviceName;
    this.servicePrice = servicePrice;
  }

  /**
   * The implementation stores the value in mService and schedules a rebind; null blanks the row's
   * image, name and price source.
   */
  public abstract void setService(@Nullable Service service);

  @Nullable
  public Service getService() {
    return mService;
  }

  @NonNull
  public static ItemServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot follows LayoutInflater: when true, the inflated row is added to root.
   */
  @Deprecated
  @NonNull
  public static ItemServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemServiceBinding>inflateInternal(inflater, R.layout.item_service, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent, so it is not attached and gets no layout params from
    // a parent.
    return ViewDataBinding.<ItemServiceBinding>inflateInternal(inflater, R.layout.item_service, null, false, component);
  }

  public static ItemServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if the view was inflated from item_service.
    return (ItemServiceBinding)bind(component, view, R.layout.item_service);
  }
}
