/*
 * Abstract binding for the h_item_article_comment_layout layout. It holds final references to six
 * views of one comment row and a bindable MessageInfo. Callers get an instance in one of two ways:
 * the static inflate methods inflate the layout, and bind wraps a view that was already inflated.
 * The overloads without a component pass DataBindingUtil's default component on to the deprecated
 * overloads, which do the work through ViewDataBinding. After that, the subclass's setMessageItem
 * supplies the row data and getMessageItem returns it.
 */
package com.priretor.xhome.databinding;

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
import com.priretor.xhome.R;

public abstract class HItemArticleCommentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbZan;

  @NonNull
  public final RImageView ivHeader;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected MessageInfo mMessageItem;

  /**
   * Each view reference arrives already resolved from the inflated hierarchy. _localFieldCount
   * goes to ViewDataBinding unchanged.
   */
  protected HItemArticleCommentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbZan, RImageView ivHeader, ImageView ivMore, TextView tvMsg, TextView tvReply,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbZan = cbZan;
    this.ivHeader = ivHeader;
    this.ivMore = ivMore;
    this.tvMsg = tvMsg;
    this.tvReply = tvReply;
    this.tvTime = tvTime;
  }

  public abstract void setMessageItem(@Nullable MessageInfo messageItem);

  @Nullable
  public MessageInfo getMessageItem() {
    return mMessageItem;
  }

  @NonNull
  public static HItemArticleCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HItemArticleCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HItemArticleCommentLayoutBinding>inflateInternal(inflater, R.layout.h_item_article_comment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HItemArticleCommentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HItemArticleCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root view is unattached and has no parent layout
    // parameters.
    return ViewDataBinding.<HItemArticleCommentLayoutBinding>inflateInternal(inflater, R.layout.h_item_article_comment_layout, null, false, component);
  }

  public static HItemArticleCommentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HItemArticleCommentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from h_item_article_comment_layout, because
    // bind picks the binding class by that layout id.
    return (HItemArticleCommentLayoutBinding)bind(component, view, R.layout.h_item_article_comment_layout);
  }
}
