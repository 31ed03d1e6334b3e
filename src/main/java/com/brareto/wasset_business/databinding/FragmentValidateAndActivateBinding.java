/*
 * Presents the five views of R.layout.fragment_validate_and_activate (a title, a code input, a
 * timer text, a resend text and a confirm button) as final typed fields, plus static factories
 * that inflate that layout or attach to a view already inflated from it. Every factory reaches
 * either inflateInternal or the inherited bind with that layout id, and the concrete subclass
 * fills the fields from the views it maps. Callers that need no custom binding component use the
 * overloads that forward DataBindingUtil.getDefaultComponent().
 */
package com.brareto.wasset_business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.wasset_business.R;

/**
 * Binding of fragment_validate_and_activate: title, code field, timer, resend and confirm.
 */
public abstract class FragmentValidateAndActivateBinding extends ViewDataBinding {
  @NonNull
  public final Button fragmentVerifyBtnConfirm;

  /**
   * An EditText whose content callers read through getText(); nothing in this binding reads or
   * writes it.
   */
  @NonNull
  public final EditText fragmentVerifyEtCode;

  @NonNull
  public final TextView fragmentVerifyTvResend;

  /**
   * Plain TextView; any value shown here is written by the caller, since this binding sets no
   * text.
   */
  @NonNull
  public final TextView fragmentVerifyTvTimer;

  @NonNull
  public final TextView fragmentVerifyTvTitle;

  /**
   * Arguments follow alphabetical field order, not screen order; the subclass picks each one from
   * its view array by slot.
   */
  protected FragmentValidateAndActivateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button fragmentVerifyBtnConfirm, EditText fragmentVerifyEtCode,
      TextView fragmentVerifyTvResend, TextView fragmentVerifyTvTimer,
      TextView fragmentVerifyTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentVerifyBtnConfirm = fragmentVerifyBtnConfirm;
    this.fragmentVerifyEtCode = fragmentVerifyEtCode;
    this.fragmentVerifyTvResend = fragmentVerifyTvResend;
    this.fragmentVerifyTvTimer = fragmentVerifyTvTimer;
    this.fragmentVerifyTvTitle = fragmentVerifyTvTitle;
  }

  @NonNull
  public static FragmentValidateAndActivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_validate_and_activate, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentValidateAndActivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the returned binding's root is already added to root; otherwise
    // root only supplies layout params.
    return ViewDataBinding.<FragmentValidateAndActivateBinding>inflateInternal(inflater, R.layout.fragment_validate_and_activate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentValidateAndActivateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_validate_and_activate, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentValidateAndActivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add getRoot() to a container.
    return ViewDataBinding.<FragmentValidateAndActivateBinding>inflateInternal(inflater, R.layout.fragment_validate_and_activate, null, false, component);
  }

  public static FragmentValidateAndActivateBinding bind(@NonNull View view) {
    // Works on a view inflated without binding, such as one from a plain LayoutInflater call, as
    // long as it is the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentValidateAndActivateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches because the lookup is keyed by this layout id.
    return (FragmentValidateAndActivateBinding)bind(component, view, R.layout.fragment_validate_and_activate);
  }
}
