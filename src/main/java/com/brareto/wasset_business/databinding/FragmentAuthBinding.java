/*
 * Exposes the three views of the fragment_auth layout that carry ids, two image views and a linear
 * layout, as public final fields. The static inflate overloads build the view tree from that
 * layout resource, and bind wraps a tree that already exists. Overloads without a component
 * argument use DataBindingUtil's default component and delegate to the deprecated forms that take
 * one.
 */
package com.brareto.wasset_business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.wasset_business.R;

public abstract class FragmentAuthBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fragmentLangIvImage;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Only subclasses call this, passing the views already cast and in this order.
   */
  protected FragmentAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fragmentLangIvImage, ImageView imageView, LinearLayout linearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentLangIvImage = fragmentLangIvImage;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
  }

  @NonNull
  public static FragmentAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthBinding>inflateInternal(inflater, R.layout.fragment_auth, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view has no layout parameters yet.
   */
  @NonNull
  public static FragmentAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthBinding>inflateInternal(inflater, R.layout.fragment_auth, null, false, component);
  }

  /**
   * The view must be the root of a fragment_auth tree, because the result is cast to this type.
   */
  public static FragmentAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAuthBinding)bind(component, view, R.layout.fragment_auth);
  }
}
