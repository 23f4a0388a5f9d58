/*
 * Gives typed access to the views of the c_activity_material layout: a RecyclerView, a
 * SmartRefreshLayout and the binding of its included title layout. The inflate overloads create a
 * new view tree from that layout, and the bind overloads wrap a tree that already exists. Each
 * overload without a component fills in the default DataBindingComponent and delegates to the one
 * that takes it. The view fields are final and are filled once by the constructor, which a
 * concrete subclass calls with the views it has located.
 */
package com.priretor.xcourse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.priretor.xcourse.R;

public abstract class CActivityMaterialBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  /**
   * Held as the included layout's own binding, so the title's views are reached through it rather
   * than as direct fields here.
   */
  @NonNull
  public final CIndexTitleLayoutBinding title;

  protected CActivityMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout smartLayout, CIndexTitleLayoutBinding title) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass watches; the
    // three views are stored as given, with no checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartLayout = smartLayout;
    this.title = title;
  }

  @NonNull
  public static CActivityMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CActivityMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the new tree is not added to
    // it.
    return ViewDataBinding.<CActivityMaterialBinding>inflateInternal(inflater, R.layout.c_activity_material, root, attachToRoot, component);
  }

  @NonNull
  public static CActivityMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CActivityMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the tree gets no parent layout parameters and is returned detached, for
    // the caller to add.
    return ViewDataBinding.<CActivityMaterialBinding>inflateInternal(inflater, R.layout.c_activity_material, null, false, component);
  }

  public static CActivityMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CActivityMaterialBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding picks the binding for view by the c_activity_material layout id, and the
    // result is cast to this type.
    return (CActivityMaterialBinding)bind(component, view, R.layout.c_activity_material);
  }
}
