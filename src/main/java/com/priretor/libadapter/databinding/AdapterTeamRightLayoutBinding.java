/*
 * Base type for the adapter_team_right_layout card. It exposes six views as public final fields
 * and holds a bindable SquadInfo. Static inflate and bind factories resolve to that layout id,
 * using DataBindingUtil.getDefaultComponent() when no component is given. Content is pushed in
 * through the abstract setInitSquadTypeContent, which the concrete subclass implements.
 */
package com.priretor.libadapter.databinding;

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

import com.ruffian.library.widget.RImageView;
import com.priretor.libadapter.R;
import com.priretor.libcore.databean.SquadInfo;

public abstract class AdapterTeamRightLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView cbStart;

  @NonNull
  public final RImageView ivItem2Image;

  @NonNull
  public final View qView;

  @NonNull
  public final RecyclerView recyclerLayoutTopic;

  @NonNull
  public final TextView tvItem2Count;

  @NonNull
  public final TextView tvItem2Name;

  @Bindable
  protected SquadInfo mInitSquadTypeContent;

  /**
   * Views come in already located by the subclass, in this parameter order. Reordering the
   * parameters would silently swap views of the same type, since cbStart, tvItem2Count and
   * tvItem2Name are all TextView.
   */
  protected AdapterTeamRightLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cbStart, RImageView ivItem2Image, View qView,
      RecyclerView recyclerLayoutTopic, TextView tvItem2Count, TextView tvItem2Name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbStart = cbStart;
    this.ivItem2Image = ivItem2Image;
    this.qView = qView;
    this.recyclerLayoutTopic = recyclerLayoutTopic;
    this.tvItem2Count = tvItem2Count;
    this.tvItem2Name = tvItem2Name;
  }

  /**
   * Returns the last value handed to the subclass setter, or null before any call.
   */
  public SquadInfo getInitSquadTypeContent() {
    return mInitSquadTypeContent;
  }

  public abstract void setInitSquadTypeContent(@Nullable SquadInfo initSquadTypeContent);

  @NonNull
  public static AdapterTeamRightLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates so that inflation with a parent has one path into inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterTeamRightLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterTeamRightLayoutBinding>inflateInternal(inflater, R.layout.adapter_team_right_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterTeamRightLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterTeamRightLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root that the caller must attach.
    return ViewDataBinding.<AdapterTeamRightLayoutBinding>inflateInternal(inflater, R.layout.adapter_team_right_layout, null, false, component);
  }

  public static AdapterTeamRightLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterTeamRightLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of adapter_team_right_layout.
    return (AdapterTeamRightLayoutBinding)bind(component, view, R.layout.adapter_team_right_layout);
  }
}
