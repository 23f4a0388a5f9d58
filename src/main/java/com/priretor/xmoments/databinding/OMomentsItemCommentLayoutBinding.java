/*
 * Declares the view holder for the o_moments_item_comment layout, exposing a single message text
 * view and holding one bindable MsgInfo. The subclass implements the setter that stores the item
 * and requests a rebind. The getter returns the stored item. The inflate and bind overloads all
 * resolve this layout's id, using the default component when none is passed.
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

import com.priretor.libcore.databean.MsgInfo;
import com.priretor.xmoments.R;

public abstract class OMomentsItemCommentLayoutBinding extends ViewDataBinding {
  /**
   * The only view this layout exposes.
   */
  @NonNull
  public final TextView tvMessage;

  /**
   * Null until setKysinaCommentItem is called.
   */
  @Bindable
  protected MsgInfo mKysinaCommentItem;

  /**
   * The subclass locates tvMessage and passes it in.
   */
  protected OMomentsItemCommentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessage = tvMessage;
  }

  /**
   * Implementations must store the item and request a rebind.
   */
  public abstract void setKysinaCommentItem(@Nullable MsgInfo kysinaCommentItem);

  @Nullable
  public MsgInfo getKysinaCommentItem() {
    return mKysinaCommentItem;
  }

  @NonNull
  public static OMomentsItemCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static OMomentsItemCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new view is added to root.
    return ViewDataBinding.<OMomentsItemCommentLayoutBinding>inflateInternal(inflater, R.layout.o_moments_item_comment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OMomentsItemCommentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static OMomentsItemCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the caller attaches the result.
    return ViewDataBinding.<OMomentsItemCommentLayoutBinding>inflateInternal(inflater, R.layout.o_moments_item_comment_layout, null, false, component);
  }

  public static OMomentsItemCommentLayoutBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static OMomentsItemCommentLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views of o_moments_item_comment.
    return (OMomentsItemCommentLayoutBinding)bind(component, view, R.layout.o_moments_item_comment_layout);
  }
}
