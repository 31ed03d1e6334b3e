/*
 * Declares the abstract binding for the fragment_provider_register layout. It holds every view
 * with an id, plus seven included layout_edit_text bindings, as public final fields that the
 * constructor fills once. The static inflate overloads create the view tree from
 * R.layout.fragment_provider_register through ViewDataBinding.inflateInternal. The bind overloads
 * attach a binding to a view tree that is already inflated. Every overload without a component
 * argument forwards DataBindingUtil.getDefaultComponent(), so only the deprecated overloads take
 * an explicit component. A subclass decides which inflated view goes into each field.
 */
package com.brareto.wasset_business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.wasset_business.R;

public abstract class FragmentProviderRegisterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText arabicDiscreption;

  @NonNull
  public final CheckBox cb;

  @NonNull
  public final ConstraintLayout citiesHolder;

  @NonNull
  public final Spinner citiesSpinner;

  @NonNull
  public final AppCompatEditText englishDiscreption;

  @NonNull
  public final ImageView fragmentLangIvImage;

  @NonNull
  public final Button fragmentRegisterBtnRegister;

  @NonNull
  public final TextView fragmentRegisterChooseIdImgTv;

  @NonNull
  public final TextView fragmentRegisterChooseImgTv;

  @NonNull
  public final ConstraintLayout fragmentRegisterClSubView;

  /**
   * This and the other LayoutEditTextBinding fields are child bindings of included layouts, not
   * views. Reach the inner widgets through each child's own fields, and let the parent binding
   * drive its rebinds.
   */
  @NonNull
  public final LayoutEditTextBinding fragmentRegisterLyAddress;

  @NonNull
  public final LayoutEditTextBinding fragmentRegisterLyConfirmPassword;

  @NonNull
  public final LayoutEditTextBinding fragmentRegisterLyEmail;

  @NonNull
  public final LayoutEditTextBinding fragmentRegisterLyId;

  @NonNull
  public final LayoutEditTextBinding fragmentRegisterLyPassword;

  @NonNull
  public final LayoutEditTextBinding fragmentRegisterLyPhone;

  @NonNull
  public final LayoutEditTextBinding fragmentRegisterLyUserName;

  @NonNull
  public final TextView fragmentRegisterTvLogin;

  @NonNull
  public final TextView fragmentRegisterWorkAddressTv;

  @NonNull
  public final ImageView idImg;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgv1;

  @NonNull
  public final ImageView imgv2;

  @NonNull
  public final ImageView imgv4;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Spinner mainSectionsSpinner;

  @NonNull
  public final ConstraintLayout subSectionsHolder;

  @NonNull
  public final TextView subSectionsTv;

  @NonNull
  public final ImageView userImg;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding and sets how many observable local
   * fields it tracks. The subclass passes 7, one per included binding. The view arguments are
   * assigned positionally, so a subclass must pass them in exactly this parameter order or fields
   * receive the wrong views and fail on the cast.
   */
  protected FragmentProviderRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText arabicDiscreption, CheckBox cb, ConstraintLayout citiesHolder,
      Spinner citiesSpinner, AppCompatEditText englishDiscreption, ImageView fragmentLangIvImage,
      Button fragmentRegisterBtnRegister, TextView fragmentRegisterChooseIdImgTv,
      TextView fragmentRegisterChooseImgTv, ConstraintLayout fragmentRegisterClSubView,
      LayoutEditTextBinding fragmentRegisterLyAddress,
      LayoutEditTextBinding fragmentRegisterLyConfirmPassword,
      LayoutEditTextBinding fragmentRegisterLyEmail, LayoutEditTextBinding fragmentRegisterLyId,
      LayoutEditTextBinding fragmentRegisterLyPassword,
      LayoutEditTextBinding fragmentRegisterLyPhone,
      LayoutEditTextBinding fragmentRegisterLyUserName, TextView fragmentRegisterTvLogin,
      TextView fragmentRegisterWorkAddressTv, ImageView idImg, ImageView imageView, ImageView imgv1,
      ImageView imgv2, ImageView imgv4, LinearLayout linearLayout, Spinner mainSectionsSpinner,
      ConstraintLayout subSectionsHolder, TextView subSectionsTv, ImageView userImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arabicDiscreption = arabicDiscreption;
    this.cb = cb;
    this.citiesHolder = citiesHolder;
    this.citiesSpinner = citiesSpinner;
    this.englishDiscreption = englishDiscreption;
    this.fragmentLangIvImage = fragmentLangIvImage;
    this.fragmentRegisterBtnRegister = fragmentRegisterBtnRegister;
    this.fragmentRegisterChooseIdImgTv = fragmentRegisterChooseIdImgTv;
    this.fragmentRegisterChooseImgTv = fragmentRegisterChooseImgTv;
    this.fragmentRegisterClSubView = fragmentRegisterClSubView;
    this.fragmentRegisterLyAddress = fragmentRegisterLyAddress;
    this.fragmentRegisterLyConfirmPassword = fragmentRegisterLyConfirmPassword;
    this.fragmentRegisterLyEmail = fragmentRegisterLyEmail;
    this.fragmentRegisterLyId = fragmentRegisterLyId;
    this.fragmentRegisterLyPassword = fragmentRegisterLyPassword;
    this.fragmentRegisterLyPhone = fragmentRegisterLyPhone;
    this.fragmentRegisterLyUserName = fragmentRegisterLyUserName;
    this.fragmentRegisterTvLogin = fragmentRegisterTvLogin;
    this.fragmentRegisterWorkAddressTv = fragmentRegisterWorkAddressTv;
    this.idImg = idImg;
    this.imageView = imageView;
    this.imgv1 = imgv1;
    this.imgv2 = imgv2;
    this.imgv4 = imgv4;
    this.linearLayout = linearLayout;
    this.mainSectionsSpinner = mainSectionsSpinner;
    this.subSectionsHolder = subSectionsHolder;
    this.subSectionsTv = subSectionsTv;
    this.userImg = userImg;
  }

  @NonNull
  public static FragmentProviderRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form fills in the default component and always inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProviderRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root view has no parent and no layout
    // params from a container. The caller must add binding.getRoot() to the hierarchy itself.
    return ViewDataBinding.<FragmentProviderRegisterBinding>inflateInternal(inflater, R.layout.fragment_provider_register, null, false, component);
  }

  @NonNull
  public static FragmentProviderRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout inflater uses the root supplied here for layout params. It adds the inflated view
    // to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProviderRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload does the real inflation. The other three inflate overloads end here or at the
    // null-root variant above.
    return ViewDataBinding.<FragmentProviderRegisterBinding>inflateInternal(inflater, R.layout.fragment_provider_register, root, attachToRoot, component);
  }

  /**
   * Use bind when the view was already inflated from fragment_provider_register, for example by a
   * fragment's own inflater. It wraps the existing tree instead of inflating a new one.
   */
  public static FragmentProviderRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProviderRegisterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding class for the given layout id and builds it over
    // the view. The cast assumes the view really came from this layout.
    return (FragmentProviderRegisterBinding)bind(component, view, R.layout.fragment_provider_register);
  }
}
