/*
 * Declares the view holder for the o_moments_item_comment_1 layout, exposing an avatar image,
 * message, name and time text views, and a divider view. It holds one bindable MsgInfo. The
 * subclass implements setKysinaCommentItem to store the item and schedule a rebind.
 * getKysinaCommentItem returns the stored item. The inflate and bind overloads resolve this
 * layout's id, with the default component when none is given.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.view.UiImageView;
import com.priretor.libcore.databean.MsgInfo;
import com.priretor.xmoments.R;

public abstract class OMomentsItemComment1LayoutBinding extends ViewDataBinding {
  /**
   * Receives the commenter's avatar during binding.
   */
  @NonNull
  public final UiImageView ivImage;

  /**
   * Binding never writes to this view.
   */
  @NonNull
  public final TextView tvMessage;

  /**
   * Shows the item's userName.
   */
  @NonNull
  public final TextView tvName;

  /**
   * Shows addTime formatted by chatMessageTime.
   */
  @NonNull
  public final TextView tvTime;

  /**
   * A plain View that the binding never updates.
   */
  @NonNull
  public final View vLine;

  /**
   * Null until it is set; a null item binds null values into the image, name and time views.
   */
  @Bindable
  protected MsgInfo mKysinaCommentItem;

  /**
   * Stores views that the subclass has already located; the order of the parameters must match the
   * subclass call.
   */
  protected OMomentsItemComment1LayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UiImageView ivImage, TextView tvMessage, TextView tvName,
      TextView tvTime, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.vLine = vLine;
  }

  /**
   * Implementations must update the field and request a rebind.
   */
  public abstract void setKysinaCommentItem(@Nullable MsgInfo kysinaCommentItem);

  @Nullable
  public MsgInfo getKysinaCommentItem() {
    return mKysinaCommentItem;
  }

  @NonNull
  public static OMomentsItemComment1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static OMomentsItemComment1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view.
    return ViewDataBinding.<OMomentsItemComment1LayoutBinding>inflateInternal(inflater, R.layout.o_moments_item_comment_1_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OMomentsItemComment1LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static OMomentsItemComment1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OMomentsItemComment1LayoutBinding>inflateInternal(inflater, R.layout.o_moments_item_comment_1_layout, null, false, component);
  }

  public static OMomentsItemComment1LayoutBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static OMomentsItemComment1LayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OMomentsItemComment1LayoutBinding)bind(component, view, R.layout.o_moments_item_comment_1_layout);
  }
}
