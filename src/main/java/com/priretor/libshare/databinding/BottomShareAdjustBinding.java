/*
 * Gives typed access to the four views of the bottom share adjust layout: a cancel TextView, two
 * RTextView entries and a plain View held in the field named view. Instances come from the static
 * inflate or bind methods. Those without a component argument fetch DataBindingUtil's default
 * component and forward to the overloads that take one, which hand the layout resource to
 * ViewDataBinding.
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

import com.ruffian.library.widget.RTextView;
import com.priretor.libshare.R;

public abstract class BottomShareAdjustBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvShareCancel;

  @NonNull
  public final RTextView tvShareFriends;

  @NonNull
  public final RTextView tvShareWechat;

  @NonNull
  public final View view;

  /**
   * Only a subclass calls this, passing views from the tree under _root in parameter order;
   * swapping the two RTextView arguments would still compile and silently exchange the friends and
   * wechat fields.
   */
  protected BottomShareAdjustBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvShareCancel, RTextView tvShareFriends, RTextView tvShareWechat, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvShareCancel = tvShareCancel;
    this.tvShareFriends = tvShareFriends;
    this.tvShareWechat = tvShareWechat;
    this.view = view;
  }

  @NonNull
  public static BottomShareAdjustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomShareAdjustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; root with false only supplies the top
    // view's layout parameters.
    return ViewDataBinding.<BottomShareAdjustBinding>inflateInternal(inflater, R.layout.bottom_share_adjust, root, attachToRoot, component);
  }

  @NonNull
  public static BottomShareAdjustBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomShareAdjustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomShareAdjustBinding>inflateInternal(inflater, R.layout.bottom_share_adjust, null, false, component);
  }

  public static BottomShareAdjustBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomShareAdjustBinding bind(@NonNull View view, @Nullable Object component) {
    // The parameter view is the tree to bind and has nothing to do with the instance field of the
    // same name.
    return (BottomShareAdjustBinding)bind(component, view, R.layout.bottom_share_adjust);
  }
}
