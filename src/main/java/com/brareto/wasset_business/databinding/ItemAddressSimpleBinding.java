package com.brareto.wasset_business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.wasset_business.R;
import com.brareto.wasset_business.data.model.address.Address;

/**
 * Binding for item_address_simple, one row of the address bottom sheet. The "address" variable
 * fills the radio button: its text, and its checked state from isCurrent ("current").
 */
public abstract class ItemAddressSimpleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRadioButton addressTextRadioBtn;

  @NonNull
  public final LinearLayout holder;

  @Bindable
  protected Address mAddress;

  protected ItemAddressSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatRadioButton addressTextRadioBtn, LinearLayout holder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTextRadioBtn = addressTextRadioBtn;
    this.holder = holder;
  }

  public abstract void setAddress(@Nullable Address address);

  @Nullable
  public Address getAddress() {
    return mAddress;
  }

  @NonNull
  public static ItemAddressSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_address_simple, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemAddressSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddressSimpleBinding>inflateInternal(inflater, R.layout.item_address_simple, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddressSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_address_simple, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemAddressSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddressSimpleBinding>inflateInternal(inflater, R.layout.item_address_simple, null, false, component);
  }

  public static ItemAddressSimpleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemAddressSimpleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddressSimpleBinding)bind(component, view, R.layout.item_address_simple);
  }
}
