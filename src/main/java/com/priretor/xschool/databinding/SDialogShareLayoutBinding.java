/*
 * Gives typed access to the fourteen views of the s_dialog_share_layout layout: six share-target
 * ImageViews (copy, friend, qq, report, space, wechat), two more ImageViews (feedback, web), four
 * TextViews, a cancel Button and a divider View. The inflate overloads create this tree and the
 * bind overloads wrap an existing one. Both return a concrete subclass that the data binding
 * runtime builds. That subclass passes the resolved views to the protected constructor, which
 * stores each in a final public field for callers to use, for example to attach click listeners.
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

public abstract class SDialogShareLayoutBinding extends ViewDataBinding {
  /**
   * The only Button in this layout; every other tappable target here is an ImageView.
   */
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

  /**
   * Held as a plain View because it is used only for its layout box, with no text or image of its
   * own.
   */
  @NonNull
  public final View aLine1;

  @NonNull
  public final TextView aTextview;

  @NonNull
  public final ImageView sIvFeedback;

  @NonNull
  public final ImageView sIvWeb;

  @NonNull
  public final TextView sTextview;

  @NonNull
  public final TextView sTextview2;

  @NonNull
  public final TextView sTextview4;

  /**
   * Takes the fourteen views in the same order as the field declarations and assigns each one
   * exactly once.
   */
  protected SDialogShareLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button aBtnCancel, ImageView aIvCopy, ImageView aIvFriend, ImageView aIvQq,
      ImageView aIvReport, ImageView aIvSpace, ImageView aIvWechat, View aLine1, TextView aTextview,
      ImageView sIvFeedback, ImageView sIvWeb, TextView sTextview, TextView sTextview2,
      TextView sTextview4) {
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
    this.sIvFeedback = sIvFeedback;
    this.sIvWeb = sIvWeb;
    this.sTextview = sTextview;
    this.sTextview2 = sTextview2;
    this.sTextview4 = sTextview4;
  }

  @NonNull
  public static SDialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so the common call needs only an inflater, a parent and the
    // attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SDialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the new tree is added to root, but the binding's root is still the
    // inflated layout root.
    return ViewDataBinding.<SDialogShareLayoutBinding>inflateInternal(inflater, R.layout.s_dialog_share_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SDialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SDialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the caller gives the returned root view its place and layout
    // params.
    return ViewDataBinding.<SDialogShareLayoutBinding>inflateInternal(inflater, R.layout.s_dialog_share_layout, null, false, component);
  }

  public static SDialogShareLayoutBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one; no new views are made.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SDialogShareLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses which binding class the runtime creates, so the view must come from
    // s_dialog_share_layout.
    return (SDialogShareLayoutBinding)bind(component, view, R.layout.s_dialog_share_layout);
  }
}
