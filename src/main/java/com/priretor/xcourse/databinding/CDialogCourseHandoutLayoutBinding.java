/*
 * Gives typed access to three views in the c_dialog_course_handout_layout resource and offers
 * static factories that either inflate that layout or wrap a view already inflated from it. Each
 * overload without a component argument fetches DataBindingUtil's default component and forwards
 * to its component-taking twin. That twin calls ViewDataBinding.inflateInternal or bind with this
 * layout's id. The class is abstract, so the object returned is a concrete subclass picked by the
 * data binding runtime for this layout.
 */
package com.priretor.xcourse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.xcourse.R;

public abstract class CDialogCourseHandoutLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDialogClose;

  @NonNull
  public final RecyclerView rvLayout;

  @NonNull
  public final TextView tvDialogTitle;

  /**
   * Subclasses pass in views they have already located in the inflated tree; each is stored once
   * in a final field and never replaced.
   */
  protected CDialogCourseHandoutLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDialogClose, RecyclerView rvLayout, TextView tvDialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDialogClose = ivDialogClose;
    this.rvLayout = rvLayout;
    this.tvDialogTitle = tvDialogTitle;
  }

  @NonNull
  public static CDialogCourseHandoutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters; a null root gives neither.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CDialogCourseHandoutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CDialogCourseHandoutLayoutBinding>inflateInternal(inflater, R.layout.c_dialog_course_handout_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CDialogCourseHandoutLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, so the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CDialogCourseHandoutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CDialogCourseHandoutLayoutBinding>inflateInternal(inflater, R.layout.c_dialog_course_handout_layout, null, false, component);
  }

  public static CDialogCourseHandoutLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CDialogCourseHandoutLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from c_dialog_course_handout_layout, since the
    // layout id tells the runtime which binding class to build.
    return (CDialogCourseHandoutLayoutBinding)bind(component, view, R.layout.c_dialog_course_handout_layout);
  }
}
