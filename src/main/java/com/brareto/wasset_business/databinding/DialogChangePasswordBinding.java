/*
 * Gives typed access to dialog_change_password, whose three password fields are nested
 * LayoutEditTextBinding objects for included layouts, plus the confirm button. The static inflate
 * overloads route to ViewDataBinding.inflateInternal, and the bind overloads route to
 * ViewDataBinding.bind. All of them use R.layout.dialog_change_password and the default component
 * when none is given. A subclass such as DialogChangePasswordBindingImpl resolves the included
 * bindings and passes them to the protected constructor.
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
 * Typed holder for the views of R.layout.dialog_change_password: three included
 * layout_edit_text fields and the confirm button.
 */
public abstract class DialogChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmPasswordBtn;

  /**
   * Holds a nested binding rather than a view, so the views inside the included layout are reached
   * through that binding's own fields.
   */
  @NonNull
  public final LayoutEditTextBinding confirmPasswordEt;

  @NonNull
  public final LayoutEditTextBinding newPasswordEt;

  @NonNull
  public final LayoutEditTextBinding oldPasswordEt;

  /**
   * Takes the fields in the order button, confirm, new, old. This differs from the Impl's slot
   * order (old 1, new 2, confirm 3, button 4), so callers must match parameters by type and name,
   * not by slot.
   */
  protected DialogChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button confirmPasswordBtn, LayoutEditTextBinding confirmPasswordEt,
      LayoutEditTextBinding newPasswordEt, LayoutEditTextBinding oldPasswordEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmPasswordBtn = confirmPasswordBtn;
    this.confirmPasswordEt = confirmPasswordEt;
    this.newPasswordEt = newPasswordEt;
    this.oldPasswordEt = oldPasswordEt;
  }

  @NonNull
  public static DialogChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated dialog view is added to root; otherwise root only
    // supplies layout params.
    return ViewDataBinding.<DialogChangePasswordBinding>inflateInternal(inflater, R.layout.dialog_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the view, for example as a dialog's
    // content.
    return ViewDataBinding.<DialogChangePasswordBinding>inflateInternal(inflater, R.layout.dialog_change_password, null, false, component);
  }

  public static DialogChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only when view is the root of dialog_change_password. Another layout's root yields
    // a different binding class and fails the cast.
    return (DialogChangePasswordBinding)bind(component, view, R.layout.dialog_change_password);
  }
}
