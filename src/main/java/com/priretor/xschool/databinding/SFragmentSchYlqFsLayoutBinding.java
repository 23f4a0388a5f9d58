package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.SchFsItem;
import com.priretor.xschool.R;

/**
 * Binding for R.layout.s_fragment_sch_ylq_fs_layout with one variable, schFs.
 * SFragmentSchYlqFsLayoutBindingImpl implements the setter and writes mSchFs.
 */
public abstract class SFragmentSchYlqFsLayoutBinding extends ViewDataBinding {
  @Bindable
  protected SchFsItem mSchFs;

  protected SFragmentSchYlqFsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSchFs(SchFsItem schFs);

  /**
   * Returns the last value passed to setSchFs, which is null before any call.
   */
  public SchFsItem getSchFs() {
    return mSchFs;
  }

  public static SFragmentSchYlqFsLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. When attachToRoot is true, the root is also added
    // to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.s_fragment_sch_ylq_fs_layout,
   *root, attachToRoot, component)
   */
  @Deprecated
  public static SFragmentSchYlqFsLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<SFragmentSchYlqFsLayoutBinding>inflateInternal(inflater, R.layout.s_fragment_sch_ylq_fs_layout, root, attachToRoot, component);
  }

  public static SFragmentSchYlqFsLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.s_fragment_sch_ylq_fs_layout,
   *null, false, component)
   */
  @Deprecated
  public static SFragmentSchYlqFsLayoutBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent, the layout_ attributes on the layout's root have no parent to resolve
    // against until the caller adds the view to a container.
    return ViewDataBinding.<SFragmentSchYlqFsLayoutBinding>inflateInternal(inflater, R.layout.s_fragment_sch_ylq_fs_layout, null, false, component);
  }

  public static SFragmentSchYlqFsLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SFragmentSchYlqFsLayoutBinding bind(View view, Object component) {
    // The view must be the root of s_fragment_sch_ylq_fs_layout, because the cast relies on it.
    return (SFragmentSchYlqFsLayoutBinding)bind(component, view, R.layout.s_fragment_sch_ylq_fs_layout);
  }
}
