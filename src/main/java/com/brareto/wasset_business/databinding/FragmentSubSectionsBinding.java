package com.brareto.wasset_business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brareto.wasset_business.R;

/**
 * Binding for fragment_sub_sections: the toolbar include, the sub-section grid and its empty text.
 */
public abstract class FragmentSubSectionsBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyTv;

  @NonNull
  public final RecyclerView subSectionsRec;

  @NonNull
  public final ToolbarGlobalBinding toolbar;

  protected FragmentSubSectionsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView emptyTv, RecyclerView subSectionsRec, ToolbarGlobalBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyTv = emptyTv;
    this.subSectionsRec = subSectionsRec;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentSubSectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_sub_sections, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSubSectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubSectionsBinding>inflateInternal(inflater, R.layout.fragment_sub_sections, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubSectionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_sub_sections, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSubSectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSubSectionsBinding>inflateInternal(inflater, R.layout.fragment_sub_sections, null, false, component);
  }

  public static FragmentSubSectionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentSubSectionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSubSectionsBinding)bind(component, view, R.layout.fragment_sub_sections);
  }
}
