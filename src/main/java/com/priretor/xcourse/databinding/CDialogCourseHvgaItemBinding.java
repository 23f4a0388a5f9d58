/*
 * Wraps the c_dialog_course_hvga_item layout, holding its RConstraintLayout container and
 * RecyclerView as final, non-null fields. Inflation and binding go through paired static methods:
 * the short forms supply DataBindingUtil's default component and delegate to the component forms.
 * Those forms pass this layout's id to ViewDataBinding. The layout defines no bindable variables,
 * so the fields are the whole public surface beyond the base class.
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

import com.ruffian.library.widget.RConstraintLayout;
import com.priretor.xcourse.R;

public abstract class CDialogCourseHvgaItemBinding extends ViewDataBinding {
  @NonNull
  public final RConstraintLayout clLayout;

  @NonNull
  public final RecyclerView rvLayout;

  /**
   * The runtime's subclass supplies both views after walking the inflated tree; this constructor
   * only stores them.
   */
  protected CDialogCourseHvgaItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RConstraintLayout clLayout, RecyclerView rvLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLayout = clLayout;
    this.rvLayout = rvLayout;
  }

  @NonNull
  public static CDialogCourseHvgaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CDialogCourseHvgaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This inflate does the real work; the three-argument overload above reaches it with the
    // default component.
    return ViewDataBinding.<CDialogCourseHvgaItemBinding>inflateInternal(inflater, R.layout.c_dialog_course_hvga_item, root, attachToRoot, component);
  }

  @NonNull
  public static CDialogCourseHvgaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CDialogCourseHvgaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached: root is null and attachToRoot is false, whatever the caller later
    // does with the result.
    return ViewDataBinding.<CDialogCourseHvgaItemBinding>inflateInternal(inflater, R.layout.c_dialog_course_hvga_item, null, false, component);
  }

  public static CDialogCourseHvgaItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CDialogCourseHvgaItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding check that the view was inflated from
    // c_dialog_course_hvga_item before the cast.
    return (CDialogCourseHvgaItemBinding)bind(component, view, R.layout.c_dialog_course_hvga_item);
  }
}
