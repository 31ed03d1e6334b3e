package com.brareto.wasset_business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.wasset_business.R;
import com.brareto.wasset_business.data.model.login.SubCategory;
import com.google.android.material.card.MaterialCardView;

/**
 * Binding for item_sub_section, one cell of the sub-section grid. The "section" variable fills
 * the image and the name; card is the tappable root.
 */
public abstract class ItemSubSectionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView card;

  @Bindable
  protected SubCategory mSection;

  protected ItemSubSectionBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView card) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
  }

  public abstract void setSection(@Nullable SubCategory section);

  @Nullable
  public SubCategory getSection() {
    return mSection;
  }

  @NonNull
  public static ItemSubSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_sub_section, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemSubSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubSectionBinding>inflateInternal(inflater, R.layout.item_sub_section, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_sub_section, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemSubSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSubSectionBinding>inflateInternal(inflater, R.layout.item_sub_section, null, false, component);
  }

  public static ItemSubSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemSubSectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSubSectionBinding)bind(component, view, R.layout.item_sub_section);
  }
}
