package com.brareto.wasset_business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.wasset_business.R;
import com.brareto.wasset_business.data.model.providers.comments.Comment;
import com.google.android.material.imageview.ShapeableImageView;
import com.whinc.widget.ratingbar.RatingBar;

/**
 * Binding for item_comment_2, a client comment on the provider details screen. The "comment"
 * variable fills image, name and text; the rating bar is set from code.
 */
public abstract class ItemComment2Binding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView clientImg;

  @NonNull
  public final TextView clientName;

  @NonNull
  public final TextView commentTv;

  @NonNull
  public final RatingBar ratingBar;

  @Bindable
  protected Comment mComment;

  protected ItemComment2Binding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView clientImg, TextView clientName, TextView commentTv, RatingBar ratingBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clientImg = clientImg;
    this.clientName = clientName;
    this.commentTv = commentTv;
    this.ratingBar = ratingBar;
  }

  public abstract void setComment(@Nullable Comment comment);

  @Nullable
  public Comment getComment() {
    return mComment;
  }

  @NonNull
  public static ItemComment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_comment_2, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemComment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemComment2Binding>inflateInternal(inflater, R.layout.item_comment_2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemComment2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_comment_2, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemComment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemComment2Binding>inflateInternal(inflater, R.layout.item_comment_2, null, false, component);
  }

  public static ItemComment2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemComment2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemComment2Binding)bind(component, view, R.layout.item_comment_2);
  }
}
