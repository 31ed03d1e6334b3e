/*
 * Gives typed access to dialog_delete_item, whose two buttons, noBtn and yesBtn, are exposed as
 * final fields. Each inflate overload reaches ViewDataBinding.inflateInternal, and each bind
 * overload reaches ViewDataBinding.bind. Both use R.layout.dialog_delete_item and fall back to the
 * default component. A subclass such as DialogDeleteItemBindingImpl supplies the buttons through
 * the protected constructor.
 */
package com.brareto.wasset_business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.wasset_business.R;

/**
 * Typed holder for the views of R.layout.dialog_delete_item: the yes and no buttons.
 */
public abstract class DialogDeleteItemBinding extends ViewDataBinding {
  @NonNull
  public final Button noBtn;

  @NonNull
  public final Button yesBtn;

  /**
   * Takes no before yes. DialogDeleteItemBindingImpl holds yes in slot 1 and no in slot 2, so it
   * passes slot 2 first.
   */
  protected DialogDeleteItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button noBtn, Button yesBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noBtn = noBtn;
    this.yesBtn = yesBtn;
  }

  @NonNull
  public static DialogDeleteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component stays null unless the app sets one with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDeleteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout params, and attachToRoot true also adds the view to root.
    return ViewDataBinding.<DialogDeleteItemBinding>inflateInternal(inflater, R.layout.dialog_delete_item, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeleteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDeleteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to attach the view.
    return ViewDataBinding.<DialogDeleteItemBinding>inflateInternal(inflater, R.layout.dialog_delete_item, null, false, component);
  }

  public static DialogDeleteItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeleteItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of a dialog_delete_item layout.
    return (DialogDeleteItemBinding)bind(component, view, R.layout.dialog_delete_item);
  }
}
