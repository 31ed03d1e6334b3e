/*
 * Declares the typed handle for the fragment_user_main layout. It has public final references to a
 * toolbar include and an open-map-card include, a CardView, a SliderView, a RecyclerView and three
 * TextViews, all assigned once in the constructor. The static inflate and bind overloads all
 * target the same layout resource and pass either the caller's component or DataBindingUtil's
 * default component to the ViewDataBinding helpers, then return the result typed as this class.
 */
package com.brareto.wasset_business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brareto.wasset_business.R;
import com.smarteist.autoimageslider.SliderView;

public abstract class FragmentUserMainBinding extends ViewDataBinding {
  @NonNull
  public final ToolbarMainActivityBinding activityMainToolbar;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView emptyTv;

  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final TextView lastAddressTv;

  @NonNull
  public final RecyclerView mainSectionsRec;

  @NonNull
  public final CustomOpenMapCardBinding openMapCard;

  @NonNull
  public final TextView sectionsTv;

  /**
   * _localFieldCount tells the base class how many observable local fields to track; a subclass
   * passes the views it has already found in the inflated layout.
   */
  protected FragmentUserMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarMainActivityBinding activityMainToolbar, CardView cardView, TextView emptyTv,
      SliderView imageSlider, TextView lastAddressTv, RecyclerView mainSectionsRec,
      CustomOpenMapCardBinding openMapCard, TextView sectionsTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityMainToolbar = activityMainToolbar;
    this.cardView = cardView;
    this.emptyTv = emptyTv;
    this.imageSlider = imageSlider;
    this.lastAddressTv = lastAddressTv;
    this.mainSectionsRec = mainSectionsRec;
    this.openMapCard = openMapCard;
    this.sectionsTv = sectionsTv;
  }

  /**
   * Inflates into root, attaching the result only when attachToRoot is true, and uses the default
   * binding component.
   */
  @NonNull
  public static FragmentUserMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_user_main and returns its binding, typed here through the
    // generic argument.
    return ViewDataBinding.<FragmentUserMainBinding>inflateInternal(inflater, R.layout.fragment_user_main, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout is inflated detached; the overload below passes null and false.
   */
  @NonNull
  public static FragmentUserMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserMainBinding>inflateInternal(inflater, R.layout.fragment_user_main, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_user_main, instead of inflating a new
   * one.
   */
  public static FragmentUserMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the untyped base bind is cast to this type for the fragment_user_main layout
    // id.
    return (FragmentUserMainBinding)bind(component, view, R.layout.fragment_user_main);
  }
}
