/*
 * Declares typed handles for the views of the c_fragment_courses_all layout, plus one bindable
 * variable: the banner's AdInfoBean, whose setter is left to CFragmentCoursesAllBindingImpl.
 * Callers get an instance through the inflate or bind overloads. Those without a component
 * argument pass DataBindingUtil.getDefaultComponent() on to the overloads that take one, and those
 * use the layout id.
 */
package com.priretor.xcourse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.priretor.libcore.databean.AdInfoBean;
import com.priretor.xcourse.R;
import com.youth.banner.Banner;

public abstract class CFragmentCoursesAllBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final RecyclerView rvItem01;

  @NonNull
  public final RecyclerView rvItem02;

  @NonNull
  public final NestedScrollView scrollLayout;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  @Bindable
  protected AdInfoBean mBannerItem;

  protected CFragmentCoursesAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, RecyclerView rvItem01, RecyclerView rvItem02, NestedScrollView scrollLayout,
      SmartRefreshLayout smartLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.rvItem01 = rvItem01;
    this.rvItem02 = rvItem02;
    this.scrollLayout = scrollLayout;
    this.smartLayout = smartLayout;
  }

  /**
   * The concrete class stores the value, marks it dirty and schedules a rebind of the banner.
   */
  public abstract void setBannerItem(@Nullable AdInfoBean bannerItem);

  @Nullable
  public AdInfoBean getBannerItem() {
    // Returns only the stored value; nothing is read back from the banner view.
    return mBannerItem;
  }

  @NonNull
  public static CFragmentCoursesAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CFragmentCoursesAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CFragmentCoursesAllBinding>inflateInternal(inflater, R.layout.c_fragment_courses_all, root, attachToRoot, component);
  }

  @NonNull
  public static CFragmentCoursesAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CFragmentCoursesAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving attachment to the caller.
    return ViewDataBinding.<CFragmentCoursesAllBinding>inflateInternal(inflater, R.layout.c_fragment_courses_all, null, false, component);
  }

  public static CFragmentCoursesAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CFragmentCoursesAllBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of c_fragment_courses_all, and the result is cast to this
    // type.
    return (CFragmentCoursesAllBinding)bind(component, view, R.layout.c_fragment_courses_all);
  }
}
