/*
 * Typed handle for the comment section layout. It exposes an included empty-state binding, the
 * user avatar, a comment RecyclerView, an RTextView and a TextView. It holds two bindable
 * variables, a UserInfo and a CommentList, whose abstract setters a concrete subclass implements
 * while the getters only return the stored fields. The static inflate and bind overloads resolve
 * R.layout.a_activity_details_comment_layout, and those without a component pass the default
 * component.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;
import com.priretor.libcore.databean.CommentList;
import com.priretor.libcore.databean.UserInfo;
import com.priretor.xadjust.R;

public abstract class AActivityDetailsCommentLayoutBinding extends ViewDataBinding {
  /**
   * A nested binding for an included layout rather than a plain view, so its own views are reached
   * through its fields.
   */
  @NonNull
  public final ACentreEmptyLayoutBinding emptyView;

  @NonNull
  public final RImageView ivUserHeader;

  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final RTextView tvComment;

  @NonNull
  public final TextView tvItem;

  @Bindable
  protected UserInfo mInitUser;

  /**
   * Null until setInitComment is called; set independently of mInitUser.
   */
  @Bindable
  protected CommentList mInitComment;

  /**
   * Receives the views and the included binding resolved by the subclass and stores them once.
   */
  protected AActivityDetailsCommentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ACentreEmptyLayoutBinding emptyView, RImageView ivUserHeader,
      RecyclerView rvComment, RTextView tvComment, TextView tvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.ivUserHeader = ivUserHeader;
    this.rvComment = rvComment;
    this.tvComment = tvComment;
    this.tvItem = tvItem;
  }

  /**
   * Implementations record the user and schedule a rebind instead of updating views immediately.
   */
  public abstract void setInitUser(@Nullable UserInfo initUser);

  @Nullable
  public UserInfo getInitUser() {
    return mInitUser;
  }

  /**
   * Implementations record the list and schedule a rebind; the two setters can be called in either
   * order.
   */
  public abstract void setInitComment(@Nullable CommentList initComment);

  @Nullable
  public CommentList getInitComment() {
    return mInitComment;
  }

  @NonNull
  public static AActivityDetailsCommentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityDetailsCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach; the caller places the returned root view.
    return ViewDataBinding.<AActivityDetailsCommentLayoutBinding>inflateInternal(inflater, R.layout.a_activity_details_comment_layout, null, false, component);
  }

  @NonNull
  public static AActivityDetailsCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityDetailsCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to the given parent, which must then be non-null.
    return ViewDataBinding.<AActivityDetailsCommentLayoutBinding>inflateInternal(inflater, R.layout.a_activity_details_comment_layout, root, attachToRoot, component);
  }

  public static AActivityDetailsCommentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AActivityDetailsCommentLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from the comment section layout.
    return (AActivityDetailsCommentLayoutBinding)bind(component, view, R.layout.a_activity_details_comment_layout);
  }
}
