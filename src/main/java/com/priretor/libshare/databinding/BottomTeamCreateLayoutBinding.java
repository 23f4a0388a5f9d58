/*
 * Declares the typed binding for the team create bottom layout, exposing a cancel ImageView and
 * two LinearLayouts with no bindable variables. The inflate and bind overloads without a component
 * pass DataBindingUtil's default component to their component-taking twins, which all target
 * R.layout.bottom_team_create_layout. The view references are final and filled once by the
 * constructor, which the subclass calls.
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

public abstract class BottomTeamCreateLayoutBinding extends ViewDataBinding {

  // views
  @NonNull
  public final android.widget.ImageView ivCancel;
  @NonNull
  public final android.widget.LinearLayout llTeamCreate;
  @NonNull
  public final android.widget.LinearLayout llTeamJoin;

  protected BottomTeamCreateLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.ImageView ivCancel,
      android.widget.LinearLayout llTeamCreate, android.widget.LinearLayout llTeamJoin) {
    // The local field count sizes the superclass's table of observed fields before the views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.llTeamCreate = llTeamCreate;
    this.llTeamJoin = llTeamJoin;
  }

  @NonNull
  public static BottomTeamCreateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static BottomTeamCreateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths use the same layout id, so a binding built either way has the same view
    // fields.
    return ViewDataBinding.<BottomTeamCreateLayoutBinding>inflateInternal(inflater, R.layout.bottom_team_create_layout, root, attachToRoot, component);
  }
  @NonNull
  public static BottomTeamCreateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static BottomTeamCreateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomTeamCreateLayoutBinding>inflateInternal(inflater, R.layout.bottom_team_create_layout, null, false, component);
  }
  @NonNull
  public static BottomTeamCreateLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static BottomTeamCreateLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the generic bind is cast to this type for the caller.
    return (BottomTeamCreateLayoutBinding)bind(component, view, R.layout.bottom_team_create_layout);
  }
}
