/*
 * Holds typed references to the views of the s_fragment_school layout and produces them either by
 * inflating that layout or by attaching to an already inflated view tree. Each overload that takes
 * no component delegates to its deprecated counterpart with DataBindingUtil's default component.
 * That counterpart hands the fixed layout id to ViewDataBinding's inflateInternal or bind. The
 * view fields are final and assigned once in the constructor.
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

/**
 * Abstract with a protected constructor, so callers get instances through the static inflate and
 * bind methods.
 */
public abstract class SFragmentSchoolBinding extends ViewDataBinding {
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
   * A nested binding object rather than a view, so the title area's own views are reached through
   * its fields.
   */
  @NonNull
  public final SFragmentTitleIndexBinding title;

  @NonNull
  public final ZoomScrollView zoomLayout;

  /**
   * _localFieldCount goes to the superclass unchanged; each view reference is stored exactly as
   * passed.
   */
  protected SFragmentSchoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnMore, ViewPager homeBanner, TextView homeInformation, ImageView ivBanner,
      RecyclerView rvLayout, RecyclerView rvModelLayout, SFragmentTitleIndexBinding title,
      ZoomScrollView zoomLayout) {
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

  /**
   * root supplies layout parameters for the inflated root view, and attachToRoot true also adds
   * that view to root.
   */
  @NonNull
  public static SFragmentSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use
   *             {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static SFragmentSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SFragmentSchoolBinding>inflateInternal(inflater, R.layout.s_fragment_school, root, attachToRoot, component);
  }

  @NonNull
  public static SFragmentSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the result is never attached and the layout root's own layout parameters are
    // not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use
   *             {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static SFragmentSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SFragmentSchoolBinding>inflateInternal(inflater, R.layout.s_fragment_school, null, false, component);
  }

  /**
   * The view is expected to be the root of an already inflated s_fragment_school layout.
   */
  @NonNull
  public static SFragmentSchoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use
   *             {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static SFragmentSchoolBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a general ViewDataBinding, so the cast narrows it to this type.
    return (SFragmentSchoolBinding)bind(component, view, R.layout.s_fragment_school);
  }
}
