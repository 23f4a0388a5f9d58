/*
 * Typed handle for the a_activity_send_review_state layout, holding seven RTextView fields and one
 * bindable String, mReplyInfo. The constructor only stores views that a subclass has already
 * located. setReplyInfo is left to that subclass, and getReplyInfo reads the field back. The
 * static inflate and bind overloads each reach the library with this layout's id, so callers get
 * this type back without casting.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xadjust.R;
import com.ruffian.library.widget.RTextView;

public abstract class AActivitySendReviewStateBinding extends ViewDataBinding {
  @NonNull
  public final RTextView tvBack;

  @NonNull
  public final RTextView tvCause;

  @NonNull
  public final RTextView tvFailure;

  @NonNull
  public final RTextView tvHint;

  @NonNull
  public final RTextView tvPass;

  @NonNull
  public final RTextView tvSend;

  @NonNull
  public final RTextView tvSendSucceed;

  @Bindable
  protected String mReplyInfo;

  /**
   * Each view arrives already found in the inflated tree; nothing is looked up here.
   */
  protected AActivitySendReviewStateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RTextView tvBack, RTextView tvCause, RTextView tvFailure,
      RTextView tvHint, RTextView tvPass, RTextView tvSend, RTextView tvSendSucceed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBack = tvBack;
    this.tvCause = tvCause;
    this.tvFailure = tvFailure;
    this.tvHint = tvHint;
    this.tvPass = tvPass;
    this.tvSend = tvSend;
    this.tvSendSucceed = tvSendSucceed;
  }

  /**
   * Accepts null; the implementing subclass decides how a new value reaches the views.
   */
  public abstract void setReplyInfo(@Nullable String replyInfo);

  @Nullable
  public String getReplyInfo() {
    return mReplyInfo;
  }

  @NonNull
  public static AActivitySendReviewStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and passes root and attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivitySendReviewStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AActivitySendReviewStateBinding>inflateInternal(inflater, R.layout.a_activity_send_review_state, root, attachToRoot, component);
  }

  @NonNull
  public static AActivitySendReviewStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivitySendReviewStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is inflated detached.
    return ViewDataBinding.<AActivitySendReviewStateBinding>inflateInternal(inflater, R.layout.a_activity_send_review_state, null, false, component);
  }

  public static AActivitySendReviewStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AActivitySendReviewStateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for view.
    return (AActivitySendReviewStateBinding)bind(component, view, R.layout.a_activity_send_review_state);
  }
}
