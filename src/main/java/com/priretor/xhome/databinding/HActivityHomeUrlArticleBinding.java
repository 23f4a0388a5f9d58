/*
 * Declares the binding for h_activity_home_url_article. It exposes three included child bindings
 * (title, emptyView, icBottom), an XRecyclerView, a plain View vLine and a WebView from the
 * com.tencent.smtt SDK. It also holds a bindable NewsInfo in mArticleInfo. Subclasses implement
 * setArticleInfo to store that value and schedule a rebind, while getArticleInfo returns whatever
 * was stored last. Static inflate and bind factories build or attach the binding for the layout,
 * and the short overloads supply DataBindingUtil's default component.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.tencent.smtt.sdk.WebView;
import com.priretor.libcore.databean.NewsInfo;
import com.priretor.xhome.R;

public abstract class HActivityHomeUrlArticleBinding extends ViewDataBinding {
  /**
   * Included layouts are exposed as their own binding objects, so their views are reached through
   * these fields rather than as direct fields here.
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
  public final View vLine;

  @NonNull
  public final WebView webLayout;

  @Bindable
  protected NewsInfo mArticleInfo;

  protected HActivityHomeUrlArticleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HArticleEmptyLayoutBinding emptyView,
      HArticleBottomLayoutBinding icBottom, XRecyclerView rvLayout, HTitleBackLayoutBinding title,
      View vLine, WebView webLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.icBottom = icBottom;
    this.rvLayout = rvLayout;
    this.title = title;
    this.vLine = vLine;
    this.webLayout = webLayout;
  }

  /**
   * getArticleInfo returns mArticleInfo, so an implementation has to write that field for the
   * getter to reflect the new value.
   */
  public abstract void setArticleInfo(@Nullable NewsInfo articleInfo);

  @Nullable
  public NewsInfo getArticleInfo() {
    // Returns null until an article has been set.
    return mArticleInfo;
  }

  @NonNull
  public static HActivityHomeUrlArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.h_activity_home_url_article, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static HActivityHomeUrlArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding, attaching to root only when attachToRoot is
    // true.
    return ViewDataBinding.<HActivityHomeUrlArticleBinding>inflateInternal(inflater, R.layout.h_activity_home_url_article, root, attachToRoot, component);
  }

  @NonNull
  public static HActivityHomeUrlArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.h_activity_home_url_article, null, false, component)
   */
  @NonNull
  @Deprecated
  public static HActivityHomeUrlArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HActivityHomeUrlArticleBinding>inflateInternal(inflater, R.layout.h_activity_home_url_article, null, false, component);
  }

  public static HActivityHomeUrlArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static HActivityHomeUrlArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the base bind returns for a view inflated from
    // h_activity_home_url_article.
    return (HActivityHomeUrlArticleBinding)bind(component, view, R.layout.h_activity_home_url_article);
  }
}
