/*
 * Declares the typed binding for the article info screen layout: public final fields hold its
 * views and the nested bindings of its included layouts, and one bindable NewsInfo variable feeds
 * them. Every static inflate and bind method goes to ViewDataBinding with
 * R.layout.h_activity_article_info. A subclass supplies setArticleInfo, which stores the value and
 * schedules the views to be refreshed.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.priretor.libcore.databean.NewsInfo;
import com.priretor.xhome.R;

public abstract class HActivityArticleInfoBinding extends ViewDataBinding {
  /**
   * emptyView, icBottom and title come from included layouts, so each is exposed as its own
   * binding object rather than as a plain view.
   */
  @NonNull
  public final HArticleEmptyLayoutBinding emptyView;

  @NonNull
  public final HArticleBottomLayoutBinding icBottom;

  @NonNull
  public final XRecyclerView rvLayout;

  @NonNull
  public final HTitleBackLayoutBinding title;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvRed;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  @NonNull
  public final WebView webLayout;

  /**
   * Read through getArticleInfo and written only by the subclass's setArticleInfo; it may be null.
   */
  @Bindable
  protected NewsInfo mArticleInfo;

  protected HActivityArticleInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HArticleEmptyLayoutBinding emptyView, HArticleBottomLayoutBinding icBottom,
      XRecyclerView rvLayout, HTitleBackLayoutBinding title, TextView tvDate, TextView tvRed,
      TextView tvTitle, View vLine, WebView webLayout) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass passes one
    // slot for each included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.icBottom = icBottom;
    this.rvLayout = rvLayout;
    this.title = title;
    this.tvDate = tvDate;
    this.tvRed = tvRed;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
    this.webLayout = webLayout;
  }

  public abstract void setArticleInfo(@Nullable NewsInfo articleInfo);

  @Nullable
  public NewsInfo getArticleInfo() {
    return mArticleInfo;
  }

  @NonNull
  public static HActivityArticleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; when attachToRoot is false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HActivityArticleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HActivityArticleInfoBinding>inflateInternal(inflater, R.layout.h_activity_article_info, root, attachToRoot, component);
  }

  @NonNull
  public static HActivityArticleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HActivityArticleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HActivityArticleInfoBinding>inflateInternal(inflater, R.layout.h_activity_article_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from h_activity_article_info instead of inflating a new one.
   */
  public static HActivityArticleInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HActivityArticleInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (HActivityArticleInfoBinding)bind(component, view, R.layout.h_activity_article_info);
  }
}
