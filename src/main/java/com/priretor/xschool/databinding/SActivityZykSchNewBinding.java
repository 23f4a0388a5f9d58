/*
 * Declares the view fields of the school page layout, including two nested bindings for the banner
 * and the title, and offers static inflate and bind factories. Each inflate overload ends in
 * inflateInternal with the same layout resource, and each bind goes to the superclass bind with
 * it, so the concrete binding object is obtained from the superclass rather than built here. The
 * fields are final and set once in the constructor, and this type declares no bindable variables.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.libcommon.ui.view.XNestedScroll;
import com.priretor.xschool.R;

public abstract class SActivityZykSchNewBinding extends ViewDataBinding {
  /**
   * Nested binding for the included banner layout; the subclass forwards invalidation, pending
   * checks and execution to it.
   */
  @NonNull
  public final SActivityZykSchNewBannerBinding banner;

  @NonNull
  public final FrameLayout flFs;

  @NonNull
  public final FrameLayout flFsx;

  @NonNull
  public final FrameLayout flJl;

  @NonNull
  public final FrameLayout flLq;

  @NonNull
  public final FrameLayout flSXq;

  @NonNull
  public final FrameLayout flYlq;

  @NonNull
  public final FrameLayout flZxq;

  @NonNull
  public final LinearLayout llFixation;

  @NonNull
  public final LinearLayout llTabLayout;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView navigation;

  @NonNull
  public final RecyclerView rvModel;

  @NonNull
  public final XNestedScroll scroll;

  /**
   * Nested binding for the included title layout, handled the same way as banner.
   */
  @NonNull
  public final STitleSchoolLibLayoutBinding title;

  /**
   * Only subclasses call this, passing views in exactly this parameter order; the local field
   * count tells the base class how many observed objects to track.
   */
  protected SActivityZykSchNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SActivityZykSchNewBannerBinding banner, FrameLayout flFs, FrameLayout flFsx, FrameLayout flJl,
      FrameLayout flLq, FrameLayout flSXq, FrameLayout flYlq, FrameLayout flZxq,
      LinearLayout llFixation, LinearLayout llTabLayout, ConstraintLayout main,
      RecyclerView navigation, RecyclerView rvModel, XNestedScroll scroll,
      STitleSchoolLibLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.flFs = flFs;
    this.flFsx = flFsx;
    this.flJl = flJl;
    this.flLq = flLq;
    this.flSXq = flSXq;
    this.flYlq = flYlq;
    this.flZxq = flZxq;
    this.llFixation = llFixation;
    this.llTabLayout = llTabLayout;
    this.main = main;
    this.navigation = navigation;
    this.rvModel = rvModel;
    this.scroll = scroll;
    this.title = title;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters; the default component is
   * used.
   */
  public static SActivityZykSchNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads that take a component are deprecated; the overloads without one pass the default
   * component to them.
   */
  @Deprecated
  @NonNull
  public static SActivityZykSchNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SActivityZykSchNewBinding>inflateInternal(inflater, R.layout.s_activity_zyk_sch_new, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root receives no parent layout parameters.
   */
  @NonNull
  public static SActivityZykSchNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SActivityZykSchNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SActivityZykSchNewBinding>inflateInternal(inflater, R.layout.s_activity_zyk_sch_new, null, false, component);
  }

  /**
   * The view must be the root of this layout, since the lookup uses this layout's resource.
   */
  public static SActivityZykSchNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SActivityZykSchNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (SActivityZykSchNewBinding)bind(component, view, R.layout.s_activity_zyk_sch_new);
  }
}
