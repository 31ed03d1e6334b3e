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
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding of layout_edit_text: a TextInputLayout with its error line below it. Included by the
 * forms of the sign-in, registration and profile screens.
 */
public abstract class LayoutEditTextBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout layoutEditTextEtText;

  @NonNull
  public final TextView layoutEditTvError;

  protected LayoutEditTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout layoutEditTextEtText, TextView layoutEditTvError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEditTextEtText = layoutEditTextEtText;
    this.layoutEditTvError = layoutEditTvError;
  }

  @NonNull
  public static LayoutEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_edit_text, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEditTextBinding>inflateInternal(inflater, R.layout.layout_edit_text, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_edit_text, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutEditTextBinding>inflateInternal(inflater, R.layout.layout_edit_text, null, false, component);
  }

  public static LayoutEditTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutEditTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutEditTextBinding)bind(component, view, R.layout.layout_edit_text);
  }
}
