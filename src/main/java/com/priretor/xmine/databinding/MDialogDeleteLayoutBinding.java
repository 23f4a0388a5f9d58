/*
 * Gives typed access to the m_dialog_delete_layout views: two divider Views, an ok TextView, a
 * title TextView and a cancel TextView. No variables are bound, so the caller sets the title text
 * and click handling through these fields. The static inflate overloads pass
 * R.layout.m_dialog_delete_layout to inflateInternal, with or without a parent, and bind wraps an
 * existing root view. Each overload without a component argument uses DataBindingUtil's default
 * component.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmine.R;

public abstract class MDialogDeleteLayoutBinding extends ViewDataBinding {
  /**
   * The two divider lines are plain Views exposed alongside the text views.
   */
  @NonNull
  public final View mineDialogBtnLine1;

  @NonNull
  public final View mineDialogBtnLine2;

  @NonNull
  public final TextView mineDialogOk;

  /**
   * The title text is not bound from data, so it keeps the layout's value unless the caller sets
   * it.
   */
  @NonNull
  public final TextView mineDialogTitle;

  @NonNull
  public final TextView tvCancel;

  /**
   * Five views arrive in the order line1, line2, ok, title, cancel; each is stored in the field of
   * the same name.
   */
  protected MDialogDeleteLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View mineDialogBtnLine1, View mineDialogBtnLine2, TextView mineDialogOk,
      TextView mineDialogTitle, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mineDialogBtnLine1 = mineDialogBtnLine1;
    this.mineDialogBtnLine2 = mineDialogBtnLine2;
    this.mineDialogOk = mineDialogOk;
    this.mineDialogTitle = mineDialogTitle;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static MDialogDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MDialogDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout params and the view stays detached.
    return ViewDataBinding.<MDialogDeleteLayoutBinding>inflateInternal(inflater, R.layout.m_dialog_delete_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MDialogDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MDialogDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Skips any parent entirely, which is the form used when the dialog supplies its own
    // container.
    return ViewDataBinding.<MDialogDeleteLayoutBinding>inflateInternal(inflater, R.layout.m_dialog_delete_layout, null, false, component);
  }

  public static MDialogDeleteLayoutBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MDialogDeleteLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of m_dialog_delete_layout, or the cast to this type cannot
    // succeed.
    return (MDialogDeleteLayoutBinding)bind(component, view, R.layout.m_dialog_delete_layout);
  }
}
