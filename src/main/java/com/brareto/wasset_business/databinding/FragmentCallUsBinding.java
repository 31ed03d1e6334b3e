/*
 * Declares typed fields for the views of the fragment_call_us layout. These include a text input,
 * a send button, a scroll container, a text view, a plain view, several image views and the
 * binding of an included CommonScreenBinding layout. An instance comes from inflate, which builds
 * the tree from the layout resource, or from bind, which wraps a tree that already exists. Both go
 * through ViewDataBinding helpers keyed to the fragment_call_us resource. Overloads without a
 * component argument supply DataBindingUtil's default component and delegate to the deprecated
 * forms.
 */
package com.brareto.wasset_business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.wasset_business.R;

public abstract class FragmentCallUsBinding extends ViewDataBinding {
  /**
   * This is a nested binding, not a view; the included layout's views are reached through its own
   * fields.
   */
  @NonNull
  public final CommonScreenBinding commonScreenLayout;

  @NonNull
  public final ImageView facebookImg;

  @NonNull
  public final ImageView instgramImg;

  @NonNull
  public final AppCompatEditText messageEt;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final Button sendMessageBtn;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final ImageView twitterImg;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view2;

  @NonNull
  public final ImageView whatsappImg;

  @NonNull
  public final ImageView youtubeImg;

  /**
   * Only subclasses call this, passing the views already cast and in this order. _localFieldCount
   * tells the base class how many observable objects they track.
   */
  protected FragmentCallUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonScreenBinding commonScreenLayout, ImageView facebookImg, ImageView instgramImg,
      AppCompatEditText messageEt, ScrollView scroll, Button sendMessageBtn, TextView textView11,
      ImageView twitterImg, View view2, ImageView whatsappImg, ImageView youtubeImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonScreenLayout = commonScreenLayout;
    this.facebookImg = facebookImg;
    this.instgramImg = instgramImg;
    this.messageEt = messageEt;
    this.scroll = scroll;
    this.sendMessageBtn = sendMessageBtn;
    this.textView11 = textView11;
    this.twitterImg = twitterImg;
    this.view2 = view2;
    this.whatsappImg = whatsappImg;
    this.youtubeImg = youtubeImg;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the
   * returned view.
   */
  @NonNull
  public static FragmentCallUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCallUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCallUsBinding>inflateInternal(inflater, R.layout.fragment_call_us, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static FragmentCallUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCallUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCallUsBinding>inflateInternal(inflater, R.layout.fragment_call_us, null, false, component);
  }

  /**
   * The view must be the root of a fragment_call_us tree, because the result is cast to this type.
   */
  public static FragmentCallUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCallUsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCallUsBinding)bind(component, view, R.layout.fragment_call_us);
  }
}
