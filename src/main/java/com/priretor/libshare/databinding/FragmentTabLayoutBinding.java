/*
 * Holds typed references to the tab header of the fragment_tab_layout resource: a
 * ConstraintLayout, three ImageViews, a LinearLayout, a TabLayout and a title TextView. It offers
 * static ways to inflate the layout or wrap an already inflated one. Every overload lacking a
 * component argument fills in DataBindingUtil's default component and delegates. The
 * component-taking overloads reach ViewDataBinding, which builds the concrete binding. The
 * constructor copies the seven views handed to it by the concrete binding into final fields.
 */
package com.priretor.libshare.databinding;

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
import com.priretor.libshare.R;

public abstract class FragmentTabLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTab;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCut;

  @NonNull
  public final ImageView ivJt;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameter order matches bindings slots 1 to 7 in the concrete binding; swapping two views
   * of the same type, such as the three ImageViews, would not be caught by the casts.
   */
  protected FragmentTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTab, ImageView ivBack, ImageView ivCut, ImageView ivJt, LinearLayout llTab,
      TabLayout tabLayout, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTab = clTab;
    this.ivBack = ivBack;
    this.ivCut = ivCut;
    this.ivJt = ivJt;
    this.llTab = llTab;
    this.tabLayout = tabLayout;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true root must be non-null to receive the tree; when false it may be
    // null and only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabLayoutBinding>inflateInternal(inflater, R.layout.fragment_tab_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and carries no container layout
    // parameters.
    return ViewDataBinding.<FragmentTabLayoutBinding>inflateInternal(inflater, R.layout.fragment_tab_layout, null, false, component);
  }

  public static FragmentTabLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from fragment_tab_layout; the cast assumes the lookup
    // yields a binding for that layout id.
    return (FragmentTabLayoutBinding)bind(component, view, R.layout.fragment_tab_layout);
  }
}
