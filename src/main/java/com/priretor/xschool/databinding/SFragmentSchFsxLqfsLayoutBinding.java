package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.SchLnfsx;
import com.priretor.xschool.R;

/**
 * Binding for layout s_fragment_sch_fsx_lqfs_layout with a single SchLnfsx variable. The concrete
 * subclass owns the views and fills them in.
 */
public abstract class SFragmentSchFsxLqfsLayoutBinding extends ViewDataBinding {
  /**
   * This is kept here so getSchLnfsx works on the abstract type. Only setSchLnfsx marks the views
   * for refresh.
   */
  @Bindable
  protected SchLnfsx mSchLnfsx;

  protected SFragmentSchFsxLqfsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSchLnfsx(SchLnfsx schLnfsx);

  public SchLnfsx getSchLnfsx() {
    return mSchLnfsx;
  }

  public static SFragmentSchFsxLqfsLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // This goes through the default component so binding adapters registered for the whole app
    // still apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.s_fragment_sch_fsx_lqfs_layout, root, attachToRoot, component)
   */
  @Deprecated
  public static SFragmentSchFsxLqfsLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params, and the returned root view is
    // not added to it.
    return ViewDataBinding.<SFragmentSchFsxLqfsLayoutBinding>inflateInternal(inflater, R.layout.s_fragment_sch_fsx_lqfs_layout, root, attachToRoot, component);
  }

  public static SFragmentSchFsxLqfsLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.s_fragment_sch_fsx_lqfs_layout, null, false, component)
   */
  @Deprecated
  public static SFragmentSchFsxLqfsLayoutBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SFragmentSchFsxLqfsLayoutBinding>inflateInternal(inflater, R.layout.s_fragment_sch_fsx_lqfs_layout, null, false, component);
  }

  /**
   * The view must be the root inflated from this layout, or the cast to this binding type will not
   * hold.
   */
  public static SFragmentSchFsxLqfsLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SFragmentSchFsxLqfsLayoutBinding bind(View view, @Nullable Object component) {
    return (SFragmentSchFsxLqfsLayoutBinding)bind(component, view, R.layout.s_fragment_sch_fsx_lqfs_layout);
  }
}
