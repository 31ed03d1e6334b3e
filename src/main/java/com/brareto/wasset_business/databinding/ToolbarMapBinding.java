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
 * Binding of toolbar_map: the map screen's bar with its cancel image.
 */
public abstract class ToolbarMapBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cancelImg;

  protected ToolbarMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancelImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelImg = cancelImg;
  }

  @NonNull
  public static ToolbarMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.toolbar_map, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ToolbarMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarMapBinding>inflateInternal(inflater, R.layout.toolbar_map, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.toolbar_map, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ToolbarMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarMapBinding>inflateInternal(inflater, R.layout.toolbar_map, null, false, component);
  }

  public static ToolbarMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ToolbarMapBinding bind(@NonNull View view, @Nullable Object component) {
    return (ToolbarMapBinding)bind(component, view, R.layout.toolbar_map);
  }
}
