/*
 * Typed handle for a top-level comment row. It holds the row container, an avatar, a nested
 * RecyclerView, name, message and time text views, two RCheckBox counters, a divider view and a
 * bindable MsgInfo comment. setComment is abstract, so a concrete subclass decides how the bean
 * reaches the views, while getComment only returns the stored field. The static inflate and bind
 * overloads resolve R.layout.a_activity_details_comment_item_layout, and those without a component
 * argument use the default component.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RCheckBox;
import com.ruffian.library.widget.RImageView;
import com.priretor.libcore.databean.MsgInfo;
import com.priretor.xadjust.R;

public abstract class AActivityDetailsCommentItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final RImageView ivHeader;

  @NonNull
  public final RecyclerView rvLayout;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * An RCheckBox despite the tv prefix; its checked state and text are both bound.
   */
  @NonNull
  public final RCheckBox tvTread;

  @NonNull
  public final RCheckBox tvZan;

  @NonNull
  public final View vLine;

  @Bindable
  protected MsgInfo mComment;

  /**
   * All nine views come from the subclass's mapped array and are stored once in final fields.
   */
  protected AActivityDetailsCommentItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clItem, RImageView ivHeader, RecyclerView rvLayout,
      TextView tvMsg, TextView tvName, TextView tvTime, RCheckBox tvTread, RCheckBox tvZan,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.ivHeader = ivHeader;
    this.rvLayout = rvLayout;
    this.tvMsg = tvMsg;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTread = tvTread;
    this.tvZan = tvZan;
    this.vLine = vLine;
  }

  /**
   * Implementations store the bean, mark it dirty and request a rebind, so the views update on a
   * later pass rather than during this call.
   */
  public abstract void setComment(@Nullable MsgInfo comment);

  @Nullable
  public MsgInfo getComment() {
    return mComment;
  }

  @NonNull
  public static AActivityDetailsCommentItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityDetailsCommentItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller adds the root view itself, as a RecyclerView adapter
    // does when it creates a row.
    return ViewDataBinding.<AActivityDetailsCommentItemLayoutBinding>inflateInternal(inflater, R.layout.a_activity_details_comment_item_layout, null, false, component);
  }

  @NonNull
  public static AActivityDetailsCommentItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityDetailsCommentItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Passing attachToRoot true adds the row to root straight away, which a RecyclerView adapter
    // would not do.
    return ViewDataBinding.<AActivityDetailsCommentItemLayoutBinding>inflateInternal(inflater, R.layout.a_activity_details_comment_item_layout, root, attachToRoot, component);
  }

  public static AActivityDetailsCommentItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AActivityDetailsCommentItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to come from the comment item layout.
    return (AActivityDetailsCommentItemLayoutBinding)bind(component, view, R.layout.a_activity_details_comment_item_layout);
  }
}
