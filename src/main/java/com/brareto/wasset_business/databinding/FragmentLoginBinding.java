package com.brareto.wasset_business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.wasset_business.R;

/**
 * Binding of fragment_login: the phone and password fields (included edit-text layouts) and the
 * forget, login, skip and register views.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button fragmentLoginBtnLogin;

  @NonNull
  public final Button fragmentLoginBtnSkip;

  @NonNull
  public final LayoutEditTextBinding fragmentLoginLyPassword;

  @NonNull
  public final LayoutEditTextBinding fragmentLoginLyPhone;

  @NonNull
  public final TextView fragmentLoginTvForgetPassword;

  @NonNull
  public final TextView fragmentLoginTvRegister;

  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button fragmentLoginBtnLogin, Button fragmentLoginBtnSkip,
      LayoutEditTextBinding fragmentLoginLyPassword, LayoutEditTextBinding fragmentLoginLyPhone,
      TextView fragmentLoginTvForgetPassword, TextView fragmentLoginTvRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentLoginBtnLogin = fragmentLoginBtnLogin;
    this.fragmentLoginBtnSkip = fragmentLoginBtnSkip;
    this.fragmentLoginLyPassword = fragmentLoginLyPassword;
    this.fragmentLoginLyPhone = fragmentLoginLyPhone;
    this.fragmentLoginTvForgetPassword = fragmentLoginTvForgetPassword;
    this.fragmentLoginTvRegister = fragmentLoginTvRegister;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_login, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_login, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
