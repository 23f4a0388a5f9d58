/*
 * Gives typed access to four text views of bottom_comment_more_layout, either by inflating the
 * layout or by wrapping an already inflated view. Its fields mirror
 * BottomCommentDeleteLayoutBinding, but the layout id differs, so each class binds only its own
 * layout. The overloads without a component hand DataBindingUtil's default component to the
 * deprecated overloads, which delegate to ViewDataBinding.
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

public abstract class BottomCommentMoreLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvQuxiao;

  @NonNull
  public final TextView tvReport;

  /**
   * Views arrive in alphabetical field order, and because all are TextViews, a misordered call
   * would compile and mix up, for example, tvHint and tvReport.
   */
  protected BottomCommentMoreLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvComment, TextView tvHint, TextView tvQuxiao,
      TextView tvReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvComment = tvComment;
    this.tvHint = tvHint;
    this.tvQuxiao = tvQuxiao;
    this.tvReport = tvReport;
  }

  @NonNull
  public static BottomCommentMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil currently holds as its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomCommentMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomCommentMoreLayoutBinding>inflateInternal(inflater, R.layout.bottom_comment_more_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BottomCommentMoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomCommentMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<BottomCommentMoreLayoutBinding>inflateInternal(inflater, R.layout.bottom_comment_more_layout, null, false, component);
  }

  public static BottomCommentMoreLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomCommentMoreLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base binding; a view from any other layout does not yield this class.
    return (BottomCommentMoreLayoutBinding)bind(component, view, R.layout.bottom_comment_more_layout);
  }
}
