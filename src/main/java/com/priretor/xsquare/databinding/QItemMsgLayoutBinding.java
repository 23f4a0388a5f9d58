/*
 * Declares the binding for the q_item_msg_layout layout: eight view fields, including a nested
 * RecyclerView and an agree CheckBox, plus one bindable CommentInfo. The getter reads the
 * protected field and the setter is abstract, so a subclass controls how the comment fills the
 * views. Inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the q_item_msg_layout id, using DataBindingUtil.getDefaultComponent()
 * when no component is given.
 */
package com.priretor.xsquare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;
import com.priretor.libcore.databean.CommentInfo;
import com.priretor.xsquare.R;

/**
 * The view fields are final and set once, so they remain the same for the life of the binding.
 */
public abstract class QItemMsgLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RImageView ivHeader;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final RecyclerView rvLayout;

  /**
   * tvComment is an RTextView while ivHeader is an RImageView, so code that touches them needs
   * that library's types rather than the plain widgets.
   */
  @NonNull
  public final RTextView tvComment;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Despite its name, this field is a CheckBox, so it has a checked state as well as text.
   */
  @NonNull
  public final CheckBox tvZan;

  /**
   * Stays null until setComment runs on the subclass.
   */
  @Bindable
  protected CommentInfo mComment;

  /**
   * The views arrive in constructor order, so a subclass must pass them in exactly this sequence
   * to land in the right fields.
   */
  protected QItemMsgLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RImageView ivHeader, ImageView ivMore, RecyclerView rvLayout, RTextView tvComment,
      TextView tvMsg, TextView tvName, TextView tvTime, CheckBox tvZan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.ivMore = ivMore;
    this.rvLayout = rvLayout;
    this.tvComment = tvComment;
    this.tvMsg = tvMsg;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvZan = tvZan;
  }

  /**
   * Implementations store the comment and schedule a rebind, so the views update on the next
   * binding pass.
   */
  public abstract void setComment(@Nullable CommentInfo comment);

  @Nullable
  public CommentInfo getComment() {
    return mComment;
  }

  @NonNull
  public static QItemMsgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QItemMsgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // A true attachToParent adds the inflated root to parent, and false uses parent only for
    // layout params.
    return ViewDataBinding.<QItemMsgLayoutBinding>inflateInternal(inflater, R.layout.q_item_msg_layout, parent, attachToParent, component);
  }

  @NonNull
  public static QItemMsgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QItemMsgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root is returned detached.
    return ViewDataBinding.<QItemMsgLayoutBinding>inflateInternal(inflater, R.layout.q_item_msg_layout, null, false, component);
  }

  public static QItemMsgLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QItemMsgLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of q_item_msg_layout for the cast to succeed.
    return (QItemMsgLayoutBinding)bind(component, view, R.layout.q_item_msg_layout);
  }
}
