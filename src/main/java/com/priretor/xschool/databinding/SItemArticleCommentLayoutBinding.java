/*
 * Holds the views of the article comment item layout (a CheckBox, an RImageView, an ImageView and
 * two TextViews) together with one bindable MessageInfo. A subclass implements setMessageItem and
 * copies the item's fields into the views. getMessageItem returns whatever item was last stored.
 * Inflate and bind overloads create a binding for s_item_article_comment_layout, and the shorter
 * ones pass DataBindingUtil's default component on to the longer ones.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RImageView;
import com.priretor.libcore.databean.MessageInfo;
import com.priretor.xschool.R;

public abstract class SItemArticleCommentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbZan;

  @NonNull
  public final RImageView ivHeader;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvTime;

  /**
   * Stores the item most recently passed to setMessageItem and is null until the first call. A
   * subclass reads it when it refreshes the views.
   */
  @Bindable
  protected MessageInfo mMessageItem;

  /**
   * The views come already resolved from the inflated layout and stay fixed for the whole life of
   * the binding.
   */
  protected SItemArticleCommentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbZan, RImageView ivHeader, ImageView ivMore, TextView tvMsg,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbZan = cbZan;
    this.ivHeader = ivHeader;
    this.ivMore = ivMore;
    this.tvMsg = tvMsg;
    this.tvTime = tvTime;
  }

  /**
   * The implementation stores the item, marks the binding dirty and schedules a rebind, so the
   * views change on the next binding pass rather than during this call.
   */
  public abstract void setMessageItem(@Nullable MessageInfo messageItem);

  @Nullable
  public MessageInfo getMessageItem() {
    return mMessageItem;
  }

  /**
   * A non-null parent gives the root view correct layout params. attachToParent decides whether
   * the root is also added to that parent.
   */
  @NonNull
  public static SItemArticleCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SItemArticleCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<SItemArticleCommentLayoutBinding>inflateInternal(inflater, R.layout.s_item_article_comment_layout, parent, attachToParent, component);
  }

  @NonNull
  public static SItemArticleCommentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is left detached for the caller to place.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SItemArticleCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SItemArticleCommentLayoutBinding>inflateInternal(inflater, R.layout.s_item_article_comment_layout, null, false, component);
  }

  /**
   * Attaches to a view already inflated from s_item_article_comment_layout.
   */
  @NonNull
  public static SItemArticleCommentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SItemArticleCommentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolved by this layout's id, then cast to this abstract type.
    return (SItemArticleCommentLayoutBinding)bind(component, view, R.layout.s_item_article_comment_layout);
  }
}
