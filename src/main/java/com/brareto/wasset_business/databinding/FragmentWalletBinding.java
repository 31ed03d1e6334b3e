/*
 * Binds R.layout.fragment_wallet: a balance text, a recharge button and the nested binding of an
 * included header, all final fields set once by the concrete subclass. Static factories inflate
 * the layout or bind a view already inflated from it, each routing through a ViewDataBinding
 * helper keyed by R.layout.fragment_wallet. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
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
 * Typed holder for the views of R.layout.fragment_wallet. include3 is the binding of the
 * included common_screen header.
 */
public abstract class FragmentWalletBinding extends ViewDataBinding {
  /**
   * Nothing in this binding writes the balance; callers set its text directly.
   */
  @NonNull
  public final TextView balancyTv;

  @NonNull
  public final CommonScreenBinding include3;

  @NonNull
  public final Button rechargeTheBalanceBtn;

  /**
   * The subclass passes a local field count of 1 so the included binding can be observed for
   * changes.
   */
  protected FragmentWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView balancyTv, CommonScreenBinding include3, Button rechargeTheBalanceBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balancyTv = balancyTv;
    this.include3 = include3;
    this.rechargeTheBalanceBtn = rechargeTheBalanceBtn;
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout params.
    return ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, R.layout.fragment_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, R.layout.fragment_wallet, null, false, component);
  }

  public static FragmentWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of a fragment_wallet layout, since the lookup is by this
    // layout id.
    return (FragmentWalletBinding)bind(component, view, R.layout.fragment_wallet);
  }
}
