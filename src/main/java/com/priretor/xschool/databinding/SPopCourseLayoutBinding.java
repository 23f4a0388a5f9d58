/*
 * Gives typed access to three views of the s_pop_course_layout layout: a UiLinearLayout, a
 * RecyclerView and a UiTextView. No field here is marked bindable and no setter exists, so this
 * binding only finds views and the code that holds it fills the list and the text. Inflating a new
 * view and binding one that already exists both go through ViewDataBinding with the layout id, and
 * the default component is used unless a caller passes one.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannotor.uikit.ui.layout.UiLinearLayout;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.xschool.R;

public abstract class SPopCourseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final UiLinearLayout llItem;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final UiTextView tvEmpty;

  /**
   * The three views arrive already located by the subclass; they are stored once in final fields
   * and never reassigned.
   */
  protected SPopCourseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UiLinearLayout llItem, RecyclerView recycler, UiTextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
    this.recycler = recycler;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static SPopCourseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SPopCourseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root lets the inflater take layout parameters from the parent even when attachToRoot
    // is false.
    return ViewDataBinding.<SPopCourseLayoutBinding>inflateInternal(inflater, R.layout.s_pop_course_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SPopCourseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SPopCourseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view comes back detached, and the caller
    // must add it to a container.
    return ViewDataBinding.<SPopCourseLayoutBinding>inflateInternal(inflater, R.layout.s_pop_course_layout, null, false, component);
  }

  public static SPopCourseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SPopCourseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding type to build for a view that is already
    // inflated.
    return (SPopCourseLayoutBinding)bind(component, view, R.layout.s_pop_course_layout);
  }
}
