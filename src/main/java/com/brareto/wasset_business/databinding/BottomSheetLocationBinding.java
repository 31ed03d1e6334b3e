/*
 * Abstract binding for bottom_sheet_location that exposes each view the layout gives an id as a
 * public final field, filled once by a subclass constructor. Callers get an instance through the
 * inflate overloads or through bind. The inflate overloads differ only in parent, attach flag and
 * binding component, and all of them end in ViewDataBinding.inflateInternal with the layout id.
 * bind takes a view already inflated from that layout.
 */
package com.brareto.wasset_business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.wasset_business.R;

/**
 * Binding of bottom_sheet_location: region and street fields, the four address-type cards and
 * the save button.
 */
public abstract class BottomSheetLocationBinding extends ViewDataBinding {
  /**
   * Each address type has a card, an image and a label, grouped by the prefix company, house,
   * mosque or other. The fields are listed alphabetically, not in layout order.
   */
  @NonNull
  public final CardView companyCard;

  @NonNull
  public final ImageView companyImg;

  @NonNull
  public final TextView companyTv;

  @NonNull
  public final CardView houseCard;

  @NonNull
  public final ImageView houseImg;

  @NonNull
  public final TextView houseTv;

  @NonNull
  public final CardView mosqueCard;

  @NonNull
  public final ImageView mosqueImg;

  @NonNull
  public final TextView mosqueTv;

  @NonNull
  public final CardView otherCard;

  @NonNull
  public final ImageView otherImg;

  @NonNull
  public final TextView otherTv;

  @NonNull
  public final EditText regionEt;

  @NonNull
  public final Button saveAddressBtn;

  @NonNull
  public final EditText streetEt;

  /**
   * Parameter order follows the field order, so a subclass must match views to it by type and
   * name. For example, the concrete binding passes its slot 9 as companyCard and its slot 1 as
   * regionEt.
   */
  protected BottomSheetLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView companyCard, ImageView companyImg, TextView companyTv, CardView houseCard,
      ImageView houseImg, TextView houseTv, CardView mosqueCard, ImageView mosqueImg,
      TextView mosqueTv, CardView otherCard, ImageView otherImg, TextView otherTv,
      EditText regionEt, Button saveAddressBtn, EditText streetEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyCard = companyCard;
    this.companyImg = companyImg;
    this.companyTv = companyTv;
    this.houseCard = houseCard;
    this.houseImg = houseImg;
    this.houseTv = houseTv;
    this.mosqueCard = mosqueCard;
    this.mosqueImg = mosqueImg;
    this.mosqueTv = mosqueTv;
    this.otherCard = otherCard;
    this.otherImg = otherImg;
    this.otherTv = otherTv;
    this.regionEt = regionEt;
    this.saveAddressBtn = saveAddressBtn;
    this.streetEt = streetEt;
  }

  /**
   * Uses the default component set on DataBindingUtil, which may be null. With attachToRoot true
   * the new view is added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static BottomSheetLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_location, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static BottomSheetLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetLocationBinding>inflateInternal(inflater, R.layout.bottom_sheet_location, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so layout parameters declared on the layout's
   * root element are not applied until the view is added to a parent.
   */
  @NonNull
  public static BottomSheetLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_location, null, false, component)
   */
  @NonNull
  @Deprecated
  public static BottomSheetLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetLocationBinding>inflateInternal(inflater, R.layout.bottom_sheet_location, null, false, component);
  }

  /**
   * The view must be the root of a bottom_sheet_location layout; the layout id passed on tells the
   * library which binding to build or return.
   */
  public static BottomSheetLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static BottomSheetLocationBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetLocationBinding)bind(component, view, R.layout.bottom_sheet_location);
  }
}
