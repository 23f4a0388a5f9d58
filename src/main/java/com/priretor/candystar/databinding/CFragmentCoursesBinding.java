/*
 * Holds the views of layout R.layout.c_fragment_courses: a background view, a mask layer, a
 * ViewPager2 and the binding of an included title layout. It also holds an AdInfoBean in a
 * @Bindable property. The inflate and bind methods route through ViewDataBinding, which creates
 * the concrete subclass, fills the final fields and returns it. Callers then set the banner item
 * through the abstract setter and read it back with the getter.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.priretor.candystar.R;
import com.priretor.libcore.databean.AdInfoBean;

public abstract class CFragmentCoursesBinding extends ViewDataBinding {
  @NonNull
  public final View maskLayer;

  /**
   * The binding of an included layout, so its views are reached through this object rather than
   * directly.
   */
  @NonNull
  public final CFragmentToolsCoursesTitleBinding title;

  @NonNull
  public final View vBg;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Registered as a bindable property so that the subclass can report changes to it by id.
   */
  @Bindable
  protected AdInfoBean mCoursesBannerItem;

  /**
   * _localFieldCount is the number of observable fields the base class tracks for this layout.
   */
  protected CFragmentCoursesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View maskLayer, CFragmentToolsCoursesTitleBinding title, View vBg, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.maskLayer = maskLayer;
    this.title = title;
    this.vBg = vBg;
    this.viewPager = viewPager;
  }

  /**
   * Abstract so that the subclass can schedule a rebind along with storing the value.
   */
  public abstract void setCoursesBannerItem(@Nullable AdInfoBean coursesBannerItem);

  @Nullable
  public AdInfoBean getCoursesBannerItem() {
    // Returns the last value set, or null if none has been set.
    return mCoursesBannerItem;
  }

  @NonNull
  public static CFragmentCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set. attachToRoot true adds the
    // tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static CFragmentCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the courses layout and returns the binding for its root.
    return ViewDataBinding.<CFragmentCoursesBinding>inflateInternal(inflater, R.layout.c_fragment_courses, root, attachToRoot, component);
  }

  @NonNull
  public static CFragmentCoursesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout attributes are not applied until the view is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static CFragmentCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false return a detached tree.
    return ViewDataBinding.<CFragmentCoursesBinding>inflateInternal(inflater, R.layout.c_fragment_courses, null, false, component);
  }

  public static CFragmentCoursesBinding bind(@NonNull View view) {
    // Wraps a tree that already exists.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static CFragmentCoursesBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a courses layout, because the binding is resolved by this layout
    // id; the result is cast down to this class.
    return (CFragmentCoursesBinding)bind(component, view, R.layout.c_fragment_courses);
  }
}
