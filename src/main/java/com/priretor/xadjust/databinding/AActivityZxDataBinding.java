/*
 * Typed handle for the a_activity_zx_data layout: a RecyclerView, a SmartRefreshLayout, an
 * RTextView and the included title binding. The constructor only stores what a subclass found.
 * Each inflate overload reaches inflateInternal with this layout id, and each bind overload
 * reaches ViewDataBinding.bind and casts the result.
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

import com.priretor.xadjust.R;
import com.ruffian.library.widget.RTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class AActivityZxDataBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  /**
   * A nested binding, not a view; the title's views sit behind its own fields.
   */
  @NonNull
  public final ATitleWhiteLayoutBinding title;

  @NonNull
  public final RTextView tvEmpty;

  /**
   * Arguments follow name order; recycler and smartLayout are distinct types, so a mismatch fails
   * at the cast in the subclass rather than here.
   */
  protected AActivityZxDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, SmartRefreshLayout smartLayout, ATitleWhiteLayoutBinding title,
      RTextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.smartLayout = smartLayout;
    this.title = title;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static AActivityZxDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityZxDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AActivityZxDataBinding>inflateInternal(inflater, R.layout.a_activity_zx_data, root, attachToRoot, component);
  }

  @NonNull
  public static AActivityZxDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form that inflates detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityZxDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means layout params from the root element are not
    // resolved against a container.
    return ViewDataBinding.<AActivityZxDataBinding>inflateInternal(inflater, R.layout.a_activity_zx_data, null, false, component);
  }

  public static AActivityZxDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AActivityZxDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class; the cast fails if view came from another layout.
    return (AActivityZxDataBinding)bind(component, view, R.layout.a_activity_zx_data);
  }
}
