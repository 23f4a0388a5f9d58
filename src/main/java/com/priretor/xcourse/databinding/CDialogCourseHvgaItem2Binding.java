/*
 * Binds the c_dialog_course_hvga_item2 layout, exposing its RecyclerView and a cancel TextView as
 * final fields. Factories come in pairs: a short form that takes DataBindingUtil's default
 * component and a component-taking form, marked @Deprecated, that does the real work through
 * ViewDataBinding.inflateInternal or bind with this layout's id. No bindable variables are
 * declared here, so callers only read the views and set listeners or adapters on them.
 */
package com.priretor.xcourse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.xcourse.R;

public abstract class CDialogCourseHvgaItem2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvLayout;

  @NonNull
  public final TextView tvCancel;

  /**
   * Only the runtime's concrete subclass calls this, handing over the two views it found so they
   * stay fixed for the binding's lifetime.
   */
  protected CDialogCourseHvgaItem2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvLayout, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLayout = rvLayout;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static CDialogCourseHvgaItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CDialogCourseHvgaItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false yields a detached tree, the same result the one-argument
    // inflate gives.
    return ViewDataBinding.<CDialogCourseHvgaItem2Binding>inflateInternal(inflater, R.layout.c_dialog_course_hvga_item2, root, attachToRoot, component);
  }

  @NonNull
  public static CDialogCourseHvgaItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CDialogCourseHvgaItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CDialogCourseHvgaItem2Binding>inflateInternal(inflater, R.layout.c_dialog_course_hvga_item2, null, false, component);
  }

  /**
   * Use this when the view already exists, for example one inflated by a list adapter; it reuses
   * the default component.
   */
  public static CDialogCourseHvgaItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CDialogCourseHvgaItem2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The id passed here must match the layout the view came from, or the cast to this type cannot
    // succeed.
    return (CDialogCourseHvgaItem2Binding)bind(component, view, R.layout.c_dialog_course_hvga_item2);
  }
}
