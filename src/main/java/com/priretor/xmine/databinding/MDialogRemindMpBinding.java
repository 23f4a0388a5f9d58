/*
 * Gives typed access to the single named view of the m_dialog_remind_mp layout, a cancel
 * ImageView, through static inflate and bind factories. The overloads without a component forward
 * to their deprecated counterparts with DataBindingUtil.getDefaultComponent().
 * MDialogRemindMpBindingImpl, shown alongside, extends this class and supplies the view to the
 * protected constructor.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmine.R;

public abstract class MDialogRemindMpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  /**
   * MDialogRemindMpBindingImpl calls this with 0 for _localFieldCount and with the view found at
   * binding slot 1.
   */
  protected MDialogRemindMpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
  }

  @NonNull
  public static MDialogRemindMpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MDialogRemindMpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MDialogRemindMpBinding>inflateInternal(inflater, R.layout.m_dialog_remind_mp, root, attachToRoot, component);
  }

  @NonNull
  public static MDialogRemindMpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MDialogRemindMpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller decides where the returned root
    // view is placed.
    return ViewDataBinding.<MDialogRemindMpBinding>inflateInternal(inflater, R.layout.m_dialog_remind_mp, null, false, component);
  }

  @NonNull
  public static MDialogRemindMpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MDialogRemindMpBinding bind(@NonNull View view, @Nullable Object component) {
    return (MDialogRemindMpBinding)bind(component, view, R.layout.m_dialog_remind_mp);
  }
}
