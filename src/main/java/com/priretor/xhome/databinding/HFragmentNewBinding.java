/*
 * Base binding for the layout of the new fragment. It exposes the refresh container, a count text
 * view and a RecyclerView, and it carries one bindable MaximItem. A subclass implements setMaxim,
 * which is where the value is stored in mMaxim and the views are refreshed. getMaxim returns
 * whatever was last stored. The inflate and bind overloads without a component delegate to
 * deprecated ones, which pass the default DataBinding component and this layout's resource id to
 * ViewDataBinding.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.priretor.libcore.databean.MaximItem;
import com.priretor.xhome.R;

public abstract class HFragmentNewBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout smartLayout;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final RecyclerView xrvLayout;

  /**
   * Stays null until setMaxim is called, and it can be set back to null.
   */
  @Bindable
  protected MaximItem mMaxim;

  protected HFragmentNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout smartLayout, TextView tvCount, RecyclerView xrvLayout) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.smartLayout = smartLayout;
    this.tvCount = tvCount;
    this.xrvLayout = xrvLayout;
  }

  /**
   * The implementation is responsible for storing the value and requesting a rebind.
   */
  public abstract void setMaxim(@Nullable MaximItem maxim);

  @Nullable
  public MaximItem getMaxim() {
    return mMaxim;
  }

  @NonNull
  public static HFragmentNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HFragmentNewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    // Inflates detached, with no parent and no attach step.
    return (HFragmentNewBinding)ViewDataBinding.<HFragmentNewBinding>inflateInternal(inflater, R.layout.h_fragment_new, null, false, component);
  }

  @NonNull
  public static HFragmentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HFragmentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    // When attachToRoot is true, the tree is added to root as it is inflated.
    return (HFragmentNewBinding)ViewDataBinding.<HFragmentNewBinding>inflateInternal(inflater, R.layout.h_fragment_new, root, attachToRoot, component);
  }

  public static HFragmentNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HFragmentNewBinding bind(@NonNull View view, @NonNull Object component) {
    // The view must be the root of an h_fragment_new tree for the cast to hold.
    return (HFragmentNewBinding)bind(component, view, R.layout.h_fragment_new);
  }
}
