package com.brareto.wasset_business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.wasset_business.R;

/**
 * Binding for fragment_payment_online: the toolbar include and the WebView of the payment page.
 */
public abstract class FragmentPaymentOnlineBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarGlobalBinding toolbar;

  @NonNull
  public final WebView webView;

  protected FragmentPaymentOnlineBinding(Object _bindingComponent, View _root, int _localFieldCount, ToolbarGlobalBinding toolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @NonNull
  public static FragmentPaymentOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_payment_online, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPaymentOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentOnlineBinding>inflateInternal(inflater, R.layout.fragment_payment_online, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_payment_online, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPaymentOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentOnlineBinding>inflateInternal(inflater, R.layout.fragment_payment_online, null, false, component);
  }

  public static FragmentPaymentOnlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentPaymentOnlineBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPaymentOnlineBinding)bind(component, view, R.layout.fragment_payment_online);
  }
}
