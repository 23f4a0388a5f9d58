/*
 * Data-binding base class for the s_fragment_tool_title layout, which has no bindable variables.
 * It only exposes typed references to the layout's image view, tab container, tab label,
 * TabLayout, title container and tvDy text view. The static inflate and bind factories pass the
 * layout id to ViewDataBinding, which returns the binding for that layout.
 */
package com.priretor.xschool.databinding;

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
import com.lannotor.uikit.ui.layout.UiLinearLayout;
import com.priretor.xschool.R;

public abstract class SFragmentToolTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivJt;

  @NonNull
  public final UiLinearLayout llTab;

  @NonNull
  public final TextView tab;

  /**
   * This is a Material TabLayout, a separate widget from the tab TextView above.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ConstraintLayout title;

  @NonNull
  public final TextView tvDy;

  /**
   * The subclass supplies the views already cast, in this parameter order, along with the count of
   * observed fields for the base class.
   */
  protected SFragmentToolTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivJt, UiLinearLayout llTab, TextView tab, TabLayout tabLayout,
      ConstraintLayout title, TextView tvDy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivJt = ivJt;
    this.llTab = llTab;
    this.tab = tab;
    this.tabLayout = tabLayout;
    this.title = title;
    this.tvDy = tvDy;
  }

  @NonNull
  public static SFragmentToolTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentToolTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SFragmentToolTitleBinding>inflateInternal(inflater, R.layout.s_fragment_tool_title, root, attachToRoot, component);
  }

  @NonNull
  public static SFragmentToolTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentToolTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<SFragmentToolTitleBinding>inflateInternal(inflater, R.layout.s_fragment_tool_title, null, false, component);
  }

  /**
   * Expects the root view of an inflated s_fragment_tool_title layout; the result is cast from the
   * generic binding type.
   */
  public static SFragmentToolTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SFragmentToolTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (SFragmentToolTitleBinding)bind(component, view, R.layout.s_fragment_tool_title);
  }
}
