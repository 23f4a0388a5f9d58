/*
 * Declares four view handles for a retest title bar: a root constraint layout, a tab row, a text
 * view and an image. Static factories inflate or attach the c_fragment_tools_retest_title layout.
 * No bindable variables are declared, so callers use it only for typed access to these views.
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

import com.priretor.candystar.R;

public abstract class CFragmentToolsRetestTitleBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned.
   */
  @NonNull
  public final ConstraintLayout clTab;

  @NonNull
  public final ImageView ivJt;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final TextView tab;

  /**
   * Receives views already located in the inflated layout and only stores them. No view is changed
   * here.
   */
  protected CFragmentToolsRetestTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTab, ImageView ivJt, LinearLayout llTab,
      TextView tab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTab = clTab;
    this.ivJt = ivJt;
    this.llTab = llTab;
    this.tab = tab;
  }

  @NonNull
  public static CFragmentToolsRetestTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so adapter lookup matches other bindings.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CFragmentToolsRetestTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params to the inflated view.
    return ViewDataBinding.<CFragmentToolsRetestTitleBinding>inflateInternal(inflater, R.layout.c_fragment_tools_retest_title, root, attachToRoot, component);
  }

  @NonNull
  public static CFragmentToolsRetestTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CFragmentToolsRetestTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new root is not attached and gets no container layout
    // params.
    return ViewDataBinding.<CFragmentToolsRetestTitleBinding>inflateInternal(inflater, R.layout.c_fragment_tools_retest_title, null, false, component);
  }

  public static CFragmentToolsRetestTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CFragmentToolsRetestTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a c_fragment_tools_retest_title layout.
    return (CFragmentToolsRetestTitleBinding)bind(component, view, R.layout.c_fragment_tools_retest_title);
  }
}
