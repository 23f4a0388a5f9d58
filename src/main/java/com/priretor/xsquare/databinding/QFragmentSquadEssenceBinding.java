/*
 * Abstract view holder for the q_fragment_squad_essence layout. It keeps three views, set once in
 * the constructor: an empty-state LinearLayout, an EmptyRecyclerView list and the
 * SmartRefreshLayout around it. It has no bindable variable. Static inflate and bind methods
 * return an instance for that layout, and the overloads without a component argument use
 * DataBindingUtil's default component.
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

public abstract class QFragmentSquadEssenceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemEmptyView;

  @NonNull
  public final EmptyRecyclerView recyclerLayout;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  protected QFragmentSquadEssenceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout itemEmptyView, EmptyRecyclerView recyclerLayout,
      SmartRefreshLayout smartLayout) {
    // Hands the observed-field count to ViewDataBinding before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemEmptyView = itemEmptyView;
    this.recyclerLayout = recyclerLayout;
    this.smartLayout = smartLayout;
  }

  @NonNull
  public static QFragmentSquadEssenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true also adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QFragmentSquadEssenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QFragmentSquadEssenceBinding>inflateInternal(inflater, R.layout.q_fragment_squad_essence, root, attachToRoot, component);
  }

  @NonNull
  public static QFragmentSquadEssenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QFragmentSquadEssenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the caller must place the returned root view.
    return ViewDataBinding.<QFragmentSquadEssenceBinding>inflateInternal(inflater, R.layout.q_fragment_squad_essence, null, false, component);
  }

  public static QFragmentSquadEssenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QFragmentSquadEssenceBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from q_fragment_squad_essence.
    return (QFragmentSquadEssenceBinding)bind(component, view, R.layout.q_fragment_squad_essence);
  }
}
