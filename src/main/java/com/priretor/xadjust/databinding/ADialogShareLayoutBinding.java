/*
 * Holds typed references to the share dialog's views: one Button, six ImageViews, a plain View and
 * a TextView. A subclass finds these views and hands them to the protected constructor, which
 * stores them in final fields, so the references cannot change after construction. Callers obtain
 * an instance by inflating R.layout.a_dialog_share_layout through the static inflate overloads or
 * by wrapping an inflated view with bind. The overloads without a component each forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xadjust.R;

public abstract class ADialogShareLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button aBtnCancel;

  @NonNull
  public final ImageView aIvCopy;

  @NonNull
  public final ImageView aIvFriend;

  @NonNull
  public final ImageView aIvQq;

  @NonNull
  public final ImageView aIvReport;

  @NonNull
  public final ImageView aIvSpace;

  @NonNull
  public final ImageView aIvWechat;

  @NonNull
  public final View aLine1;

  @NonNull
  public final TextView aTextview;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; the views that follow must match the
   * parameter order, since each is assigned by position.
   */
  protected ADialogShareLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button aBtnCancel, ImageView aIvCopy, ImageView aIvFriend, ImageView aIvQq,
      ImageView aIvReport, ImageView aIvSpace, ImageView aIvWechat, View aLine1,
      TextView aTextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aBtnCancel = aBtnCancel;
    this.aIvCopy = aIvCopy;
    this.aIvFriend = aIvFriend;
    this.aIvQq = aIvQq;
    this.aIvReport = aIvReport;
    this.aIvSpace = aIvSpace;
    this.aIvWechat = aIvWechat;
    this.aLine1 = aLine1;
    this.aTextview = aTextview;
  }

  @NonNull
  public static ADialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component, so this and the four-argument overload inflate the same
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ADialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the result is added to root; with false root can still supply layout
    // params.
    return ViewDataBinding.<ADialogShareLayoutBinding>inflateInternal(inflater, R.layout.a_dialog_share_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ADialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ADialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, leaving the view detached for the caller to add.
    return ViewDataBinding.<ADialogShareLayoutBinding>inflateInternal(inflater, R.layout.a_dialog_share_layout, null, false, component);
  }

  public static ADialogShareLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ADialogShareLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from a_dialog_share_layout.
    return (ADialogShareLayoutBinding)bind(component, view, R.layout.a_dialog_share_layout);
  }
}
