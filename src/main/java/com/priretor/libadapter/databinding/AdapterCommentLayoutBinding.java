/*
 * Defines the binding for adapter_comment_layout, one top-level comment row with seven views and a
 * bindable MsgInfo comment. A subclass finds the views in the inflated tree and passes them to the
 * constructor, which stores them in final fields in parameter order. setComment is abstract, so
 * the subclass decides how a new comment reaches the views. The inflate overloads build the tree
 * from the fixed layout id, and bind wraps a view that already exists; the overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.priretor.libadapter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RImageView;
import com.priretor.libadapter.R;
import com.priretor.libcore.databean.MsgInfo;

public abstract class AdapterCommentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RImageView ivHeader;

  @NonNull
  public final RecyclerView rvLayout;

  @NonNull
  public final TextView tvItemComment;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final CheckBox tvZan;

  @Bindable
  protected MsgInfo mComment;

  /**
   * Each final view field is assigned only here, so the subclass must pass the views in exactly
   * this order.
   */
  protected AdapterCommentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RImageView ivHeader, RecyclerView rvLayout, TextView tvItemComment,
      TextView tvMsg, TextView tvName, TextView tvTime, CheckBox tvZan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.rvLayout = rvLayout;
    this.tvItemComment = tvItemComment;
    this.tvMsg = tvMsg;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvZan = tvZan;
  }

  /**
   * The implementation must store the comment and schedule a rebind for the views to change.
   */
  public abstract void setComment(@Nullable MsgInfo comment);

  @Nullable
  public MsgInfo getComment() {
    return mComment;
  }

  @NonNull
  public static AdapterCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The tree is added to root only when attachToRoot is true; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<AdapterCommentLayoutBinding>inflateInternal(inflater, R.layout.adapter_comment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCommentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller adds the returned root where it is
    // needed.
    return ViewDataBinding.<AdapterCommentLayoutBinding>inflateInternal(inflater, R.layout.adapter_comment_layout, null, false, component);
  }

  public static AdapterCommentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCommentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view and casts the result, which relies on the view having been inflated
    // from adapter_comment_layout.
    return (AdapterCommentLayoutBinding)bind(component, view, R.layout.adapter_comment_layout);
  }
}
