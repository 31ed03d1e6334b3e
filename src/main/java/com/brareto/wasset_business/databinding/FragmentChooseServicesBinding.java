/*
 * Abstract binding type for the fragment_choose_services layout. It exposes the layout's views as
 * public final fields, the toolbar include as a ToolbarGlobalBinding, and one bindable variable
 * holding a SubCategory. A concrete subclass passes the views in through the protected constructor
 * and implements setSection, which is where dirty tracking and change notification happen. The
 * static inflate and bind overloads resolve to ViewDataBinding.inflateInternal or the base bind
 * with this layout id. When no component is supplied, DataBindingUtil's default component is used.
 */
package com.brareto.wasset_business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brareto.wasset_business.R;
import com.brareto.wasset_business.data.model.login.SubCategory;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class FragmentChooseServicesBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView addImageServiceBtn;

  @NonNull
  public final TextView addPhoto;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final TextView chooseDate;

  @NonNull
  public final TextView chooseTime;

  @NonNull
  public final Button confirmUpdateServiceBtn;

  @NonNull
  public final AppCompatEditText description;

  @NonNull
  public final RadioGroup group1;

  @NonNull
  public final RecyclerView orderImagesRec;

  @NonNull
  public final RadioButton orderLaterBtn;

  @NonNull
  public final RadioButton orderNowBtn;

  @NonNull
  public final ShapeableImageView subSectionImg;

  @NonNull
  public final TextView subSectionTxt;

  /**
   * Binding of the included toolbar_global layout, registered by the subclass as a child binding
   * so its changes reach this one.
   */
  @NonNull
  public final ToolbarGlobalBinding toolbar;

  /**
   * Written only through the subclass's setSection; the getter returns it directly, without the
   * lock that guards the dirty flags. Null is allowed.
   */
  @Bindable
  protected SubCategory mSection;

  /**
   * Parameters are in field-name order, and the subclass's super call must keep that order.
   * _localFieldCount is the number of observed fields; the subclass passes 1, for the toolbar.
   */
  protected FragmentChooseServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView addImageServiceBtn, TextView addPhoto, MaterialCardView card,
      TextView chooseDate, TextView chooseTime, Button confirmUpdateServiceBtn,
      AppCompatEditText description, RadioGroup group1, RecyclerView orderImagesRec,
      RadioButton orderLaterBtn, RadioButton orderNowBtn, ShapeableImageView subSectionImg,
      TextView subSectionTxt, ToolbarGlobalBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImageServiceBtn = addImageServiceBtn;
    this.addPhoto = addPhoto;
    this.card = card;
    this.chooseDate = chooseDate;
    this.chooseTime = chooseTime;
    this.confirmUpdateServiceBtn = confirmUpdateServiceBtn;
    this.description = description;
    this.group1 = group1;
    this.orderImagesRec = orderImagesRec;
    this.orderLaterBtn = orderLaterBtn;
    this.orderNowBtn = orderNowBtn;
    this.subSectionImg = subSectionImg;
    this.subSectionTxt = subSectionTxt;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the subclass can both store the value and set its own dirty bit. A plain field
   * write here would never trigger a rebind.
   */
  public abstract void setSection(@Nullable SubCategory section);

  @Nullable
  public SubCategory getSection() {
    return mSection;
  }

  @NonNull
  public static FragmentChooseServicesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // The parent is required in this form, and attachToParent decides whether the new root is
    // added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_choose_services, parent, attachToParent, component)
   */
  @Deprecated
  @NonNull
  public static FragmentChooseServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates this fixed layout resource and returns its binding; the component is passed as an
    // Object and may be null.
    return ViewDataBinding.<FragmentChooseServicesBinding>inflateInternal(inflater, R.layout.fragment_choose_services, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentChooseServicesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is inflated detached, with a null parent and attachToParent false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_choose_services, null, false, component)
   */
  @Deprecated
  @NonNull
  public static FragmentChooseServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseServicesBinding>inflateInternal(inflater, R.layout.fragment_choose_services, null, false, component);
  }

  public static FragmentChooseServicesBinding bind(@NonNull View view) {
    // For a view that already exists; no inflation happens, and the default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentChooseServicesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind takes the component before the view, with the layout id used for the lookup.
    return (FragmentChooseServicesBinding)bind(component, view, R.layout.fragment_choose_services);
  }
}
