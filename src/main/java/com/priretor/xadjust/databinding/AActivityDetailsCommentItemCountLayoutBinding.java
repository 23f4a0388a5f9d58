/*
 * Typed handle for the comment-count row layout, exposing its single tvMore TextView. Each inflate
 * overload ends in inflateInternal with R.layout.a_activity_details_comment_item_count_layout, and
 * the overloads without a component pass DataBindingUtil's default component. bind wraps a view
 * that is already inflated.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xadjust.R;

public abstract class AActivityDetailsCommentItemCountLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMore;

  /**
   * Stores the one view found in the layout; _localFieldCount passes straight through to
   * ViewDataBinding.
   */
  protected AActivityDetailsCommentItemCountLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMore = tvMore;
  }

  @NonNull
  public static AActivityDetailsCommentItemCountLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityDetailsCommentItemCountLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container.
    return ViewDataBinding.<AActivityDetailsCommentItemCountLayoutBinding>inflateInternal(inflater, R.layout.a_activity_details_comment_item_count_layout, null, false, component);
  }

  @NonNull
  public static AActivityDetailsCommentItemCountLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityDetailsCommentItemCountLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root, which must then be non-null.
    return ViewDataBinding.<AActivityDetailsCommentItemCountLayoutBinding>inflateInternal(inflater, R.layout.a_activity_details_comment_item_count_layout, root, attachToRoot, component);
  }

  public static AActivityDetailsCommentItemCountLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AActivityDetailsCommentItemCountLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to have been inflated from this same layout resource.
    return (AActivityDetailsCommentItemCountLayoutBinding)bind(component, view, R.layout.a_activity_details_comment_item_count_layout);
  }
}
