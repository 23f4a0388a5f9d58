/*
 * Exposes eight view handles for a courses title bar: a root constraint layout, a tab row with a
 * text view and an image, a material TabLayout, a service area with its image, and a background
 * view. No bindable variables exist, so the binding offers only typed access to views. The static
 * inflate and bind overloads pass the c_fragment_tools_courses_title layout id to the library.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.lannotor.uikit.ui.layout.UiConstraintLayout;
import com.lannotor.uikit.ui.view.UiView;
import com.priretor.candystar.R;

public abstract class CFragmentToolsCoursesTitleBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Root view of the layout, found in slot 0 by the concrete binding.
   */
  @NonNull
  public final ConstraintLayout clTab;

  @NonNull
  public final ImageView ivJt;

  @NonNull
  public final ImageView ivServices;

  @NonNull
  public final UiConstraintLayout llService;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final TextView tab;

  /**
   * Material TabLayout, to which nothing here adds tabs.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final UiView vBg;

  /**
   * The view parameters are in alphabetical order of field name, not view slot order, so each
   * argument must be matched by name.
   */
  protected CFragmentToolsCoursesTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTab, ImageView ivJt, ImageView ivServices,
      UiConstraintLayout llService, LinearLayout llTab, TextView tab, TabLayout tabLayout,
      UiView vBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTab = clTab;
    this.ivJt = ivJt;
    this.ivServices = ivServices;
    this.llService = llService;
    this.llTab = llTab;
    this.tab = tab;
    this.tabLayout = tabLayout;
    this.vBg = vBg;
  }

  @NonNull
  public static CFragmentToolsCoursesTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so adapter lookup matches other bindings.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CFragmentToolsCoursesTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<CFragmentToolsCoursesTitleBinding>inflateInternal(inflater, R.layout.c_fragment_tools_courses_title, root, attachToRoot, component);
  }

  @NonNull
  public static CFragmentToolsCoursesTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CFragmentToolsCoursesTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no container layout params.
    return ViewDataBinding.<CFragmentToolsCoursesTitleBinding>inflateInternal(inflater, R.layout.c_fragment_tools_courses_title, null, false, component);
  }

  public static CFragmentToolsCoursesTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CFragmentToolsCoursesTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a c_fragment_tools_courses_title layout.
    return (CFragmentToolsCoursesTitleBinding)bind(component, view, R.layout.c_fragment_tools_courses_title);
  }
}
