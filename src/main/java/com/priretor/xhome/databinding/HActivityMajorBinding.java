/*
 * Gives typed access to the views of the h_activity_major layout and provides the static entry
 * points that inflate or bind that layout. The views are a mask view, two recycler lists, a
 * refresh container and two included title bindings. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.h_activity_major. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() through. A concrete subclass fills the
 * final fields once, through the protected constructor.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.priretor.libcommon.ui.view.XRecyclerView;
import com.priretor.xhome.R;

public abstract class HActivityMajorBinding extends ViewDataBinding {
  @NonNull
  public final View maskLayer;

  @NonNull
  public final RecyclerView rvLayout;

  @NonNull
  public final XRecyclerView rvSearchLayout;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  /**
   * tab and title are nested bindings for included layouts, not plain views, so their own views
   * are reached through them.
   */
  @NonNull
  public final HTitleTabLayoutBinding tab;

  @NonNull
  public final HTitleSearchBackLayoutBinding title;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to track. The shown subclass
   * passes 2, one each for tab and title.
   */
  protected HActivityMajorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View maskLayer, RecyclerView rvLayout, XRecyclerView rvSearchLayout,
      SmartRefreshLayout smartLayout, HTitleTabLayoutBinding tab,
      HTitleSearchBackLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.maskLayer = maskLayer;
    this.rvLayout = rvLayout;
    this.rvSearchLayout = rvSearchLayout;
    this.smartLayout = smartLayout;
    this.tab = tab;
    this.title = title;
  }

  @NonNull
  public static HActivityMajorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using whatever component DataBindingUtil currently holds as
    // its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static HActivityMajorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: with attachToRoot false, root only supplies layout params and
    // the inflated view is not added to it.
    return ViewDataBinding.<HActivityMajorBinding>inflateInternal(inflater, R.layout.h_activity_major, root, attachToRoot, component);
  }

  @NonNull
  public static HActivityMajorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static HActivityMajorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached and without container layout
    // params.
    return ViewDataBinding.<HActivityMajorBinding>inflateInternal(inflater, R.layout.h_activity_major, null, false, component);
  }

  public static HActivityMajorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static HActivityMajorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated h_activity_major layout, since the binding is
    // looked up by that layout id.
    return (HActivityMajorBinding)bind(component, view, R.layout.h_activity_major);
  }
}
