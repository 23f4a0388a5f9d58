/*
 * Binds the c_dialog_course_notice_layout, giving typed access to a close image and a title text
 * and holding one bindable String, initNotice. Callers set the value through setInitNotice, which
 * a concrete subclass implements so the change reaches the layout's bound text view. getInitNotice
 * only reads the stored field. Static inflate and bind overloads build or attach the binding, the
 * short forms filling in DataBindingUtil's default component.
 */
package com.priretor.xcourse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xcourse.R;

public abstract class CDialogCourseNoticeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDialogClose;

  @NonNull
  public final TextView tvDialogTitle;

  /**
   * Holds the last value given to setInitNotice; it stays null until one is set, and the subclass
   * reads it when it rebinds.
   */
  @Bindable
  protected String mInitNotice;

  /**
   * The subclass passes the views it mapped from the tree; the bindable value is not set here and
   * starts as null.
   */
  protected CDialogCourseNoticeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDialogClose, TextView tvDialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDialogClose = ivDialogClose;
    this.tvDialogTitle = tvDialogTitle;
  }

  /**
   * Abstract so the concrete binding can record a dirty flag and schedule a rebind along with
   * storing the value.
   */
  public abstract void setInitNotice(@Nullable String initNotice);

  @Nullable
  public String getInitNotice() {
    // Returns the stored field, not the text currently shown, so a set whose rebind is still
    // pending is already visible here.
    return mInitNotice;
  }

  @NonNull
  public static CDialogCourseNoticeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CDialogCourseNoticeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CDialogCourseNoticeLayoutBinding>inflateInternal(inflater, R.layout.c_dialog_course_notice_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CDialogCourseNoticeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CDialogCourseNoticeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with a null root; the caller must attach getRoot() before the dialog
    // shows anything.
    return ViewDataBinding.<CDialogCourseNoticeLayoutBinding>inflateInternal(inflater, R.layout.c_dialog_course_notice_layout, null, false, component);
  }

  public static CDialogCourseNoticeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CDialogCourseNoticeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id guards the cast: a view from another layout cannot yield this binding type.
    return (CDialogCourseNoticeLayoutBinding)bind(component, view, R.layout.c_dialog_course_notice_layout);
  }
}
