package com.brareto.wasset_business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.wasset_business.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Binding for custom_open_map_card, the current-location card of the client home. It has no
 * variables: the location text is set from code.
 */
public abstract class CustomOpenMapCardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final TextView locationTv;

  protected CustomOpenMapCardBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView card, TextView locationTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.locationTv = locationTv;
  }

  @NonNull
  public static CustomOpenMapCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.custom_open_map_card, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CustomOpenMapCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomOpenMapCardBinding>inflateInternal(inflater, R.layout.custom_open_map_card, root, attachToRoot, component);
  }

  @NonNull
  public static CustomOpenMapCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.custom_open_map_card, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CustomOpenMapCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomOpenMapCardBinding>inflateInternal(inflater, R.layout.custom_open_map_card, null, false, component);
  }

  public static CustomOpenMapCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CustomOpenMapCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomOpenMapCardBinding)bind(component, view, R.layout.custom_open_map_card);
  }
}
