/*
 * Abstract binding for the c_course_all_new_item_layout layout. It exposes the layout's
 * RecyclerView and holds one bindable NewCourseMyItem, and subclasses implement the setter that
 * schedules a rebind. Callers get an instance through inflate, which builds the view tree from the
 * layout, or through bind, which wraps a view that is already inflated. Every overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, using either the supplied component
 * or DataBindingUtil's default one.
 */
package com.priretor.xcourse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.libcore.databean.NewCourseMyItem;
import com.priretor.xcourse.R;

@SuppressWarnings("unchecked")
public abstract class CCourseAllNewItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * Last item passed to setNewCourseItem. The getter returns it unchanged, so it is null until an
   * item is set.
   */
  @Bindable
  protected NewCourseMyItem mNewCourseItem;

  protected CCourseAllNewItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  /**
   * Implementations store the item, mark it dirty and request a rebind, so the views update later
   * rather than during this call.
   */
  public abstract void setNewCourseItem(@Nullable NewCourseMyItem newCourseItem);

  @Nullable
  public NewCourseMyItem getNewCourseItem() {
    return mNewCourseItem;
  }

  @NonNull
  public static CCourseAllNewItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. Root and attachToRoot follow LayoutInflater rules:
    // false with a non-null root only borrows the root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CCourseAllNewItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CCourseAllNewItemLayoutBinding>inflateInternal(inflater, R.layout.c_course_all_new_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CCourseAllNewItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CCourseAllNewItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the root view is not attached and gets no parent layout
    // parameters.
    return ViewDataBinding.<CCourseAllNewItemLayoutBinding>inflateInternal(inflater, R.layout.c_course_all_new_item_layout, null, false, component);
  }

  public static CCourseAllNewItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CCourseAllNewItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of this layout; bind resolves the binding registered
    // for that layout id.
    return (CCourseAllNewItemLayoutBinding)bind(component, view, R.layout.c_course_all_new_item_layout);
  }
}
