/*
 * Gives typed access to the back icon and the two UiTextView items, search and tips, of
 * a_title_recommend_layout. A subclass supplies those views through the protected constructor, and
 * callers get an instance from the static inflate or bind methods. The forms without a component
 * add DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that name
 * R.layout.a_title_recommend_layout.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.xadjust.R;

public abstract class ATitleRecommendLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final UiTextView tvSearch;

  @NonNull
  public final UiTextView tvTips;

  protected ATitleRecommendLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, UiTextView tvSearch, UiTextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvSearch = tvSearch;
    this.tvTips = tvTips;
  }

  @NonNull
  public static ATitleRecommendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ATitleRecommendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is named only in the two deprecated inflate overloads and the deprecated bind,
    // so pointing this binding at another layout means changing all three.
    return ViewDataBinding.<ATitleRecommendLayoutBinding>inflateInternal(inflater, R.layout.a_title_recommend_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ATitleRecommendLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ATitleRecommendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ATitleRecommendLayoutBinding>inflateInternal(inflater, R.layout.a_title_recommend_layout, null, false, component);
  }

  public static ATitleRecommendLayoutBinding bind(@NonNull View view) {
    // The default component may be null if none was set through DataBindingUtil; the deprecated
    // overload accepts null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ATitleRecommendLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ATitleRecommendLayoutBinding)bind(component, view, R.layout.a_title_recommend_layout);
  }
}
