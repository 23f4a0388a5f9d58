/*
 * Gives typed access to the eleven views of the bottom share pdf layout: a cancel Button, six
 * ImageViews, a plain View in aLine1 and three TextViews. It has the same shape as
 * BottomShareLayoutBinding, with aIvBrowser in place of aIvReport. Instances come from the static
 * inflate or bind methods. Overloads without a component argument forward DataBindingUtil's
 * default component to those that take one, which pass bottom_share_pdf_layout to ViewDataBinding.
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

public abstract class BottomSharePdfLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button aBtnCancel;

  @NonNull
  public final ImageView aIvBrowser;

  @NonNull
  public final ImageView aIvCopy;

  @NonNull
  public final ImageView aIvFriend;

  @NonNull
  public final ImageView aIvQq;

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
   * Parameters follow the alphabetical field order, so aIvBrowser comes second; with six ImageView
   * parameters of one type, a subclass that misorders them still compiles but fills the wrong
   * fields.
   */
  protected BottomSharePdfLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button aBtnCancel, ImageView aIvBrowser, ImageView aIvCopy,
      ImageView aIvFriend, ImageView aIvQq, ImageView aIvSpace, ImageView aIvWechat, View aLine1,
      TextView aTextview, TextView tvCopy, TextView tvWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aBtnCancel = aBtnCancel;
    this.aIvBrowser = aIvBrowser;
    this.aIvCopy = aIvCopy;
    this.aIvFriend = aIvFriend;
    this.aIvQq = aIvQq;
    this.aIvSpace = aIvSpace;
    this.aIvWechat = aIvWechat;
    this.aLine1 = aLine1;
    this.aTextview = aTextview;
    this.tvCopy = tvCopy;
    this.tvWechat = tvWechat;
  }

  @NonNull
  public static BottomSharePdfLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSharePdfLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; root with false only lends layout
    // parameters to the top view.
    return ViewDataBinding.<BottomSharePdfLayoutBinding>inflateInternal(inflater, R.layout.bottom_share_pdf_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSharePdfLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSharePdfLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the detached root view must be added to a container by the caller.
    return ViewDataBinding.<BottomSharePdfLayoutBinding>inflateInternal(inflater, R.layout.bottom_share_pdf_layout, null, false, component);
  }

  public static BottomSharePdfLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSharePdfLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type; view is expected to be the root of a tree inflated from
    // bottom_share_pdf_layout.
    return (BottomSharePdfLayoutBinding)bind(component, view, R.layout.bottom_share_pdf_layout);
  }
}
