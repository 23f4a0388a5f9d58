/*
 * Typed handle for the a_activity_yxk_report layout. It holds ten view fields and the included
 * title binding; the views include a search REditText, two RecyclerViews, a SmartRefreshLayout and
 * a GifImageView. The protected constructor stores what a subclass has already found in the
 * inflated tree. inflate overloads build the view from the layout, and bind overloads attach to a
 * view that already exists. Each overload without a component argument delegates to the one that
 * takes DataBindingUtil's default component.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.xadjust.R;
import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import pl.droidsonroids.gif.GifImageView;

public abstract class AActivityYxkReportBinding extends ViewDataBinding {
  @NonNull
  public final REditText etSearch;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final GifImageView ivGif;

  @NonNull
  public final ImageView ivNotSelected;

  /**
   * Typed as a RelativeLayout, not an ImageView, so it has to be used as a container.
   */
  @NonNull
  public final RelativeLayout ivScreen;

  @NonNull
  public final RecyclerView rvLayout;

  @NonNull
  public final RecyclerView rvSearchLayout;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  /**
   * A nested binding, not a view; its views are reached through its own fields.
   */
  @NonNull
  public final ATitleWhiteLayoutBinding title;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final RTextView tvEmpty;

  /**
   * Arguments are matched by position and several share a type (two ImageViews, two
   * RecyclerViews), so a swapped pair would still compile but bind the wrong views.
   */
  protected AActivityYxkReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      REditText etSearch, ImageView ivClear, GifImageView ivGif, ImageView ivNotSelected,
      RelativeLayout ivScreen, RecyclerView rvLayout, RecyclerView rvSearchLayout,
      SmartRefreshLayout smartLayout, ATitleWhiteLayoutBinding title, TextView tvCancel,
      RTextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivClear = ivClear;
    this.ivGif = ivGif;
    this.ivNotSelected = ivNotSelected;
    this.ivScreen = ivScreen;
    this.rvLayout = rvLayout;
    this.rvSearchLayout = rvSearchLayout;
    this.smartLayout = smartLayout;
    this.title = title;
    this.tvCancel = tvCancel;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static AActivityYxkReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component; a null root with attachToRoot false yields a detached view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityYxkReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for it.
    return ViewDataBinding.<AActivityYxkReportBinding>inflateInternal(inflater, R.layout.a_activity_yxk_report, root, attachToRoot, component);
  }

  @NonNull
  public static AActivityYxkReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityYxkReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is never attached here.
    return ViewDataBinding.<AActivityYxkReportBinding>inflateInternal(inflater, R.layout.a_activity_yxk_report, null, false, component);
  }

  public static AActivityYxkReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AActivityYxkReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from a_activity_yxk_report.
    return (AActivityYxkReportBinding)bind(component, view, R.layout.a_activity_yxk_report);
  }
}
