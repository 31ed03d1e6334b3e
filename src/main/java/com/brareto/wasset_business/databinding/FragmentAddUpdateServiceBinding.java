/*
 * Gives typed access to the views of the fragment_add_update_service layout. Each public final
 * field holds either one view or the binding object of an included layout, so callers need no
 * findViewById lookups. An instance comes from inflate, which builds the view tree from the layout
 * resource, or from bind, which wraps a view tree that already exists. Both paths end in a
 * ViewDataBinding helper keyed to this layout's resource, which returns the concrete subclass.
 * Overloads without a component argument fill in DataBindingUtil's default component and delegate
 * to the deprecated forms that take it.
 */
package com.brareto.wasset_business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.wasset_business.R;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class FragmentAddUpdateServiceBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView addImageServiceBtn;

  @NonNull
  public final TextView addPhoto;

  @NonNull
  public final Button confirmUpdateServiceBtn;

  @NonNull
  public final ImageView imgv2;

  /**
   * This is the binding of the included toolbar_global layout, not a plain view; the toolbar's own
   * views are reached through this object's fields.
   */
  @NonNull
  public final ToolbarGlobalBinding include;

  @NonNull
  public final ImageView serviceImg;

  /**
   * The three edit-text fields are separate instances of the same LayoutEditTextBinding type. Each
   * exposes its own copy of that layout's views, so changing the shared layout changes all three.
   */
  @NonNull
  public final LayoutEditTextBinding serviceNameArEt;

  @NonNull
  public final LayoutEditTextBinding serviceNameEnEt;

  @NonNull
  public final LayoutEditTextBinding servicePriceEt;

  @NonNull
  public final ConstraintLayout subSectionsHolder;

  @NonNull
  public final Spinner subSectionsSpinner;

  /**
   * Only subclasses call this. The arguments arrive already cast and in this exact order, and
   * _localFieldCount tells the base class how many observable objects the subclass tracks.
   */
  protected FragmentAddUpdateServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView addImageServiceBtn, TextView addPhoto, Button confirmUpdateServiceBtn,
      ImageView imgv2, ToolbarGlobalBinding include, ImageView serviceImg,
      LayoutEditTextBinding serviceNameArEt, LayoutEditTextBinding serviceNameEnEt,
      LayoutEditTextBinding servicePriceEt, ConstraintLayout subSectionsHolder,
      Spinner subSectionsSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addImageServiceBtn = addImageServiceBtn;
    this.addPhoto = addPhoto;
    this.confirmUpdateServiceBtn = confirmUpdateServiceBtn;
    this.imgv2 = imgv2;
    this.include = include;
    this.serviceImg = serviceImg;
    this.serviceNameArEt = serviceNameArEt;
    this.serviceNameEnEt = serviceNameEnEt;
    this.servicePriceEt = servicePriceEt;
    this.subSectionsHolder = subSectionsHolder;
    this.subSectionsSpinner = subSectionsSpinner;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the new view, and the caller
   * must add the view itself. With true, the view is added to root.
   */
  @NonNull
  public static FragmentAddUpdateServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddUpdateServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddUpdateServiceBinding>inflateInternal(inflater, R.layout.fragment_add_update_service, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static FragmentAddUpdateServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddUpdateServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddUpdateServiceBinding>inflateInternal(inflater, R.layout.fragment_add_update_service, null, false, component);
  }

  /**
   * The view must be the root of a fragment_add_update_service tree, because the result is cast to
   * this type.
   */
  public static FragmentAddUpdateServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddUpdateServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddUpdateServiceBinding)bind(component, view, R.layout.fragment_add_update_service);
  }
}
