package com.brareto.wasset_business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.wasset_business.R;
import com.brareto.wasset_business.data.model.home.slider.Slider;

/**
 * Binding for item_slider_image, one page of the home slider. The "slider_item" variable fills
 * the image.
 */
public abstract class ItemSliderImageBinding extends ViewDataBinding {
  @Bindable
  protected Slider mSliderItem;

  protected ItemSliderImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSliderItem(@Nullable Slider sliderItem);

  @Nullable
  public Slider getSliderItem() {
    return mSliderItem;
  }

  @NonNull
  public static ItemSliderImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_slider_image, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemSliderImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSliderImageBinding>inflateInternal(inflater, R.layout.item_slider_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSliderImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_slider_image, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemSliderImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSliderImageBinding>inflateInternal(inflater, R.layout.item_slider_image, null, false, component);
  }

  public static ItemSliderImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemSliderImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSliderImageBinding)bind(component, view, R.layout.item_slider_image);
  }
}
