/*
 * Exposes four members of the a_activity_adjust_history layout: a RecyclerView, a
 * SmartRefreshLayout, the included title's binding and an RTextView named tvEmpty. The inflate and
 * bind factories route through ViewDataBinding, which builds the concrete subclass. That subclass
 * passes the mapped views to the protected constructor, which stores them.
 */
package com.priretor.xadjust.databinding;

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
import com.priretor.xadjust.R;

public abstract class AActivityAdjustHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  /**
   * Binding of the included title layout, not a view; its views are reached through it.
   */
  @NonNull
  public final ATitleLayoutBinding title;

  @NonNull
  public final RTextView tvEmpty;

  /**
   * The argument order must match the subclass call, which passes views by slot.
   */
  protected AActivityAdjustHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvItem, SmartRefreshLayout smartLayout,
      ATitleLayoutBinding title, RTextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItem = rvItem;
    this.smartLayout = smartLayout;
    this.title = title;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static AActivityAdjustHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot decides whether the new root view is added
    // to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityAdjustHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding is created.
    return ViewDataBinding.<AActivityAdjustHistoryBinding>inflateInternal(inflater, R.layout.a_activity_adjust_history, root, attachToRoot, component);
  }

  @NonNull
  public static AActivityAdjustHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityAdjustHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AActivityAdjustHistoryBinding>inflateInternal(inflater, R.layout.a_activity_adjust_history, null, false, component);
  }

  public static AActivityAdjustHistoryBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AActivityAdjustHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from a_activity_adjust_history.
    return (AActivityAdjustHistoryBinding)bind(component, view, R.layout.a_activity_adjust_history);
  }
}
