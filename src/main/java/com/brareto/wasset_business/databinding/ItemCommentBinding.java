/*
 * Holds typed references to the seven views of the item_comment layout and the Comment shown in
 * them. Static entry points inflate that layout or attach to a view already inflated from it. The
 * overloads without a component pass DataBindingUtil's default component and forward to the
 * deprecated ones, which call inflateInternal or bind with R.layout.item_comment and cast the
 * result. setComment is left to the concrete subclass, which must store into mComment so that
 * getComment returns it.
 */
package com.brareto.wasset_business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
 * Typed holder for the views of R.layout.item_comment; mComment backs the "comment"
 * variable.
 */
public abstract class ItemCommentBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView clientImg;

  @NonNull
  public final TextView clientName;

  @NonNull
  public final TextView commentTv;

  @NonNull
  public final ImageView flagImg;

  @NonNull
  public final TextView moreImg;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView statusTv;

  @Bindable
  protected Comment mComment;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The views arrive
   * already found by the subclass.
   */
  protected ItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView clientImg, TextView clientName, TextView commentTv, ImageView flagImg,
      TextView moreImg, RatingBar ratingBar, TextView statusTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clientImg = clientImg;
    this.clientName = clientName;
    this.commentTv = commentTv;
    this.flagImg = flagImg;
    this.moreImg = moreImg;
    this.ratingBar = ratingBar;
    this.statusTv = statusTv;
  }

  public abstract void setComment(@Nullable Comment comment);

  @Nullable
  public Comment getComment() {
    return mComment;
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the new view, which is not
    // added to it.
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view's layout_ attributes have nothing to resolve against
    // until the caller adds the view to a container.
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, null, false, component);
  }

  public static ItemCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommentBinding)bind(component, view, R.layout.item_comment);
  }
}
