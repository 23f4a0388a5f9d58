/*
 * Gives typed access to the eleven views of the bottom share layout: a cancel Button, six
 * ImageViews, a plain View in aLine1 and three TextViews. Instances come from the static inflate
 * or bind methods. The overloads without a component fetch DataBindingUtil's default component and
 * forward to those that take one. Those pass bottom_share_layout to ViewDataBinding, which builds
 * the concrete binding that fills every field.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libshare.R;

public abstract class BottomShareLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button aBtnCancel;

  @NonNull
  public final ImageView aIvCopy;

  @NonNull
  public final ImageView aIvFriend;

  @NonNull
  public final ImageView aIvQq;

  @NonNull
  public final ImageView aIvReport;

  @NonNull
  public final ImageView aIvSpace;

  @NonNull
  public final ImageView aIvWechat;

  @NonNull
  public final View aLine1;

  @NonNull
  public final TextView aTextview;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvWechat;

  /**
   * Parameters follow the field order, which is alphabetical by field name, so a subclass must
   * pass each located view in its matching position; the six ImageView parameters share one type,
   * so a misplaced one still compiles.
   */
  protected BottomShareLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button aBtnCancel, ImageView aIvCopy, ImageView aIvFriend, ImageView aIvQq,
      ImageView aIvReport, ImageView aIvSpace, ImageView aIvWechat, View aLine1,
      TextView aTextview, TextView tvCopy, TextView tvWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aBtnCancel = aBtnCancel;
    this.aIvCopy = aIvCopy;
    this.aIvFriend = aIvFriend;
    this.aIvQq = aIvQq;
    this.aIvReport = aIvReport;
    this.aIvSpace = aIvSpace;
    this.aIvWechat = aIvWechat;
    this.aLine1 = aLine1;
    this.aTextview = aTextview;
    this.tvCopy = tvCopy;
    this.tvWechat = tvWechat;
  }

  @NonNull
  public static BottomShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; a non-null root with false only supplies
    // layout parameters for the top view.
    return ViewDataBinding.<BottomShareLayoutBinding>inflateInternal(inflater, R.layout.bottom_share_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BottomShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller is responsible for adding the detached root view to a
    // container.
    return ViewDataBinding.<BottomShareLayoutBinding>inflateInternal(inflater, R.layout.bottom_share_layout, null, false, component);
  }

  public static BottomShareLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomShareLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomShareLayoutBinding)bind(component, view, R.layout.bottom_share_layout);
  }
}
