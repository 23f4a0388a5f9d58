/*
 * Declares the view holder for an article bottom bar: an RCheckBox, a UiTextView and two
 * TextViews, plus a bindable NewsInfo slot that a concrete subclass fills through setArticleInfo.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with the h_article_bottom_layout
 * resource, and both bind overloads end in the base bind method with that same resource. The
 * overloads that take no component pass DataBindingUtil's default component. The constructor
 * receives the views and keeps them in final public fields, so callers can reach them directly but
 * cannot replace them.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.libcore.databean.NewsInfo;
import com.priretor.xhome.R;
import com.ruffian.library.widget.RCheckBox;

public abstract class HArticleBottomLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RCheckBox cbZan;

  @NonNull
  public final UiTextView tvComment;

  @NonNull
  public final TextView tvDiscuss;

  @NonNull
  public final TextView tvShare;

  @Bindable
  protected NewsInfo mArticleInfo;

  protected HArticleBottomLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RCheckBox cbZan, UiTextView tvComment, TextView tvDiscuss, TextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbZan = cbZan;
    this.tvComment = tvComment;
    this.tvDiscuss = tvDiscuss;
    this.tvShare = tvShare;
  }

  /**
   * Left abstract, so the subclass decides how the value is stored and when the views are
   * refreshed.
   */
  public abstract void setArticleInfo(@Nullable NewsInfo articleInfo);

  @Nullable
  public NewsInfo getArticleInfo() {
    return mArticleInfo;
  }

  @NonNull
  public static HArticleBottomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component, so callers do not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HArticleBottomLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HArticleBottomLayoutBinding>inflateInternal(inflater, R.layout.h_article_bottom_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HArticleBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HArticleBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated view unattached.
    return ViewDataBinding.<HArticleBottomLayoutBinding>inflateInternal(inflater, R.layout.h_article_bottom_layout, null, false, component);
  }

  public static HArticleBottomLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HArticleBottomLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from h_article_bottom_layout.
    return (HArticleBottomLayoutBinding)bind(component, view, R.layout.h_article_bottom_layout);
  }
}
