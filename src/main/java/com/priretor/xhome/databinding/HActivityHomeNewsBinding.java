/*
 * Declares the binding for the h_activity_home_news layout. It exposes ivBack, a RecyclerView, a
 * SmartRefreshLayout and a UiTextView, tvEmpty, as public final fields that the constructor sets
 * once. Callers get an instance either through inflate, which inflates the layout, or through
 * bind, which wraps a view already inflated from it. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads that do the work.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.xhome.R;

public abstract class HActivityHomeNewsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  @NonNull
  public final UiTextView tvEmpty;

  /**
   * recycler comes before smartLayout here, unlike the field order, so subclasses must pass their
   * views in this parameter order.
   */
  protected HActivityHomeNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RecyclerView recycler, SmartRefreshLayout smartLayout, UiTextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recycler = recycler;
    this.smartLayout = smartLayout;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static HActivityHomeNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.h_activity_home_news, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static HActivityHomeNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates h_activity_home_news and returns its binding; root supplies the parent even when
    // attachToRoot is false.
    return ViewDataBinding.<HActivityHomeNewsBinding>inflateInternal(inflater, R.layout.h_activity_home_news, root, attachToRoot, component);
  }

  @NonNull
  public static HActivityHomeNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.h_activity_home_news, null, false, component)
   */
  @NonNull
  @Deprecated
  public static HActivityHomeNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root comes back detached.
    return ViewDataBinding.<HActivityHomeNewsBinding>inflateInternal(inflater, R.layout.h_activity_home_news, null, false, component);
  }

  public static HActivityHomeNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static HActivityHomeNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding that the base bind returns for the h_activity_home_news layout id.
    return (HActivityHomeNewsBinding)bind(component, view, R.layout.h_activity_home_news);
  }
}
