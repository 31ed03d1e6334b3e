/*
 * Abstract binding for the wallet payment layout that gives typed access to its confirm button,
 * holder layout, order price and wallet balance text views, other text views and the included
 * global toolbar binding. It declares no bindable variable, so calling code fills the views
 * directly. The static inflate and bind methods hand R.layout.fragment_payment_by_wallet to the
 * ViewDataBinding runtime, which builds the concrete subclass and sets each field once through the
 * protected constructor.
 */
package com.brareto.wasset_business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.wasset_business.R;

public abstract class FragmentPaymentByWalletBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmBtn;

  @NonNull
  public final ConstraintLayout consHolder;

  @NonNull
  public final TextView orderPriceTv;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView261;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView281;

  /**
   * A nested binding object rather than a View; the toolbar's views are reached through it.
   */
  @NonNull
  public final ToolbarGlobalBinding toolbar;

  @NonNull
  public final TextView walletBallance;

  /**
   * Every field is final and assigned only here, so the view references stay fixed for the life of
   * the binding; the argument order must match the subclass's casts.
   */
  protected FragmentPaymentByWalletBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button confirmBtn, ConstraintLayout consHolder, TextView orderPriceTv,
      TextView textView26, TextView textView261, TextView textView28, TextView textView281,
      ToolbarGlobalBinding toolbar, TextView walletBallance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmBtn = confirmBtn;
    this.consHolder = consHolder;
    this.orderPriceTv = orderPriceTv;
    this.textView26 = textView26;
    this.textView261 = textView261;
    this.textView28 = textView28;
    this.textView281 = textView281;
    this.toolbar = toolbar;
    this.walletBallance = walletBallance;
  }

  @NonNull
  public static FragmentPaymentByWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentByWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated tree
    // is added to it.
    return ViewDataBinding.<FragmentPaymentByWalletBinding>inflateInternal(inflater, R.layout.fragment_payment_by_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentByWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentByWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached, so the caller must add the returned root view to
    // a container.
    return ViewDataBinding.<FragmentPaymentByWalletBinding>inflateInternal(inflater, R.layout.fragment_payment_by_wallet, null, false, component);
  }

  public static FragmentPaymentByWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentByWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_payment_by_wallet.
    return (FragmentPaymentByWalletBinding)bind(component, view, R.layout.fragment_payment_by_wallet);
  }
}
