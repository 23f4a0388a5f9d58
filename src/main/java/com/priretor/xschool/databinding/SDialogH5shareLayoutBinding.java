/*
 * Typed handle for the twelve views of s_dialog_h5share_layout: a cancel Button, six ImageViews, a
 * divider View and four TextViews, with no bindable variable. The static inflate and bind
 * factories give the layout id to ViewDataBinding. The overloads without a component use
 * DataBindingUtil's default component. View fields are final and filled only by the protected
 * constructor, so the concrete subclass must pass them in its parameter order.
 */
package com.priretor.xschool.databinding;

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

import com.priretor.xschool.R;

public abstract class SDialogH5shareLayoutBinding extends ViewDataBinding {
  public final Button aBtnCancel;
  public final ImageView aIvCopy;
  public final ImageView aIvFriend;
  public final ImageView aIvQq;
  public final ImageView aIvReport;
  public final ImageView aIvSpace;
  public final ImageView aIvWechat;
  public final View aLine1;
  public final TextView aTextview;
  public final TextView sTextview;
  public final TextView sTextview2;
  public final TextView sTextview4;
  /**
   * Parameters follow field-name order, not layout order; six share the ImageView type, so passing
   * two in the wrong slots still compiles but swaps the views.
   */
  protected SDialogH5shareLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, Button aBtnCancel, ImageView aIvCopy, ImageView aIvFriend, ImageView aIvQq, ImageView aIvReport, ImageView aIvSpace, ImageView aIvWechat, View aLine1, TextView aTextview, TextView sTextview, TextView sTextview2, TextView sTextview4) {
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
    this.sTextview = sTextview;
    this.sTextview2 = sTextview2;
    this.sTextview4 = sTextview4;
  }
  /**
   * Default-component overload; delegates to the four-argument version.
   */
  @NonNull
  public static SDialogH5shareLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * With attachToRoot false the view stays unattached, and root only supplies layout params.
   */
  @NonNull
  @Deprecated
  public static SDialogH5shareLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SDialogH5shareLayoutBinding>inflateInternal(inflater, R.layout.s_dialog_h5share_layout, root, attachToRoot, component);
  }
  @NonNull
  public static SDialogH5shareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * No parent is used, so the inflated dialog view comes back detached.
   */
  @NonNull
  @Deprecated
  public static SDialogH5shareLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SDialogH5shareLayoutBinding>inflateInternal(inflater, R.layout.s_dialog_h5share_layout, null, false, component);
  }
  @NonNull
  public static SDialogH5shareLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * view must be the root of an s_dialog_h5share_layout inflation for the cast to hold.
   */
  @Deprecated
  @NonNull
  public static SDialogH5shareLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (SDialogH5shareLayoutBinding)bind(component, view, R.layout.s_dialog_h5share_layout);
  }
}
