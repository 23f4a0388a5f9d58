/*
 * Declares the bottom_school_discipline_layout_item binding. It has no public view fields, only
 * one bindable Children value held in mInitItem. The concrete binding implements setInitItem to
 * store the value and refresh its own private views. getInitItem returns the stored value. The
 * inflate and bind overloads each resolve to R.layout.bottom_school_discipline_layout_item with
 * the given or default component.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.Children;
import com.priretor.libshare.R;

public abstract class BottomSchoolDisciplineLayoutItemBinding extends ViewDataBinding {
  /**
   * Null until setInitItem is called, and shares the Children type with the children-row binding.
   */
  @Bindable
  protected Children mInitItem;

  /**
   * No view fields are passed up, so every view of this layout stays private to the concrete
   * binding.
   */
  protected BottomSchoolDisciplineLayoutItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract; null is allowed and ends up as null text in the row.
   */
  public abstract void setInitItem(@Nullable Children initItem);

  @Nullable
  public Children getInitItem() {
    return mInitItem;
  }

  @NonNull
  public static BottomSchoolDisciplineLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSchoolDisciplineLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSchoolDisciplineLayoutItemBinding>inflateInternal(inflater, R.layout.bottom_school_discipline_layout_item, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSchoolDisciplineLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSchoolDisciplineLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation leaves the view detached and without parent layout parameters.
    return ViewDataBinding.<BottomSchoolDisciplineLayoutItemBinding>inflateInternal(inflater, R.layout.bottom_school_discipline_layout_item, null, false, component);
  }

  public static BottomSchoolDisciplineLayoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSchoolDisciplineLayoutItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only a root view of bottom_school_discipline_layout_item casts to this type.
    return (BottomSchoolDisciplineLayoutItemBinding)bind(component, view, R.layout.bottom_school_discipline_layout_item);
  }
}
