package com.brareto.wasset_business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brareto.wasset_business.R;
import com.brareto.wasset_business.data.model.login.SubCategory;

/**
 * Binding of item_sub_section_with_mark: one sub-section (its name) with the mark that shows
 * whether it is selected.
 */
public abstract class ItemSubSectionWithMarkBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @Bindable
  protected SubCategory mSection;

  protected ItemSubSectionWithMarkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView card) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
  }

  public abstract void setSection(@Nullable SubCategory section);

  @Nullable
  public SubCategory getSection() {
    return mSection;
  }

  @NonNull
  public static ItemSubSectionWithMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_sub_section_with_mark, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemSubSectionWithMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubSectionWithMarkBinding>inflateInternal(inflater, R.layout.item_sub_section_with_mark, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubSectionWithMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_sub_section_with_mark, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemSubSectionWithMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSubSectionWithMarkBinding>inflateInternal(inflater, R.layout.item_sub_section_with_mark, null, false, component);
  }

  public static ItemSubSectionWithMarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemSubSectionWithMarkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSubSectionWithMarkBinding)bind(component, view, R.layout.item_sub_section_with_mark);
  }
}
