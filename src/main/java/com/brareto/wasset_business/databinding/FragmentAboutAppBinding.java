/*
 * Exposes the about text view and the nested CommonScreenBinding for the common_screen include of
 * fragment_about_app, and both are assigned once in the constructor. The non-deprecated factories
 * supply DataBindingUtil's default component. The deprecated ones hand R.layout.fragment_about_app
 * to ViewDataBinding.inflateInternal or bind, which return the concrete subclass.
 */
package com.brareto.wasset_business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.wasset_business.R;

/**
 * Typed holder for the views of R.layout.fragment_about_app: the included common_screen
 * header and the about text.
 */
public abstract class FragmentAboutAppBinding extends ViewDataBinding {
  @NonNull
  public final TextView aboutAppTextTv;

  /**
   * The include is held as its own binding rather than a view, so its views are reached through
   * that binding.
   */
  @NonNull
  public final CommonScreenBinding commonScreenLayout;

  /**
   * FragmentAboutAppBindingImpl passes 1 here, one observable slot for the include.
   */
  protected FragmentAboutAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aboutAppTextTv, CommonScreenBinding commonScreenLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutAppTextTv = aboutAppTextTv;
    this.commonScreenLayout = commonScreenLayout;
  }

  @NonNull
  public static FragmentAboutAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAboutAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutAppBinding>inflateInternal(inflater, R.layout.fragment_about_app, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAboutAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is never attached and its XML layout params are
    // ignored.
    return ViewDataBinding.<FragmentAboutAppBinding>inflateInternal(inflater, R.layout.fragment_about_app, null, false, component);
  }

  public static FragmentAboutAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutAppBinding bind(@NonNull View view, @Nullable Object component) {
    // This wraps a view that is already inflated, and the cast assumes it came from
    // fragment_about_app.
    return (FragmentAboutAppBinding)bind(component, view, R.layout.fragment_about_app);
  }
}
