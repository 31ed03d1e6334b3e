package com.brareto.wasset_business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brareto.wasset_business.R;

/**
 * Binding for bottom_sheet_simple_address: the list of saved addresses and its confirm button.
 */
public abstract class BottomSheetSimpleAddressBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmSimpleAddress;

  @NonNull
  public final RecyclerView simpleAddressRec;

  protected BottomSheetSimpleAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, Button confirmSimpleAddress, RecyclerView simpleAddressRec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmSimpleAddress = confirmSimpleAddress;
    this.simpleAddressRec = simpleAddressRec;
  }

  @NonNull
  public static BottomSheetSimpleAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_simple_address, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static BottomSheetSimpleAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetSimpleAddressBinding>inflateInternal(inflater, R.layout.bottom_sheet_simple_address, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetSimpleAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_simple_address, null, false, component)
   */
  @NonNull
  @Deprecated
  public static BottomSheetSimpleAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetSimpleAddressBinding>inflateInternal(inflater, R.layout.bottom_sheet_simple_address, null, false, component);
  }

  public static BottomSheetSimpleAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static BottomSheetSimpleAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetSimpleAddressBinding)bind(component, view, R.layout.bottom_sheet_simple_address);
  }
}
