/*
 * Declares typed access to the a_activity_custom_screen layout. It covers a search row (an edit
 * field, a clear icon and a cancel text), a tab strip over a ViewPager2, a results RecyclerView, a
 * button container, and two included layouts held as nested bindings. The layout has no bindable
 * variables. The static inflate methods and bind(View) produce an instance of the layout-specific
 * subclass, whose constructor finds the views and passes them here.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.ruffian.library.widget.REditText;
import com.priretor.xadjust.R;

public abstract class AActivityCustomScreenBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final REditText etSearch;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final RelativeLayout rlBtn;

  @NonNull
  public final RecyclerView rvSearchLayout;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Nested binding for the included white title layout; its views are reached through it.
   */
  @NonNull
  public final ATitleWhiteLayoutBinding title;

  @NonNull
  public final TextView tvCancel;

  /**
   * A nested binding for the included recommend-button layout, not a single view; call its own
   * fields and methods.
   */
  @NonNull
  public final AFragmentRecommendButtonBinding tvCount;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Stores every argument unchanged. The subclass supplies the eight views and two nested bindings
   * in exactly this parameter order, so reordering the parameters would file views under the wrong
   * names.
   */
  protected AActivityCustomScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clSearch, REditText etSearch, ImageView ivClear,
      RelativeLayout rlBtn, RecyclerView rvSearchLayout, TabLayout tabLayout,
      ATitleWhiteLayoutBinding title, TextView tvCancel, AFragmentRecommendButtonBinding tvCount,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSearch = clSearch;
    this.etSearch = etSearch;
    this.ivClear = ivClear;
    this.rlBtn = rlBtn;
    this.rvSearchLayout = rvSearchLayout;
    this.tabLayout = tabLayout;
    this.title = title;
    this.tvCancel = tvCancel;
    this.tvCount = tvCount;
    this.viewPager = viewPager;
  }

  @NonNull
  public static AActivityCustomScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityCustomScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates a_activity_custom_screen. When attachToRoot is true the tree is added to root;
    // otherwise root only provides layout parameters.
    return ViewDataBinding.<AActivityCustomScreenBinding>inflateInternal(inflater, R.layout.a_activity_custom_screen, root, attachToRoot, component);
  }

  @NonNull
  public static AActivityCustomScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityCustomScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a container.
    return ViewDataBinding.<AActivityCustomScreenBinding>inflateInternal(inflater, R.layout.a_activity_custom_screen, null, false, component);
  }

  public static AActivityCustomScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AActivityCustomScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing tree; the view should be the root inflated from this layout, since the
    // layout id picks the binding class.
    return (AActivityCustomScreenBinding)bind(component, view, R.layout.a_activity_custom_screen);
  }
}
