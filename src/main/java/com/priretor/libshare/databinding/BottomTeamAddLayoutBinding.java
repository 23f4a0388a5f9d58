/*
 * Declares the typed binding for the team add bottom layout: six public view references, a
 * bindable SquadInfo slot, and static factories that inflate or bind that layout. Each inflate or
 * bind overload without a component fetches DataBindingUtil's default component and forwards to
 * the overload that takes one, which calls ViewDataBinding with R.layout.bottom_team_add_layout.
 * The subclass supplies the views through the constructor and implements setTeamItem, which is how
 * mTeamItem gets its value.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libshare.R;

public abstract class BottomTeamAddLayoutBinding extends ViewDataBinding {

  // views
  @NonNull
  public final com.priretor.libcommon.ui.view.RoundImageView ivHeader;
  @NonNull
  public final com.ruffian.library.widget.RTextView tvAdd;
  @NonNull
  public final com.ruffian.library.widget.RTextView tvCancel;
  @NonNull
  public final android.widget.TextView tvCount;
  @NonNull
  public final android.widget.TextView tvName;
  @NonNull
  public final android.view.View vTeamBanner;
  /**
   * Holds the last item passed to setTeamItem; getTeamItem returns it as is, and it is null until
   * a value is set.
   */
  @Bindable
  protected com.priretor.libcore.databean.SquadInfo mTeamItem;

  protected BottomTeamAddLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , com.priretor.libcommon.ui.view.RoundImageView ivHeader
      , com.ruffian.library.widget.RTextView tvAdd
      , com.ruffian.library.widget.RTextView tvCancel
      , android.widget.TextView tvCount
      , android.widget.TextView tvName
      , android.view.View vTeamBanner
      ) {
    // The superclass keeps the component, root and local field count; the view fields are final
    // and set only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.tvAdd = tvAdd;
    this.tvCancel = tvCancel;
    this.tvCount = tvCount;
    this.tvName = tvName;
    this.vTeamBanner = vTeamBanner;
  }
  public abstract void setTeamItem(@Nullable com.priretor.libcore.databean.SquadInfo TeamItem);

  @Nullable
  public com.priretor.libcore.databean.SquadInfo getTeamItem() {
    return mTeamItem;
  }

  @NonNull
  public static BottomTeamAddLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static BottomTeamAddLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root and attachToRoot through lets the caller choose whether the inflated view is
    // added to the parent.
    return ViewDataBinding.<BottomTeamAddLayoutBinding>inflateInternal(inflater, R.layout.bottom_team_add_layout, root, attachToRoot, component);
  }
  @NonNull
  public static BottomTeamAddLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static BottomTeamAddLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view is returned unattached.
    return ViewDataBinding.<BottomTeamAddLayoutBinding>inflateInternal(inflater, R.layout.bottom_team_add_layout, null, false, component);
  }
  @NonNull
  public static BottomTeamAddLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static BottomTeamAddLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout rather than inflating a new one, and casts the
    // generic result to this type.
    return (BottomTeamAddLayoutBinding)bind(component, view, R.layout.bottom_team_add_layout);
  }
}
