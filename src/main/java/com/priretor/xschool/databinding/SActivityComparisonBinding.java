/*
 * Typed access to the s_activity_comparison layout: two RecyclerViews, recycler and schoolItem,
 * and title, the binding of an included layout. The static inflate methods build that layout, and
 * bind attaches to a view already inflated from it. The overloads without a component argument
 * forward DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.xschool.R;

public abstract class SActivityComparisonBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView schoolItem;

  /**
   * Nested binding rather than a View; reach its views through its own fields.
   */
  @NonNull
  public final SBackLayoutBinding title;

  /**
   * The subclass passes the located RecyclerViews and title binding plus its count of observed
   * fields.
   */
  protected SActivityComparisonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, RecyclerView schoolItem, SBackLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.schoolItem = schoolItem;
    this.title = title;
  }

  @NonNull
  public static SActivityComparisonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SActivityComparisonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the tree is returned
    // unattached.
    return ViewDataBinding.<SActivityComparisonBinding>inflateInternal(inflater, R.layout.s_activity_comparison, root, attachToRoot, component);
  }

  @NonNull
  public static SActivityComparisonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SActivityComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SActivityComparisonBinding>inflateInternal(inflater, R.layout.s_activity_comparison, null, false, component);
  }

  public static SActivityComparisonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SActivityComparisonBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from s_activity_comparison.
    return (SActivityComparisonBinding)bind(component, view, R.layout.s_activity_comparison);
  }
}
