/*
 * Abstract binding for the h_item_article_layout layout. It exposes an article row's
 * RoundImageView and two TextViews, plus a bindable ArticleInfo held in mArtivleItem. A subclass
 * implements setArtivleItem, and getArtivleItem returns the value stored there, or null before any
 * call. The static inflate methods create the row from the layout, and bind wraps a view inflated
 * elsewhere. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which do the work.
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

import com.priretor.libcommon.ui.view.RoundImageView;
import com.priretor.libcore.databean.ArticleInfo;
import com.priretor.xhome.R;

public abstract class HItemArticleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView hIvImg;

  @NonNull
  public final TextView hTvCount;

  @NonNull
  public final TextView hTvTitle;

  @Bindable
  protected ArticleInfo mArtivleItem;

  /**
   * The three views arrive already resolved from the inflated hierarchy; the counts and component
   * go on to ViewDataBinding.
   */
  protected HItemArticleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView hIvImg, TextView hTvCount, TextView hTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hIvImg = hIvImg;
    this.hTvCount = hTvCount;
    this.hTvTitle = hTvTitle;
  }

  public abstract void setArtivleItem(@Nullable ArticleInfo artivleItem);

  @Nullable
  public ArticleInfo getArtivleItem() {
    return mArtivleItem;
  }

  @NonNull
  public static HItemArticleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HItemArticleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<HItemArticleLayoutBinding>inflateInternal(inflater, R.layout.h_item_article_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HItemArticleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HItemArticleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned view has no parent layout parameters.
    return ViewDataBinding.<HItemArticleLayoutBinding>inflateInternal(inflater, R.layout.h_item_article_layout, null, false, component);
  }

  public static HItemArticleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HItemArticleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from h_item_article_layout, since bind chooses the
    // binding class by that layout id.
    return (HItemArticleLayoutBinding)bind(component, view, R.layout.h_item_article_layout);
  }
}
