/*
 * Abstract binding for common_screen that holds the back button, the header image and the title
 * text as public final fields set once by the subclass constructor. The inflate overloads all end
 * in ViewDataBinding.inflateInternal with the common_screen layout id. bind hands an already
 * inflated view to the library under the same id, so each path returns a binding typed to this
 * layout.
 */
package com.brareto.wasset_business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.wasset_business.R;

/**
 * Typed holder for the views of R.layout.common_screen: the header image, the back button
 * and the toolbar title that BaseFragment looks up by id.
 */
public abstract class CommonScreenBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Parameters are in field order (backBtn, img, toolbarTitle), which is not the order their ids
   * take in the layout's slot map.
   */
  protected CommonScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backBtn, ImageView img, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.img = img;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static CommonScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonScreenBinding>inflateInternal(inflater, R.layout.common_screen, root, attachToRoot, component);
  }

  @NonNull
  public static CommonScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and never attaches, the same as passing null and false to the
    // four-argument form.
    return ViewDataBinding.<CommonScreenBinding>inflateInternal(inflater, R.layout.common_screen, null, false, component);
  }

  public static CommonScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library choosing the binding class from the layout id common_screen.
    return (CommonScreenBinding)bind(component, view, R.layout.common_screen);
  }
}
