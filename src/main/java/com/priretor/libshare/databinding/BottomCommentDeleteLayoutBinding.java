/*
 * Gives typed access to four text views of bottom_comment_delete_layout. It has the same field
 * names and types as BottomCommentMoreLayoutBinding but is tied to a different layout id, so the
 * two classes are not interchangeable. The static factories inflate that layout or wrap a view
 * already inflated from it, and the overloads without a component supply DataBindingUtil's default
 * component.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libshare.R;

public abstract class BottomCommentDeleteLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvQuxiao;

  @NonNull
  public final TextView tvReport;

  /**
   * All four views share the TextView type, so arguments given out of alphabetical field order
   * would compile but bind the wrong view.
   */
  protected BottomCommentDeleteLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvComment, TextView tvHint, TextView tvQuxiao,
      TextView tvReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvComment = tvComment;
    this.tvHint = tvHint;
    this.tvQuxiao = tvQuxiao;
    this.tvReport = tvReport;
  }

  @NonNull
  public static BottomCommentDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomCommentDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Central inflate path; attachToRoot true adds the inflated root to the given parent.
    return ViewDataBinding.<BottomCommentDeleteLayoutBinding>inflateInternal(inflater, R.layout.bottom_comment_delete_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BottomCommentDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomCommentDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the root itself.
    return ViewDataBinding.<BottomCommentDeleteLayoutBinding>inflateInternal(inflater, R.layout.bottom_comment_delete_layout, null, false, component);
  }

  public static BottomCommentDeleteLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomCommentDeleteLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views from bottom_comment_delete_layout; a view from
    // bottom_comment_more_layout belongs to the other binding class.
    return (BottomCommentDeleteLayoutBinding)bind(component, view, R.layout.bottom_comment_delete_layout);
  }
}
