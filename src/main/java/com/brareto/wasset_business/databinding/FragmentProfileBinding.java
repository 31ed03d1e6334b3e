/*
 * Keeps typed, final references to the views of R.layout.fragment_profile, including a nested
 * ToolbarGlobalBinding for the included toolbar, so callers reach each widget without
 * findViewById. Instances come only from the static inflate and bind methods: the overloads
 * without a component substitute DataBindingUtil's default component and forward to the deprecated
 * overloads, which hand the fixed layout id to ViewDataBinding's inflateInternal or bind. The
 * concrete subclass built for that layout id passes every view into the protected constructor,
 * which stores each one exactly once.
 */
package com.brareto.wasset_business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.wasset_business.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Typed holder for the views of R.layout.fragment_profile: the included toolbar and every
 * view with an id.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final EditText addressEt;

  @NonNull
  public final AppCompatImageView changeUserImg;

  @NonNull
  public final ConstraintLayout citiesHolder;

  @NonNull
  public final Spinner citiesSpinner;

  /**
   * An AppCompatEditText, which is still an EditText, so reading or setting text works as it does
   * for addressEt.
   */
  @NonNull
  public final AppCompatEditText discretionInArabicEt;

  @NonNull
  public final TextView discretionInArabicTv;

  @NonNull
  public final AppCompatEditText discretionInEnglishEt;

  @NonNull
  public final TextView discretionInEnglishTv;

  @NonNull
  public final EditText emailEt;

  @NonNull
  public final Button fragmentProfileBtnChangePassword;

  @NonNull
  public final Button fragmentProfileBtnConfirm;

  @NonNull
  public final EditText idEt;

  @NonNull
  public final ImageView idImg;

  @NonNull
  public final TextView idTv;

  @NonNull
  public final TextView idTvv;

  @NonNull
  public final TextView idTvvv;

  @NonNull
  public final ImageView imgv1;

  @NonNull
  public final ImageView imgv2;

  @NonNull
  public final ImageView imgv3;

  /**
   * Typed only as View, so any layout-specific call needs a cast; view3 below is the same.
   */
  @NonNull
  public final View linearLayout;

  @NonNull
  public final TextView mainSectionTv;

  @NonNull
  public final ConstraintLayout mainSectionsHolder;

  @NonNull
  public final Spinner mainSectionsSpinner;

  @NonNull
  public final EditText phoneEt;

  @NonNull
  public final TextView subSection;

  @NonNull
  public final ConstraintLayout subSectionsHolder;

  @NonNull
  public final TextView subSectionsTv;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView122;

  @NonNull
  public final TextView textView123;

  @NonNull
  public final TextView textView124;

  @NonNull
  public final TextView textView777;

  /**
   * A nested binding for the included layout, not a view: its widgets are reached through its own
   * fields and its root through getRoot().
   */
  @NonNull
  public final ToolbarGlobalBinding toolbar;

  /**
   * A Material ShapeableImageView, so its outline shape can be changed with
   * setShapeAppearanceModel without a cast.
   */
  @NonNull
  public final ShapeableImageView userImg;

  @NonNull
  public final EditText userNameEt;

  @NonNull
  public final View view3;

  @NonNull
  public final TextView workLocation;

  @NonNull
  public final TextView workLocationTv;

  /**
   * Parameters follow the same alphabetical order as the fields. Neighbours often share a type,
   * such as textView12 to textView777, all TextView, so passing two of them swapped still compiles
   * and links the wrong views to the fields.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText addressEt, AppCompatImageView changeUserImg, ConstraintLayout citiesHolder,
      Spinner citiesSpinner, AppCompatEditText discretionInArabicEt, TextView discretionInArabicTv,
      AppCompatEditText discretionInEnglishEt, TextView discretionInEnglishTv, EditText emailEt,
      Button fragmentProfileBtnChangePassword, Button fragmentProfileBtnConfirm, EditText idEt,
      ImageView idImg, TextView idTv, TextView idTvv, TextView idTvvv, ImageView imgv1,
      ImageView imgv2, ImageView imgv3, View linearLayout, TextView mainSectionTv,
      ConstraintLayout mainSectionsHolder, Spinner mainSectionsSpinner, EditText phoneEt,
      TextView subSection, ConstraintLayout subSectionsHolder, TextView subSectionsTv,
      TextView textView12, TextView textView122, TextView textView123, TextView textView124,
      TextView textView777, ToolbarGlobalBinding toolbar, ShapeableImageView userImg,
      EditText userNameEt, View view3, TextView workLocation, TextView workLocationTv) {
    // ViewDataBinding uses the local field count to size its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressEt = addressEt;
    this.changeUserImg = changeUserImg;
    this.citiesHolder = citiesHolder;
    this.citiesSpinner = citiesSpinner;
    this.discretionInArabicEt = discretionInArabicEt;
    this.discretionInArabicTv = discretionInArabicTv;
    this.discretionInEnglishEt = discretionInEnglishEt;
    this.discretionInEnglishTv = discretionInEnglishTv;
    this.emailEt = emailEt;
    this.fragmentProfileBtnChangePassword = fragmentProfileBtnChangePassword;
    this.fragmentProfileBtnConfirm = fragmentProfileBtnConfirm;
    this.idEt = idEt;
    this.idImg = idImg;
    this.idTv = idTv;
    this.idTvv = idTvv;
    this.idTvvv = idTvvv;
    this.imgv1 = imgv1;
    this.imgv2 = imgv2;
    this.imgv3 = imgv3;
    this.linearLayout = linearLayout;
    this.mainSectionTv = mainSectionTv;
    this.mainSectionsHolder = mainSectionsHolder;
    this.mainSectionsSpinner = mainSectionsSpinner;
    this.phoneEt = phoneEt;
    this.subSection = subSection;
    this.subSectionsHolder = subSectionsHolder;
    this.subSectionsTv = subSectionsTv;
    this.textView12 = textView12;
    this.textView122 = textView122;
    this.textView123 = textView123;
    this.textView124 = textView124;
    this.textView777 = textView777;
    // Stored as the binding object itself; the included layout's views get no separate fields in
    // this class.
    this.toolbar = toolbar;
    this.userImg = userImg;
    this.userNameEt = userNameEt;
    this.view3 = view3;
    this.workLocation = workLocation;
    this.workLocationTv = workLocationTv;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which stays null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_profile through DataBindingUtil and returns the
    // binding created for that layout.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: there is no parent and so no layout params from one, and the caller must
    // add the root to a hierarchy.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view coming from fragment_profile, since the layout id decides which
    // binding class is made.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
