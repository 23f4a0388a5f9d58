/*
 * Gives typed access to the views of the c_fragment_ydjx_tx layout: a RecyclerView, a
 * SmartRefreshLayout and an RTextView. The layout declares no bound variable, so instances only
 * hold view references. inflate builds the tree from the layout resource, bind wraps an existing
 * one, and the overloads without a component fill in the default binding component.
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

import com.ruffian.library.widget.RTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.priretor.candystar.R;

public abstract class CFragmentYdjxTxBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  @NonNull
  public final RTextView tvEmpty;

  /**
   * Receives the views located in the tree. The subclass passes them in this order, with the
   * refresh layout taken from the root slot.
   */
  protected CFragmentYdjxTxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, SmartRefreshLayout smartLayout, RTextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.smartLayout = smartLayout;
    this.tvEmpty = tvEmpty;
  }

  /**
   * When attachToRoot is false, the view is not added to root, and root only provides layout
   * parameters.
   */
  @NonNull
  public static CFragmentYdjxTxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CFragmentYdjxTxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CFragmentYdjxTxBinding>inflateInternal(inflater, R.layout.c_fragment_ydjx_tx, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view to a container.
   */
  @NonNull
  public static CFragmentYdjxTxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CFragmentYdjxTxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CFragmentYdjxTxBinding>inflateInternal(inflater, R.layout.c_fragment_ydjx_tx, null, false, component);
  }

  /**
   * Expects a view inflated from c_fragment_ydjx_tx, since the result is cast to this binding
   * type.
   */
  public static CFragmentYdjxTxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CFragmentYdjxTxBinding bind(@NonNull View view, @Nullable Object component) {
    return (CFragmentYdjxTxBinding)bind(component, view, R.layout.c_fragment_ydjx_tx);
  }
}
