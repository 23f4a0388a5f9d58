/*
 * Abstract binding for c_course_model_item_layout that exposes the layout's RecyclerView as
 * recyclerView and holds one bindable CourseTypeBean. Subclasses implement setCourseType, and the
 * getter returns the stored value, or null before any is set. The inflate overloads create the
 * view tree from the layout, and the bind overloads wrap an existing view. Every overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, using DataBindingUtil's default
 * component when none is passed.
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

import com.priretor.libcore.databean.CourseTypeBean;
import com.priretor.xcourse.R;

@SuppressWarnings("unchecked")
public abstract class CCourseModelItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected CourseTypeBean mCourseType;

  protected CCourseModelItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Implemented by a subclass, which must store the value in mCourseType for the getter to return
   * it.
   */
  public abstract void setCourseType(@Nullable CourseTypeBean courseType);

  @Nullable
  public CourseTypeBean getCourseType() {
    return mCourseType;
  }

  @NonNull
  public static CCourseModelItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot follow LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CCourseModelItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CCourseModelItemLayoutBinding>inflateInternal(inflater, R.layout.c_course_model_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CCourseModelItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CCourseModelItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is not attached and gets no parent layout parameters.
    return ViewDataBinding.<CCourseModelItemLayoutBinding>inflateInternal(inflater, R.layout.c_course_model_item_layout, null, false, component);
  }

  public static CCourseModelItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CCourseModelItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to this layout.
    return (CCourseModelItemLayoutBinding)bind(component, view, R.layout.c_course_model_item_layout);
  }
}
