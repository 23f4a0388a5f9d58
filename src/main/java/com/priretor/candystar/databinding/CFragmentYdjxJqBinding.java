/*
 * Gives typed access to the RecyclerView, SmartRefreshLayout and empty-state text of the
 * c_fragment_ydjx_jq layout, without any bindable variable, so callers drive these views directly.
 * The inflate and bind overloads without a component pass DataBindingUtil's default component to
 * their twins, which call the ViewDataBinding helpers with the fixed layout id.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.candystar.R;
import com.ruffian.library.widget.RTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class CFragmentYdjxJqBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  @NonNull
  public final RTextView tvEmpty;

  /**
   * The base class sizes its table of observed fields from the local field count.
   */
  protected CFragmentYdjxJqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, SmartRefreshLayout smartLayout, RTextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.smartLayout = smartLayout;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static CFragmentYdjxJqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CFragmentYdjxJqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the view is not added to it.
    return ViewDataBinding.<CFragmentYdjxJqBinding>inflateInternal(inflater, R.layout.c_fragment_ydjx_jq, root, attachToRoot, component);
  }

  @NonNull
  public static CFragmentYdjxJqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CFragmentYdjxJqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached.
    return ViewDataBinding.<CFragmentYdjxJqBinding>inflateInternal(inflater, R.layout.c_fragment_ydjx_jq, null, false, component);
  }

  public static CFragmentYdjxJqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CFragmentYdjxJqBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an inflated c_fragment_ydjx_jq layout.
    return (CFragmentYdjxJqBinding)bind(component, view, R.layout.c_fragment_ydjx_jq);
  }
}
