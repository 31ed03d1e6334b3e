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
import com.brareto.wasset_business.data.model.providers.Provider;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.whinc.widget.ratingbar.RatingBar;

/**
 * Binding for item_provider. The "provider" variable fills the image, name and address; the
 * rating bar is set from code.
 */
public abstract class ItemProviderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final TextView providerAddress;

  @NonNull
  public final ShapeableImageView providerImage;

  @NonNull
  public final TextView providerName;

  @NonNull
  public final RatingBar rating;

  @Bindable
  protected Provider mProvider;

  protected ItemProviderBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView card, TextView providerAddress, ShapeableImageView providerImage, TextView providerName, RatingBar rating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.providerAddress = providerAddress;
    this.providerImage = providerImage;
    this.providerName = providerName;
    this.rating = rating;
  }

  public abstract void setProvider(@Nullable Provider provider);

  @Nullable
  public Provider getProvider() {
    return mProvider;
  }

  @NonNull
  public static ItemProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_provider, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProviderBinding>inflateInternal(inflater, R.layout.item_provider, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_provider, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProviderBinding>inflateInternal(inflater, R.layout.item_provider, null, false, component);
  }

  public static ItemProviderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemProviderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProviderBinding)bind(component, view, R.layout.item_provider);
  }
}
