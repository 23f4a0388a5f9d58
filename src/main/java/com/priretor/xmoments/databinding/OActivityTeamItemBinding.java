/*
 * Gives typed access to the views of the o_activity_team_item layout: a RecyclerView, a
 * SmartRefreshLayout, and the binding of an included title layout exposed as
 * OMomentsTitleLayoutBinding. The static factories pass that layout id to ViewDataBinding, which
 * returns the concrete subclass built from the inflated views.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.priretor.xmoments.R;

public abstract class OActivityTeamItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  /**
   * A nested binding rather than a view: the included layout's own views are reached through it.
   */
  @NonNull
  public final OMomentsTitleLayoutBinding title;

  /**
   * The concrete subclass supplies these arguments, in this order, after mapping the inflated view
   * tree.
   */
  protected OActivityTeamItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout smartLayout,
      OMomentsTitleLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.smartLayout = smartLayout;
    this.title = title;
  }

  @NonNull
  public static OActivityTeamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OActivityTeamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view joins root immediately; otherwise the caller adds it.
    return ViewDataBinding.<OActivityTeamItemBinding>inflateInternal(inflater, R.layout.o_activity_team_item, root, attachToRoot, component);
  }

  @NonNull
  public static OActivityTeamItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OActivityTeamItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving placement to the caller.
    return ViewDataBinding.<OActivityTeamItemBinding>inflateInternal(inflater, R.layout.o_activity_team_item, null, false, component);
  }

  public static OActivityTeamItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static OActivityTeamItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from o_activity_team_item.
    return (OActivityTeamItemBinding)bind(component, view, R.layout.o_activity_team_item);
  }
}
