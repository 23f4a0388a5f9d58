/*
 * Declares the typed view holder for the s_activity_school_details layout: an AppBarLayout, an
 * included banner binding, a TabLayout, an included title binding, a ViewPager, and a bindable
 * SchoolItem. The subclass fills the final fields through the protected constructor and implements
 * setSchoolCount. Every static inflate and bind overload ends up in inflateInternal or bind with
 * this layout's resource id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.priretor.libcore.databean.SchoolItem;
import com.priretor.xschool.R;

public abstract class SActivitySchoolDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final SFragmentBannerIndexBinding banner;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final STitleSchoolLibLayoutBinding title;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected SchoolItem mSchoolCount;

  /**
   * Fields are assigned from whatever the subclass passes, so their order here, not the layout
   * order, decides which slot ends up in which field.
   */
  protected SActivitySchoolDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, SFragmentBannerIndexBinding banner,
      TabLayout tabLayout, STitleSchoolLibLayoutBinding title, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.banner = banner;
    this.tabLayout = tabLayout;
    this.title = title;
    this.viewPager = viewPager;
  }

  /**
   * The implementation decides whether setting the item triggers a rebind.
   */
  public abstract void setSchoolCount(@Nullable SchoolItem schoolCount);

  @Nullable
  public SchoolItem getSchoolCount() {
    return mSchoolCount;
  }

  @NonNull
  public static SActivitySchoolDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; with a null root the layout
    // has no parent to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SActivitySchoolDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SActivitySchoolDetailsBinding>inflateInternal(inflater, R.layout.s_activity_school_details, root, attachToRoot, component);
  }

  @NonNull
  public static SActivitySchoolDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SActivitySchoolDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving the caller to add the root view.
    return ViewDataBinding.<SActivitySchoolDetailsBinding>inflateInternal(inflater, R.layout.s_activity_school_details, null, false, component);
  }

  public static SActivitySchoolDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SActivitySchoolDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an s_activity_school_details layout for the cast to this type to
    // hold.
    return (SActivitySchoolDetailsBinding)bind(component, view, R.layout.s_activity_school_details);
  }
}
