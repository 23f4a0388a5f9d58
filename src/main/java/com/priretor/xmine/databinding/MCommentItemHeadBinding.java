/*
 * Abstract binding for m_comment_item_head, carrying a single MsgInfo variable named commentItem.
 * The concrete subclass implements setCommentItem and pushes the value's fields into the layout,
 * while this class only stores and returns the field. Every inflate overload ends in
 * inflateInternal with R.layout.m_comment_item_head, and bind casts the result of the library
 * bind. The overloads without a component supply DataBindingUtil's default.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.MsgInfo;
import com.priretor.xmine.R;

public abstract class MCommentItemHeadBinding extends ViewDataBinding {
  @Bindable
  protected MsgInfo mCommentItem;

  /**
   * No view references are passed up; the layout's views stay private to the implementation.
   */
  protected MCommentItemHeadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left abstract so the implementation can both store the value and schedule the view update.
   */
  public abstract void setCommentItem(@Nullable MsgInfo commentItem);

  @Nullable
  public MsgInfo getCommentItem() {
    // Null until a comment item has been set.
    return mCommentItem;
  }

  @NonNull
  public static MCommentItemHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MCommentItemHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the comment head layout under root; it is attached there only when attachToRoot is
    // true.
    return ViewDataBinding.<MCommentItemHeadBinding>inflateInternal(inflater, R.layout.m_comment_item_head, root, attachToRoot, component);
  }

  @NonNull
  public static MCommentItemHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MCommentItemHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the layout detached, with no parent to size it against.
    return ViewDataBinding.<MCommentItemHeadBinding>inflateInternal(inflater, R.layout.m_comment_item_head, null, false, component);
  }

  public static MCommentItemHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MCommentItemHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from m_comment_item_head for the cast to this type to succeed.
    return (MCommentItemHeadBinding)bind(component, view, R.layout.m_comment_item_head);
  }
}
