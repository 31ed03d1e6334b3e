package com.brareto.wasset_business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brareto.wasset_business.R;

/**
 * Binding of bottom_sheet_choose_sub_sections: the list of sub-sections and the confirm button.
 */
public abstract class BottomSheetChooseSubSectionsBinding extends ViewDataBinding {
  @NonNull
  public final Button confirmSubSections;

  @NonNull
  public final RecyclerView subSectionsRec;

  protected BottomSheetChooseSubSectionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button confirmSubSections, RecyclerView subSectionsRec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmSubSections = confirmSubSections;
    this.subSectionsRec = subSectionsRec;
  }

  @NonNull
  public static BottomSheetChooseSubSectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_choose_sub_sections, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static BottomSheetChooseSubSectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetChooseSubSectionsBinding>inflateInternal(inflater, R.layout.bottom_sheet_choose_sub_sections, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetChooseSubSectionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_choose_sub_sections, null, false, component)
   */
  @NonNull
  @Deprecated
  public static BottomSheetChooseSubSectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetChooseSubSectionsBinding>inflateInternal(inflater, R.layout.bottom_sheet_choose_sub_sections, null, false, component);
  }

  public static BottomSheetChooseSubSectionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static BottomSheetChooseSubSectionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetChooseSubSectionsBinding)bind(component, view, R.layout.bottom_sheet_choose_sub_sections);
  }
}
