/*
 * Exposes the two TextViews of the m_dialog_hint_layout, tvCancel and tvSubmit, and carries no
 * bound data. All behaviour for those views is set by whoever holds the binding. The inflate
 * overloads either inflate under a given parent or inflate detached. They end in inflateInternal
 * with R.layout.m_dialog_hint_layout, and bind casts the binding for a view that is already
 * inflated.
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

public abstract class MDialogHintLayoutBinding extends ViewDataBinding {
  /**
   * Only the two action texts are exposed; other views in the layout, if any, stay unreachable
   * through this class.
   */
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Both TextViews are stored in final fields, so each binding keeps the views it was built with.
   */
  protected MDialogHintLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static MDialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MDialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the hint layout and attaches it to root only if asked to.
    return ViewDataBinding.<MDialogHintLayoutBinding>inflateInternal(inflater, R.layout.m_dialog_hint_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MDialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MDialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view stays detached until the caller adds it.
    return ViewDataBinding.<MDialogHintLayoutBinding>inflateInternal(inflater, R.layout.m_dialog_hint_layout, null, false, component);
  }

  public static MDialogHintLayoutBinding bind(@NonNull View view) {
    // Uses the default component, in the same way as the matching inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MDialogHintLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view is the root of m_dialog_hint_layout and casts the binding to this type.
    return (MDialogHintLayoutBinding)bind(component, view, R.layout.m_dialog_hint_layout);
  }
}
