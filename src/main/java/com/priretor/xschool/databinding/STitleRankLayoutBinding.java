/*
 * Wraps the s_title_rank_layout resource as a data-binding object that holds ivBack, ivMore and
 * tvTitle. The inflate overloads build the view tree through ViewDataBinding.inflateInternal with
 * that layout id. The bind overloads wrap an existing tree. STitleRankLayoutBindingImpl supplies
 * the views to the constructor and carries the binding logic.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.R;

public abstract class STitleRankLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes the views in the order ivBack, ivMore, tvTitle, which is not the order their slots are
   * numbered in the subclass's view-id map.
   */
  protected STitleRankLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivMore, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static STitleRankLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes DataBindingUtil.getDefaultComponent() so callers never have to pass a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static STitleRankLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the views are not added to
    // it.
    return ViewDataBinding.<STitleRankLayoutBinding>inflateInternal(inflater, R.layout.s_title_rank_layout, root, attachToRoot, component);
  }

  @NonNull
  public static STitleRankLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static STitleRankLayoutBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is passed here, so the returned root carries no parent-derived layout params.
    return ViewDataBinding.<STitleRankLayoutBinding>inflateInternal(inflater, R.layout.s_title_rank_layout, null, false, component);
  }

  public static STitleRankLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static STitleRankLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id identifies which binding class to produce for the view; the result is cast
    // down to this type.
    return (STitleRankLayoutBinding)bind(component, view, R.layout.s_title_rank_layout);
  }
}
