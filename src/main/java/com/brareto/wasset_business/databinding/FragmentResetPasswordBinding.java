/*
 * Declares the abstract binding for the fragment_reset_password layout. The constructor assigns
 * each id'd view, and the two included layout_edit_text child bindings, to public final fields
 * exactly once. The inflate overloads build the view tree from R.layout.fragment_reset_password,
 * and the bind overloads wrap a tree that is already inflated. The overloads without a component
 * forward DataBindingUtil.getDefaultComponent().
 */
package com.brareto.wasset_business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.wasset_business.R;

public abstract class FragmentResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button fragmentForgetPasswordBtnConfirm;

  @NonNull
  public final ConstraintLayout fragmentForgetPasswordClSubView;

  /**
   * The two LayoutEditTextBinding fields are child bindings of included layouts, not plain views.
   */
  @NonNull
  public final LayoutEditTextBinding fragmentForgetPasswordLyConfirmPassword;

  @NonNull
  public final LayoutEditTextBinding fragmentForgetPasswordLyPassword;

  @NonNull
  public final ImageView fragmentLangIvImage;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * The subclass passes 2 as _localFieldCount, one per included binding. Its view arguments must
   * follow this parameter order, because each one is assigned by position.
   */
  protected FragmentResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button fragmentForgetPasswordBtnConfirm, ConstraintLayout fragmentForgetPasswordClSubView,
      LayoutEditTextBinding fragmentForgetPasswordLyConfirmPassword,
      LayoutEditTextBinding fragmentForgetPasswordLyPassword, ImageView fragmentLangIvImage,
      ImageView imageView, LinearLayout linearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentForgetPasswordBtnConfirm = fragmentForgetPasswordBtnConfirm;
    this.fragmentForgetPasswordClSubView = fragmentForgetPasswordClSubView;
    this.fragmentForgetPasswordLyConfirmPassword = fragmentForgetPasswordLyConfirmPassword;
    this.fragmentForgetPasswordLyPassword = fragmentForgetPasswordLyPassword;
    this.fragmentLangIvImage = fragmentLangIvImage;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view comes back unattached, and the caller adds
    // it to the hierarchy.
    return ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, null, false, component);
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The full-argument form, where every other inflate overload ends. With attachToRoot true the
    // view is also added to root.
    return ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from fragment_reset_password. It reuses that tree instead of
   * inflating a new one.
   */
  public static FragmentResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResetPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the layout id resolves to this binding class, which holds only if the view
    // came from this layout.
    return (FragmentResetPasswordBinding)bind(component, view, R.layout.fragment_reset_password);
  }
}
