/*
 * Gives typed access to the views of the a_fragment_adjust_new_title layout, such as its back
 * image, tab row, TabLayout and subscription text. The layout's root is a ConstraintLayout held as
 * clTab. Callers get an instance from inflate, which builds the hierarchy, or from bind, which
 * wraps an existing root. Both routes call ViewDataBinding with
 * R.layout.a_fragment_adjust_new_title, and the overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(). The class declares no bindable variables, so it only
 * locates views and does not push data into them.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.lannotor.uikit.ui.layout.UiConstraintLayout;
import com.lannotor.uikit.ui.layout.UiLinearLayout;
import com.lannotor.uikit.ui.view.UiTextView;
import com.lannotor.uikit.ui.view.UiView;
import com.priretor.xadjust.R;

public abstract class AFragmentAdjustNewTitleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTab;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivJt;

  @NonNull
  public final UiTextView ivSubscription;

  @NonNull
  public final UiConstraintLayout llDy;

  @NonNull
  public final UiLinearLayout llTab;

  @NonNull
  public final TextView tab;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final UiView vBg;

  @NonNull
  public final UiView vRod;

  /**
   * Receives every view already cast to its concrete type, including the custom Ui* views and the
   * Material TabLayout. The assignments only store references and do not touch the views.
   */
  protected AFragmentAdjustNewTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTab, ImageView ivBack, ImageView ivJt,
      UiTextView ivSubscription, UiConstraintLayout llDy, UiLinearLayout llTab, TextView tab,
      TabLayout tabLayout, UiView vBg, UiView vRod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTab = clTab;
    this.ivBack = ivBack;
    this.ivJt = ivJt;
    this.ivSubscription = ivSubscription;
    this.llDy = llDy;
    this.llTab = llTab;
    this.tab = tab;
    this.tabLayout = tabLayout;
    this.vBg = vBg;
    this.vRod = vRod;
  }

  @NonNull
  public static AFragmentAdjustNewTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is false, parent only provides layout parameters and may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AFragmentAdjustNewTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The component is passed straight to inflateInternal and may be null.
    return ViewDataBinding.<AFragmentAdjustNewTitleBinding>inflateInternal(inflater, R.layout.a_fragment_adjust_new_title, parent, attachToParent, component);
  }

  @NonNull
  public static AFragmentAdjustNewTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AFragmentAdjustNewTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is created detached, with no parent layout parameters, so the caller must add it to
    // a container.
    return ViewDataBinding.<AFragmentAdjustNewTitleBinding>inflateInternal(inflater, R.layout.a_fragment_adjust_new_title, null, false, component);
  }

  @NonNull
  public static AFragmentAdjustNewTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AFragmentAdjustNewTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of a_fragment_adjust_new_title. A foreign view
    // makes the base bind fail first.
    return (AFragmentAdjustNewTitleBinding)bind(component, view, R.layout.a_fragment_adjust_new_title);
  }
}
