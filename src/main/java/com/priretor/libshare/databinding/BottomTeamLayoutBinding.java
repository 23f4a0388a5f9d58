/*
 * Declares the typed binding for the team bottom layout, which exposes a cancel ImageView and two
 * RecyclerViews and has no bindable variables. Each static factory that takes no component fetches
 * DataBindingUtil's default component and delegates, so every route ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.bottom_team_layout. The three view references are final
 * and set only by the constructor.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libshare.R;

public abstract class BottomTeamLayoutBinding extends ViewDataBinding {

  // views
  @NonNull
  public final android.widget.ImageView ivCancel;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvItem1;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvItem2;

  protected BottomTeamLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView ivCancel
      , androidx.recyclerview.widget.RecyclerView rvItem1
      , androidx.recyclerview.widget.RecyclerView rvItem2
      ) {
    // The superclass gets the component, root and observed-field count before the views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.rvItem1 = rvItem1;
    this.rvItem2 = rvItem2;
  }
  @NonNull
  public static BottomTeamLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static BottomTeamLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomTeamLayoutBinding>inflateInternal(inflater, R.layout.bottom_team_layout, root, attachToRoot, component);
  }
  @NonNull
  public static BottomTeamLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static BottomTeamLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null as the parent and false for attachment, so the returned root is not added to any
    // ViewGroup.
    return ViewDataBinding.<BottomTeamLayoutBinding>inflateInternal(inflater, R.layout.bottom_team_layout, null, false, component);
  }
  @NonNull
  public static BottomTeamLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static BottomTeamLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomTeamLayoutBinding)bind(component, view, R.layout.bottom_team_layout);
  }
}
