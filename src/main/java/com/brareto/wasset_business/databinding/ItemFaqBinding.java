/*
 * Holds typed references to the four views of the item_faq layout and the FAQ they show, with
 * static inflate and bind entry points. The plain overloads supply DataBindingUtil's default
 * component and delegate to the deprecated ones, which inflate or bind R.layout.item_faq and cast
 * the result. setFaq is left to the subclass, which keeps mFaq current so that getFaq returns it.
 */
package com.brareto.wasset_business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.wasset_business.R;
import com.brareto.wasset_business.data.model.faq.FAQ;

/**
 * Typed holder for the views of R.layout.item_faq; mFaq backs the "faq" variable.
 */
public abstract class ItemFaqBinding extends ViewDataBinding {
  @NonNull
  public final TextView answerTv;

  @NonNull
  public final ConstraintLayout questionHolder;

  @NonNull
  public final ImageView questionImg;

  @NonNull
  public final TextView questionTv;

  @Bindable
  protected FAQ mFaq;

  /**
   * The views come in already found; the parameter order decides which slot the subclass passes
   * into each field.
   */
  protected ItemFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView answerTv, ConstraintLayout questionHolder, ImageView questionImg,
      TextView questionTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerTv = answerTv;
    this.questionHolder = questionHolder;
    this.questionImg = questionImg;
    this.questionTv = questionTv;
  }

  public abstract void setFaq(@Nullable FAQ faq);

  @Nullable
  public FAQ getFaq() {
    return mFaq;
  }

  @NonNull
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFaqBinding>inflateInternal(inflater, R.layout.item_faq, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ItemFaqBinding>inflateInternal(inflater, R.layout.item_faq, null, false, component);
  }

  public static ItemFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFaqBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFaqBinding)bind(component, view, R.layout.item_faq);
  }
}
