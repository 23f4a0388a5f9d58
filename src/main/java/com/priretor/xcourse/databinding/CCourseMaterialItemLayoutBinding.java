/*
 * Abstract binding for c_course_material_item_layout that exposes the layout's RecyclerView as
 * rvLayout and holds one bindable CourseMaterial. Subclasses implement setCourseMaterial to store
 * the value and schedule a rebind, and the getter returns the stored value. The inflate overloads
 * build the view tree from the layout, and the bind overloads wrap an existing view. Overloads
 * without a component argument pass DataBindingUtil's default component to
 * ViewDataBinding.inflateInternal or bind.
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

import com.priretor.libcore.databean.CourseMaterial;
import com.priretor.xcourse.R;

@SuppressWarnings("unchecked")
public abstract class CCourseMaterialItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvLayout;

  /**
   * Null until set. The implementation reads only its title from it.
   */
  @Bindable
  protected CourseMaterial mCourseMaterial;

  protected CCourseMaterialItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLayout = rvLayout;
  }

  /**
   * Only schedules a rebind; the views change when pending bindings run.
   */
  public abstract void setCourseMaterial(@Nullable CourseMaterial courseMaterial);

  @Nullable
  public CourseMaterial getCourseMaterial() {
    return mCourseMaterial;
  }

  @NonNull
  public static CCourseMaterialItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot follow LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CCourseMaterialItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CCourseMaterialItemLayoutBinding>inflateInternal(inflater, R.layout.c_course_material_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CCourseMaterialItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CCourseMaterialItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so nothing is attached and no parent layout parameters apply.
    return ViewDataBinding.<CCourseMaterialItemLayoutBinding>inflateInternal(inflater, R.layout.c_course_material_item_layout, null, false, component);
  }

  public static CCourseMaterialItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CCourseMaterialItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (CCourseMaterialItemLayoutBinding)bind(component, view, R.layout.c_course_material_item_layout);
  }
}
