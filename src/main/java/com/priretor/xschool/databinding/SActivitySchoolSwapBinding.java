/*
 * Holds typed references to the views of the s_activity_school_swap layout: two recycler views, a
 * SmartRefreshLayout, an XNestedScroll container, a hint text view and the binding of the included
 * back layout. An instance comes either from an inflate overload, which builds the tree from the
 * layout, or from bind on a tree already inflated from it. A subclass constructor assigns every
 * final field exactly once. Overloads without a component use DataBindingUtil's default component.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.priretor.libcommon.ui.view.XNestedScroll;
import com.priretor.xschool.R;

public abstract class SActivitySchoolSwapBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvItem1;

  @NonNull
  public final RecyclerView rvItem2;

  /**
   * The refresh container from the SmartRefreshLayout library, exposed so callers can attach its
   * listeners.
   */
  @NonNull
  public final SmartRefreshLayout smartLayout;

  @NonNull
  public final XNestedScroll svLayout;

  /**
   * Binding of the included back layout; its views are reached through that binding's fields.
   */
  @NonNull
  public final SBackLayoutBinding title;

  @NonNull
  public final TextView tvSchoolHint;

  /**
   * Only subclasses call this, passing the views already found in the inflated tree.
   */
  protected SActivitySchoolSwapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvItem1, RecyclerView rvItem2, SmartRefreshLayout smartLayout,
      XNestedScroll svLayout, SBackLayoutBinding title, TextView tvSchoolHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItem1 = rvItem1;
    this.rvItem2 = rvItem2;
    this.smartLayout = smartLayout;
    this.svLayout = svLayout;
    this.title = title;
    this.tvSchoolHint = tvSchoolHint;
  }

  @NonNull
  public static SActivitySchoolSwapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SActivitySchoolSwapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding is built; root and attachToRoot control where the new
    // tree goes.
    return ViewDataBinding.<SActivitySchoolSwapBinding>inflateInternal(inflater, R.layout.s_activity_school_swap, root, attachToRoot, component);
  }

  @NonNull
  public static SActivitySchoolSwapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SActivitySchoolSwapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the caller adds the returned root to a container
    // itself.
    return ViewDataBinding.<SActivitySchoolSwapBinding>inflateInternal(inflater, R.layout.s_activity_school_swap, null, false, component);
  }

  public static SActivitySchoolSwapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SActivitySchoolSwapBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a tree that already exists; the cast assumes the layout id maps to this class.
    return (SActivitySchoolSwapBinding)bind(component, view, R.layout.s_activity_school_swap);
  }
}
