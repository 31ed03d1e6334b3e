/*
 * Declares the typed handle for the fragment_user_register layout. It exposes six includes of one
 * edit-text layout, plus a check box, a button, a constraint sub-layout, two images, a text view
 * and a linear layout, all held in public final fields set once by the constructor. The inflate
 * and bind overloads all resolve the same layout resource and route through the ViewDataBinding
 * helpers with either the default component or one the caller supplies. The result is typed as
 * this class.
 */
package com.brareto.wasset_business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.wasset_business.R;

public abstract class FragmentUserRegisterBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb;

  @NonNull
  public final ImageView fragmentLangIvImage;

  @NonNull
  public final Button fragmentRegisterBtnRegister;

  @NonNull
  public final ConstraintLayout fragmentRegisterClSubView;

  /**
   * The six LayoutEditTextBinding fields are separate includes of one layout; only the field a
   * reference is stored in tells them apart.
   */
  @NonNull
  public final LayoutEditTextBinding fragmentRegisterLyAddress;

  @NonNull
  public final LayoutEditTextBinding fragmentRegisterLyConfirmPassword;

  @NonNull
  public final LayoutEditTextBinding fragmentRegisterLyEmail;

  @NonNull
  public final LayoutEditTextBinding fragmentRegisterLyPassword;

  @NonNull
  public final LayoutEditTextBinding fragmentRegisterLyPhone;

  @NonNull
  public final LayoutEditTextBinding fragmentRegisterLyUserName;

  @NonNull
  public final TextView fragmentRegisterTvLogin;

  @NonNull
  public final ImageView imageView;

  /**
   * The subclass takes this layout from slot 1, the view whose includes are the six edit-text
   * layouts.
   */
  @NonNull
  public final LinearLayout linearLayout;

  /**
   * _localFieldCount is passed straight to the base class; the views arrive already located, and
   * the order of the parameters, not the layout order, decides which field each one fills.
   */
  protected FragmentUserRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb, ImageView fragmentLangIvImage, Button fragmentRegisterBtnRegister,
      ConstraintLayout fragmentRegisterClSubView, LayoutEditTextBinding fragmentRegisterLyAddress,
      LayoutEditTextBinding fragmentRegisterLyConfirmPassword,
      LayoutEditTextBinding fragmentRegisterLyEmail,
      LayoutEditTextBinding fragmentRegisterLyPassword,
      LayoutEditTextBinding fragmentRegisterLyPhone,
      LayoutEditTextBinding fragmentRegisterLyUserName, TextView fragmentRegisterTvLogin,
      ImageView imageView, LinearLayout linearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cb = cb;
    this.fragmentLangIvImage = fragmentLangIvImage;
    this.fragmentRegisterBtnRegister = fragmentRegisterBtnRegister;
    this.fragmentRegisterClSubView = fragmentRegisterClSubView;
    this.fragmentRegisterLyAddress = fragmentRegisterLyAddress;
    this.fragmentRegisterLyConfirmPassword = fragmentRegisterLyConfirmPassword;
    this.fragmentRegisterLyEmail = fragmentRegisterLyEmail;
    this.fragmentRegisterLyPassword = fragmentRegisterLyPassword;
    this.fragmentRegisterLyPhone = fragmentRegisterLyPhone;
    this.fragmentRegisterLyUserName = fragmentRegisterLyUserName;
    this.fragmentRegisterTvLogin = fragmentRegisterTvLogin;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
  }

  /**
   * Inflates under root and attaches only when attachToRoot is true, using the default component.
   */
  @NonNull
  public static FragmentUserRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_user_register and returns its binding, typed here through
    // the generic argument.
    return ViewDataBinding.<FragmentUserRegisterBinding>inflateInternal(inflater, R.layout.fragment_user_register, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the null and false overload below.
   */
  @NonNull
  public static FragmentUserRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserRegisterBinding>inflateInternal(inflater, R.layout.fragment_user_register, null, false, component);
  }

  /**
   * Binds to a view already inflated from fragment_user_register instead of creating a new
   * hierarchy.
   */
  public static FragmentUserRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the untyped result of the base bind, which is looked up by this layout id.
    return (FragmentUserRegisterBinding)bind(component, view, R.layout.fragment_user_register);
  }
}
