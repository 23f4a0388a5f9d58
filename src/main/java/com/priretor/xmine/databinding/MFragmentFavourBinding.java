/*
 * Exposes the empty-state view, the RecyclerView and the SmartRefreshLayout of the
 * m_fragment_favour layout as final fields. Static inflate and bind methods create the binding,
 * either from fresh inflation or from a view already inflated from that layout. The layout has no
 * data variables, so the binding only holds views.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.priretor.xmine.R;

public abstract class MFragmentFavourBinding extends ViewDataBinding {
  @NonNull
  public final View emptyLayout;

  @NonNull
  public final RecyclerView rvLayout;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  protected MFragmentFavourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View emptyLayout, RecyclerView rvLayout, SmartRefreshLayout smartLayout) {
    // No observable fields are passed through _localFieldCount here; the count comes from the
    // subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.rvLayout = rvLayout;
    this.smartLayout = smartLayout;
  }

  @NonNull
  public static MFragmentFavourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component that is set for the whole application.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MFragmentFavourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The four-argument form is marked deprecated; callers should use the overloads without a
    // component.
    return ViewDataBinding.<MFragmentFavourBinding>inflateInternal(inflater, R.layout.m_fragment_favour, root, attachToRoot, component);
  }

  @NonNull
  public static MFragmentFavourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MFragmentFavourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<MFragmentFavourBinding>inflateInternal(inflater, R.layout.m_fragment_favour, null, false, component);
  }

  @NonNull
  public static MFragmentFavourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MFragmentFavourBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to have been inflated from m_fragment_favour, since that layout id selects the
    // binding.
    return (MFragmentFavourBinding)bind(component, view, R.layout.m_fragment_favour);
  }
}
