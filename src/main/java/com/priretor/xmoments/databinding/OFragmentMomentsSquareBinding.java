/*
 * Gives typed access to the list, refresh container and empty-state text of the
 * o_fragment_moments_square layout. Callers either inflate the layout through one of the inflate
 * overloads or wrap an existing view with bind. Overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to those that take one. These end in
 * ViewDataBinding.inflateInternal or bind with the same layout id. The fields are final and set
 * once in the protected constructor, which OFragmentMomentsSquareBindingImpl calls with views cast
 * from its mapped array.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.priretor.xmoments.R;

public abstract class OFragmentMomentsSquareBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMomentsItem;

  /**
   * OFragmentMomentsSquareBindingImpl fills this from slot 0 of its mapped views, the layout's
   * root, so the list and empty text lie inside it.
   */
  @NonNull
  public final SmartRefreshLayout smartLayout;

  /**
   * The text view that stands in for the list when there is nothing to show; hiding one and
   * showing the other is left to the caller.
   */
  @NonNull
  public final RTextView tvEmpty;

  protected OFragmentMomentsSquareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvMomentsItem, SmartRefreshLayout smartLayout,
      RTextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMomentsItem = rvMomentsItem;
    this.smartLayout = smartLayout;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static OFragmentMomentsSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so both paths inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OFragmentMomentsSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the view is added to root during inflation, so the caller must
    // not add it again.
    return ViewDataBinding.<OFragmentMomentsSquareBinding>inflateInternal(inflater, R.layout.o_fragment_moments_square, root, attachToRoot, component);
  }

  @NonNull
  public static OFragmentMomentsSquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OFragmentMomentsSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent until the caller attaches it.
    return ViewDataBinding.<OFragmentMomentsSquareBinding>inflateInternal(inflater, R.layout.o_fragment_moments_square, null, false, component);
  }

  public static OFragmentMomentsSquareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OFragmentMomentsSquareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding for this layout id.
    return (OFragmentMomentsSquareBinding)bind(component, view, R.layout.o_fragment_moments_square);
  }
}
