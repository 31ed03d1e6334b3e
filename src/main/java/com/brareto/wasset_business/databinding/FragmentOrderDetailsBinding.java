/*
 * Abstract binding for the order-details layout: it holds typed references to the layout's views,
 * the nested toolbar binding and the bindable OrderDetailsData variable. Callers get an instance
 * through the static inflate and bind methods. These pass R.layout.fragment_order_details to the
 * ViewDataBinding runtime, which builds the concrete subclass and fills every field once through
 * the protected constructor. After setData, the subclass's rebind copies the data's fields into
 * the views.
 */
package com.brareto.wasset_business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brareto.wasset_business.R;
import com.brareto.wasset_business.data.model.order.details.OrderDetailsData;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class FragmentOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView endCode;

  @NonNull
  public final TextView endCodeTv;

  @NonNull
  public final ShapeableImageView imageView11;

  @NonNull
  public final ShapeableImageView imageView13;

  @NonNull
  public final ShapeableImageView imageView14;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView151;

  @NonNull
  public final RecyclerView imagesRec;

  @NonNull
  public final Button leftBtn;

  @NonNull
  public final TextView orderAddress;

  @NonNull
  public final TextView orderName;

  @NonNull
  public final RecyclerView orderServicesRec;

  @NonNull
  public final MaterialCardView otherCard;

  @NonNull
  public final TextView phoneTv;

  @NonNull
  public final Button rightBtn;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView161;

  @NonNull
  public final TextView textView162;

  @NonNull
  public final TextView textView1623;

  @NonNull
  public final TextView textView163;

  @NonNull
  public final TextView textView164;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView1723;

  @NonNull
  public final TextView textView173;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView4;

  /**
   * A nested binding object rather than a View; the toolbar's views are reached through it, and
   * the outer binding drives its rebinds.
   */
  @NonNull
  public final ToolbarGlobalBinding toolbar;

  @NonNull
  public final TextView totalPrice;

  @NonNull
  public final TextView totalPriceTv;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  /**
   * Holds the last value passed to setData and stays null until then; getData returns it and the
   * subclass reads it on each rebind.
   */
  @Bindable
  protected OrderDetailsData mData;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks; the
   * order-details subclass passes 1, for the toolbar. Each view argument is stored as given, so
   * the argument order must match the order in which the subclass casts its bindings array.
   */
  protected FragmentOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView endCode, TextView endCodeTv, ShapeableImageView imageView11,
      ShapeableImageView imageView13, ShapeableImageView imageView14, ImageView imageView15,
      ImageView imageView151, RecyclerView imagesRec, Button leftBtn, TextView orderAddress,
      TextView orderName, RecyclerView orderServicesRec, MaterialCardView otherCard,
      TextView phoneTv, Button rightBtn, TextView textView13, TextView textView16,
      TextView textView161, TextView textView162, TextView textView1623, TextView textView163,
      TextView textView164, TextView textView17, TextView textView1723, TextView textView173,
      TextView textView18, TextView textView4, ToolbarGlobalBinding toolbar, TextView totalPrice,
      TextView totalPriceTv, View view4, View view5, View view6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endCode = endCode;
    this.endCodeTv = endCodeTv;
    this.imageView11 = imageView11;
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.imageView151 = imageView151;
    this.imagesRec = imagesRec;
    this.leftBtn = leftBtn;
    this.orderAddress = orderAddress;
    this.orderName = orderName;
    this.orderServicesRec = orderServicesRec;
    this.otherCard = otherCard;
    this.phoneTv = phoneTv;
    this.rightBtn = rightBtn;
    this.textView13 = textView13;
    this.textView16 = textView16;
    this.textView161 = textView161;
    this.textView162 = textView162;
    this.textView1623 = textView1623;
    this.textView163 = textView163;
    this.textView164 = textView164;
    this.textView17 = textView17;
    this.textView1723 = textView1723;
    this.textView173 = textView173;
    this.textView18 = textView18;
    this.textView4 = textView4;
    this.toolbar = toolbar;
    this.totalPrice = totalPrice;
    this.totalPriceTv = totalPriceTv;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
  }

  /**
   * The subclass stores the value in mData, marks it dirty and schedules a rebind; null is
   * accepted, and the next pass then sets every bound text and image from null values.
   */
  public abstract void setData(@Nullable OrderDetailsData data);

  @Nullable
  public OrderDetailsData getData() {
    return mData;
  }

  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_order_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<FragmentOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_order_details, null, false, component);
  }

  public static FragmentOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree that is already inflated; the cast holds only when view is the root of
    // fragment_order_details, because the runtime picks the binding class from the layout id.
    return (FragmentOrderDetailsBinding)bind(component, view, R.layout.fragment_order_details);
  }
}
