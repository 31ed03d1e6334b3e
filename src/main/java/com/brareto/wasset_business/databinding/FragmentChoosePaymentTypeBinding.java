/*
 * Abstract binding type for the fragment_choose_payment_type layout. Each view it tracks is
 * exposed as a public final field, and the included toolbar is exposed as its own
 * ToolbarGlobalBinding. A concrete subclass supplies all of them through the protected
 * constructor. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * the base bind with this layout id. When no component is given, DataBindingUtil's default
 * component is used.
 */
package com.brareto.wasset_business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.wasset_business.R;

public abstract class FragmentChoosePaymentTypeBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton cashBtn;

  @NonNull
  public final ConstraintLayout cashHolder;

  @NonNull
  public final Button confirmBtn;

  @NonNull
  public final RadioGroup group1;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView162;

  @NonNull
  public final ImageView imageView163;

  @NonNull
  public final RadioButton onlineBtn;

  @NonNull
  public final ConstraintLayout onlineHolder;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView232;

  @NonNull
  public final TextView textView233;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView242;

  @NonNull
  public final TextView textView243;

  @NonNull
  public final TextView textView25;

  /**
   * Holds the binding of the included toolbar_global layout, not a plain view. The subclass
   * registers it as a child binding so its changes propagate here.
   */
  @NonNull
  public final ToolbarGlobalBinding toolbar;

  @NonNull
  public final RadioButton walletBtn;

  @NonNull
  public final ConstraintLayout walletHolder;

  /**
   * Parameters are ordered by field name, and any subclass call must match that order exactly.
   * _localFieldCount tells the base class how many observed fields to track; the subclass passes
   * 1, for the toolbar.
   */
  protected FragmentChoosePaymentTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton cashBtn, ConstraintLayout cashHolder, Button confirmBtn, RadioGroup group1,
      ImageView imageView16, ImageView imageView162, ImageView imageView163, RadioButton onlineBtn,
      ConstraintLayout onlineHolder, TextView textView23, TextView textView232, TextView textView233,
      TextView textView24, TextView textView242, TextView textView243, TextView textView25,
      ToolbarGlobalBinding toolbar, RadioButton walletBtn, ConstraintLayout walletHolder) {
    // Java requires the super call first. The base class stores the component and root before the
    // view fields are filled in.
    super(_bindingComponent, _root, _localFieldCount);
    this.cashBtn = cashBtn;
    this.cashHolder = cashHolder;
    this.confirmBtn = confirmBtn;
    this.group1 = group1;
    this.imageView16 = imageView16;
    this.imageView162 = imageView162;
    this.imageView163 = imageView163;
    this.onlineBtn = onlineBtn;
    this.onlineHolder = onlineHolder;
    this.textView23 = textView23;
    this.textView232 = textView232;
    this.textView233 = textView233;
    this.textView24 = textView24;
    this.textView242 = textView242;
    this.textView243 = textView243;
    this.textView25 = textView25;
    this.toolbar = toolbar;
    this.walletBtn = walletBtn;
    this.walletHolder = walletHolder;
  }

  @NonNull
  public static FragmentChoosePaymentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Here the parent is required, and attachToParent decides whether the inflated root is added
    // to it. The component comes from DataBindingUtil's default.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_choose_payment_type, parent, attachToParent, component)
   */
  @Deprecated
  @NonNull
  public static FragmentChoosePaymentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates this fixed layout resource and returns its binding. The component
    // travels as a plain Object and may be null.
    return ViewDataBinding.<FragmentChoosePaymentTypeBinding>inflateInternal(inflater, R.layout.fragment_choose_payment_type, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentChoosePaymentTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached: parent null and attachToParent false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_choose_payment_type, null, false, component)
   */
  @Deprecated
  @NonNull
  public static FragmentChoosePaymentTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument form, with a null parent and no attach.
    return ViewDataBinding.<FragmentChoosePaymentTypeBinding>inflateInternal(inflater, R.layout.fragment_choose_payment_type, null, false, component);
  }

  public static FragmentChoosePaymentTypeBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentChoosePaymentTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind takes the component first and the view second, the reverse of this method's
    // order, plus the layout id for the lookup.
    return (FragmentChoosePaymentTypeBinding)bind(component, view, R.layout.fragment_choose_payment_type);
  }
}
