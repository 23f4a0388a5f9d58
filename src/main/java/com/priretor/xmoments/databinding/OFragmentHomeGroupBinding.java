/*
 * Typed access to the o_fragment_home_group layout's list and empty-state label. The list is a
 * RecyclerView, and the label is an RTextView. The inflate overloads build the layout and return
 * the binding created by the data binding runtime, and the bind overloads wrap a view already
 * inflated from it. Each component-less overload fetches DataBindingUtil's default component and
 * forwards to its counterpart. No variables are declared, so the two views hold only what callers
 * set on them.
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
import com.priretor.xmoments.R;

public abstract class OFragmentHomeGroupBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMomentsItem;

  @NonNull
  public final RTextView tvEmpty;

  /**
   * Keeps the two views the runtime found; both are final and non-null for the binding's lifetime.
   */
  protected OFragmentHomeGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvMomentsItem, RTextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMomentsItem = rvMomentsItem;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static OFragmentHomeGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, root only shapes layout parameters and the view
    // comes back detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.o_fragment_home_group, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static OFragmentHomeGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the layout id to the runtime, which inflates it and builds the matching binding.
    return ViewDataBinding.<OFragmentHomeGroupBinding>inflateInternal(inflater, R.layout.o_fragment_home_group, root, attachToRoot, component);
  }

  @NonNull
  public static OFragmentHomeGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.o_fragment_home_group, null, false, component)
   */
  @NonNull
  @Deprecated
  public static OFragmentHomeGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root must be attached by the caller.
    return ViewDataBinding.<OFragmentHomeGroupBinding>inflateInternal(inflater, R.layout.o_fragment_home_group, null, false, component);
  }

  public static OFragmentHomeGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static OFragmentHomeGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by this layout id, so the view must be the root of an
    // o_fragment_home_group inflation.
    return (OFragmentHomeGroupBinding)bind(component, view, R.layout.o_fragment_home_group);
  }
}
