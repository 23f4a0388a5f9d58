/*
 * Typed access to the s_fragment_details_departments layout, whose one exposed view is the
 * RecyclerView rvItem. The inflate and bind overloads all resolve through ViewDataBinding with
 * this layout id and cast the result to this abstract type. A concrete subclass supplies the view
 * through the protected constructor, and the overloads without a component use DataBindingUtil's
 * default component.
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

public abstract class SFragmentDetailsDepartmentsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvItem;

  protected SFragmentDetailsDepartmentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final and set only here, so the field always refers to the view found at construction.
    this.rvItem = rvItem;
  }

  @NonNull
  public static SFragmentDetailsDepartmentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentDetailsDepartmentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true with a non-null root also adds the inflated tree to root.
    return ViewDataBinding.<SFragmentDetailsDepartmentsBinding>inflateInternal(inflater, R.layout.s_fragment_details_departments, root, attachToRoot, component);
  }

  @NonNull
  public static SFragmentDetailsDepartmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentDetailsDepartmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
    // container itself.
    return ViewDataBinding.<SFragmentDetailsDepartmentsBinding>inflateInternal(inflater, R.layout.s_fragment_details_departments, null, false, component);
  }

  public static SFragmentDetailsDepartmentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SFragmentDetailsDepartmentsBinding bind(@NonNull View view, @Nullable Object component) {
    return (SFragmentDetailsDepartmentsBinding)bind(component, view, R.layout.s_fragment_details_departments);
  }
}
