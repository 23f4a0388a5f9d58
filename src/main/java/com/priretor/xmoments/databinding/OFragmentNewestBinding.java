/*
 * Gives typed access to the list, refresh container and empty text of the o_fragment_newest
 * layout. Callers obtain it by inflating the layout or by binding a view already inflated from it.
 * Overloads without a component argument forward DataBindingUtil.getDefaultComponent() to those
 * that take one. These call ViewDataBinding.inflateInternal or bind with the layout id and return
 * the typed binding. The three final view fields are set once, in the protected constructor.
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

public abstract class OFragmentNewestBinding extends ViewDataBinding {
  /**
   * The scrolling list. Its adapter and layout manager are not set here, so the caller must supply
   * both.
   */
  @NonNull
  public final RecyclerView rvItem;

  /**
   * The pull-to-refresh container; refresh and load callbacks are attached by the caller.
   */
  @NonNull
  public final SmartRefreshLayout smartLayout;

  /**
   * The text view for the empty state; switching between it and the list is left to the caller.
   */
  @NonNull
  public final RTextView tvEmpty;

  protected OFragmentNewestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvItem, SmartRefreshLayout smartLayout, RTextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItem = rvItem;
    this.smartLayout = smartLayout;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static OFragmentNewestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so both paths inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OFragmentNewestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<OFragmentNewestBinding>inflateInternal(inflater, R.layout.o_fragment_newest, root, attachToRoot, component);
  }

  @NonNull
  public static OFragmentNewestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OFragmentNewestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the inflated view has no parent until the caller attaches it.
    return ViewDataBinding.<OFragmentNewestBinding>inflateInternal(inflater, R.layout.o_fragment_newest, null, false, component);
  }

  public static OFragmentNewestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OFragmentNewestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding for this layout id.
    return (OFragmentNewestBinding)bind(component, view, R.layout.o_fragment_newest);
  }
}
