/*
 * Holds the views of R.layout.fragment_terms_and_conditions, including the binding of the included
 * header layout, and provides static factories that inflate that layout or bind to a view already
 * inflated from it. Every factory routes to a ViewDataBinding helper keyed by
 * R.layout.fragment_terms_and_conditions, which picks the concrete subclass that fills these final
 * fields. The overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent().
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
 * Typed holder for the views of R.layout.fragment_terms_and_conditions: the included
 * common_screen header and the terms text.
 */
public abstract class FragmentTermsAndConditionsBinding extends ViewDataBinding {
  /**
   * A nested binding rather than a view: the header's own views are reached through it, and its
   * root sits inside this binding's tree.
   */
  @NonNull
  public final CommonScreenBinding commonScreenLayout;

  @NonNull
  public final TextView termsConditionsTv;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the concrete
   * subclass supplies it.
   */
  protected FragmentTermsAndConditionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonScreenBinding commonScreenLayout, TextView termsConditionsTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonScreenLayout = commonScreenLayout;
    this.termsConditionsTv = termsConditionsTv;
  }

  @NonNull
  public static FragmentTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when false root only supplies
    // layout params.
    return ViewDataBinding.<FragmentTermsAndConditionsBinding>inflateInternal(inflater, R.layout.fragment_terms_and_conditions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's layout attributes get no params until it is added to a
    // container.
    return ViewDataBinding.<FragmentTermsAndConditionsBinding>inflateInternal(inflater, R.layout.fragment_terms_and_conditions, null, false, component);
  }

  public static FragmentTermsAndConditionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTermsAndConditionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout, since the lookup is keyed by its
    // layout id.
    return (FragmentTermsAndConditionsBinding)bind(component, view, R.layout.fragment_terms_and_conditions);
  }
}
