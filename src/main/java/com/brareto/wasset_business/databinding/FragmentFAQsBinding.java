/*
 * Exposes the fragment_f_a_qs layout's RecyclerView and its included toolbar binding as final
 * fields. Static factories either inflate the layout or wrap an existing view. Each one funnels
 * into the library's inflateInternal or bind with that layout id, and the library picks the
 * concrete subclass that fills the fields.
 */
package com.brareto.wasset_business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brareto.wasset_business.R;

/**
 * Typed holder for the views of R.layout.fragment_f_a_qs: the toolbar include and the
 * questions list.
 */
public abstract class FragmentFAQsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView faqsRec;

  @NonNull
  public final ToolbarGlobalBinding toolbar;

  /**
   * The subclass supplies the list view and the child binding of the toolbar include.
   * _localFieldCount reserves observed slots, one of which tracks that child.
   */
  protected FragmentFAQsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView faqsRec, ToolbarGlobalBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.faqsRec = faqsRec;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentFAQsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFAQsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params and the returned view is not added
    // to it.
    return ViewDataBinding.<FragmentFAQsBinding>inflateInternal(inflater, R.layout.fragment_f_a_qs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFAQsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFAQsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is inflated without container layout params and stays
    // detached.
    return ViewDataBinding.<FragmentFAQsBinding>inflateInternal(inflater, R.layout.fragment_f_a_qs, null, false, component);
  }

  public static FragmentFAQsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFAQsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_f_a_qs.
    return (FragmentFAQsBinding)bind(component, view, R.layout.fragment_f_a_qs);
  }
}
