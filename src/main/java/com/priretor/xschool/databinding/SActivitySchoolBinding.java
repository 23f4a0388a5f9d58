/*
 * Abstract typed holder for the s_activity_school layout. It exposes a button, a ViewPager banner,
 * a text view, a banner image, two RecyclerViews, an included index-title binding and a
 * ZoomScrollView. Each factory inflates or binds s_activity_school, using DataBindingUtil's
 * default component when none is passed. The fields are final and set only in the protected
 * constructor, so the views can't be swapped after construction.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.priretor.xschool.R;
import com.priretor.xschool.ui.view.ZoomScrollView;

public abstract class SActivitySchoolBinding extends ViewDataBinding {
  @NonNull
  public final Button btnMore;

  @NonNull
  public final ViewPager homeBanner;

  @NonNull
  public final TextView homeInformation;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final RecyclerView rvLayout;

  @NonNull
  public final RecyclerView rvModelLayout;

  /**
   * Holds the included title layout's own binding object rather than a plain view.
   */
  @NonNull
  public final SActivityTitleIndexBinding title;

  @NonNull
  public final ZoomScrollView zoomLayout;

  protected SActivitySchoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnMore, ViewPager homeBanner, TextView homeInformation, ImageView ivBanner,
      RecyclerView rvLayout, RecyclerView rvModelLayout, SActivityTitleIndexBinding title,
      ZoomScrollView zoomLayout) {
    // The base constructor runs first with the root and field count, then every view reference is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMore = btnMore;
    this.homeBanner = homeBanner;
    this.homeInformation = homeInformation;
    this.ivBanner = ivBanner;
    this.rvLayout = rvLayout;
    this.rvModelLayout = rvModelLayout;
    this.title = title;
    this.zoomLayout = zoomLayout;
  }

  @NonNull
  public static SActivitySchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes parent and attach choice through unchanged and supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SActivitySchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.s_activity_school and returns its binding, typed by the
    // explicit generic argument.
    return ViewDataBinding.<SActivitySchoolBinding>inflateInternal(inflater, R.layout.s_activity_school, root, attachToRoot, component);
  }

  @NonNull
  public static SActivitySchoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SActivitySchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and never attaches, so the returned root still has to be placed in a
    // hierarchy.
    return ViewDataBinding.<SActivitySchoolBinding>inflateInternal(inflater, R.layout.s_activity_school, null, false, component);
  }

  public static SActivitySchoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SActivitySchoolBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view that already exists. The cast holds only if the view came from
    // s_activity_school.
    return (SActivitySchoolBinding)bind(component, view, R.layout.s_activity_school);
  }
}
