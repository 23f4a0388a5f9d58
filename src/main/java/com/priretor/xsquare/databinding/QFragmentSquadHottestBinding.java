/*
 * Abstract view holder for the q_fragment_squad_hottest layout, with the same three view fields as
 * the essence holder: an empty-state LinearLayout, an EmptyRecyclerView list and a
 * SmartRefreshLayout. They are assigned once in the constructor, and there is no bindable
 * variable. The static inflate and bind overloads all resolve to this layout id, and the ones
 * without a component use DataBindingUtil's default component.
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

public abstract class QFragmentSquadHottestBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemEmptyView;

  @NonNull
  public final EmptyRecyclerView recyclerLayout;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  protected QFragmentSquadHottestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout itemEmptyView, EmptyRecyclerView recyclerLayout,
      SmartRefreshLayout smartLayout) {
    // ViewDataBinding receives the observed-field count first; only then are the view references
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemEmptyView = itemEmptyView;
    this.recyclerLayout = recyclerLayout;
    this.smartLayout = smartLayout;
  }

  @NonNull
  public static QFragmentSquadHottestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the new view is also added as a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QFragmentSquadHottestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QFragmentSquadHottestBinding>inflateInternal(inflater, R.layout.q_fragment_squad_hottest, root, attachToRoot, component);
  }

  @NonNull
  public static QFragmentSquadHottestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QFragmentSquadHottestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the returned root still has to be added to a parent.
    return ViewDataBinding.<QFragmentSquadHottestBinding>inflateInternal(inflater, R.layout.q_fragment_squad_hottest, null, false, component);
  }

  public static QFragmentSquadHottestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QFragmentSquadHottestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds for views inflated from q_fragment_squad_hottest.
    return (QFragmentSquadHottestBinding)bind(component, view, R.layout.q_fragment_squad_hottest);
  }
}
