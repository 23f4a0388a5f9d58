/*
 * Holds the container, image and text view of the h_article_empty_layout layout, which has no data
 * variables. The binding is created either by inflating that layout or by binding a view already
 * inflated from it. Each public factory passes DataBindingUtil's default component to its
 * deprecated overload, which hands the layout id to ViewDataBinding so that the matching
 * implementation is built.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xhome.R;

public abstract class HArticleEmptyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clEmpty;

  @NonNull
  public final ImageView ivNomore;

  @NonNull
  public final TextView tvNomore;

  /**
   * The view references are set once here and are final; _localFieldCount tells ViewDataBinding
   * how many observable fields the subclass tracks.
   */
  protected HArticleEmptyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clEmpty, ImageView ivNomore, TextView tvNomore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEmpty = clEmpty;
    this.ivNomore = ivNomore;
    this.tvNomore = tvNomore;
  }

  @NonNull
  public static HArticleEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HArticleEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HArticleEmptyLayoutBinding>inflateInternal(inflater, R.layout.h_article_empty_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HArticleEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HArticleEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false, so the caller must add the returned root view to a parent
    // itself.
    return ViewDataBinding.<HArticleEmptyLayoutBinding>inflateInternal(inflater, R.layout.h_article_empty_layout, null, false, component);
  }

  @NonNull
  public static HArticleEmptyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HArticleEmptyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a hierarchy inflated from h_article_empty_layout for this cast to
    // hold.
    return (HArticleEmptyLayoutBinding)bind(component, view, R.layout.h_article_empty_layout);
  }
}
