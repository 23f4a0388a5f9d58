/*
 * Binding for the s_fragment_school_new layout that exposes eight views as final fields: a button,
 * a ViewPager, a text view, an image, two RecyclerViews, a plain View and a ZoomScrollView. It
 * declares no bindable variables, so callers set up these views directly. The inflate overloads
 * build the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view
 * that is already inflated. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
 * Abstract: inflate and bind return the concrete subclass registered for s_fragment_school_new.
 */
public abstract class SFragmentSchoolNewBinding extends ViewDataBinding {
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
   * Typed as plain View, so callers need a cast for anything beyond View methods.
   */
  @NonNull
  public final View title;

  @NonNull
  public final ZoomScrollView zoomLayout;

  /**
   * The views arrive already found in the inflated layout; this constructor only stores them.
   */
  protected SFragmentSchoolNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnMore, ViewPager homeBanner, TextView homeInformation, ImageView ivBanner,
      RecyclerView rvLayout, RecyclerView rvModelLayout, View title, ZoomScrollView zoomLayout) {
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
  public static SFragmentSchoolNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentSchoolNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated hierarchy is added to root; otherwise root only
    // provides layout parameters.
    return ViewDataBinding.<SFragmentSchoolNewBinding>inflateInternal(inflater, R.layout.s_fragment_school_new, root, attachToRoot, component);
  }

  @NonNull
  public static SFragmentSchoolNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentSchoolNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<SFragmentSchoolNewBinding>inflateInternal(inflater, R.layout.s_fragment_school_new, null, false, component);
  }

  public static SFragmentSchoolNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SFragmentSchoolNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of s_fragment_school_new for this cast to succeed.
    return (SFragmentSchoolNewBinding)bind(component, view, R.layout.s_fragment_school_new);
  }
}
