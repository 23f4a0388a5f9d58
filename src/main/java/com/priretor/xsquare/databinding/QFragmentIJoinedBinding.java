/*
 * Gives typed access to three views of the q_fragment_i_joined layout: an empty-state
 * LinearLayout, an EmptyRecyclerView and a SmartRefreshLayout. It declares no bindable variables,
 * so callers only use the view fields. Instances come from the static inflate and bind overloads.
 * The overloads without a component fill in DataBindingUtil's default component and delegate to
 * the overloads that take one.
 */
package com.priretor.xsquare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.priretor.libcommon.ui.view.EmptyRecyclerView;
import com.priretor.xsquare.R;

public abstract class QFragmentIJoinedBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemEmptyView;

  @NonNull
  public final EmptyRecyclerView recyclerLayout;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  /**
   * The three view fields are final and set once here, from the views the subclass maps out of the
   * layout.
   */
  protected QFragmentIJoinedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemEmptyView, EmptyRecyclerView recyclerLayout,
      SmartRefreshLayout smartLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemEmptyView = itemEmptyView;
    this.recyclerLayout = recyclerLayout;
    this.smartLayout = smartLayout;
  }

  @NonNull
  public static QFragmentIJoinedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QFragmentIJoinedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QFragmentIJoinedBinding>inflateInternal(inflater, R.layout.q_fragment_i_joined, root, attachToRoot, component);
  }

  @NonNull
  public static QFragmentIJoinedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QFragmentIJoinedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned unattached.
    return ViewDataBinding.<QFragmentIJoinedBinding>inflateInternal(inflater, R.layout.q_fragment_i_joined, null, false, component);
  }

  public static QFragmentIJoinedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QFragmentIJoinedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a q_fragment_i_joined layout; bind selects the
    // binding by that layout id.
    return (QFragmentIJoinedBinding)bind(component, view, R.layout.q_fragment_i_joined);
  }
}
