/*
 * Declares the view references and the bindable squad object for the teams layout, and offers
 * static factories that either inflate that layout or bind to a view tree that is already
 * inflated. Each inflate or bind overload without a component argument passes the default
 * DataBinding component to its deprecated twin. That twin calls into ViewDataBinding with the
 * layout's resource id and casts the result. The concrete subclass implements setTeamKysina, so
 * storing mTeamKysina and the rebind logic live there.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RImageView;
import com.priretor.libcommon.ui.view.RoundImageView;
import com.priretor.libcore.databean.SquadInfo;
import com.priretor.xhome.R;

public abstract class HFragmentKysinaTeamsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbStart;

  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final ConstraintLayout clTeam;

  @NonNull
  public final RoundImageView ivItem2Image;

  @NonNull
  public final RImageView ivItem3Header;

  @NonNull
  public final RoundImageView ivItemImage;

  @NonNull
  public final TextView tvItem2Count;

  @NonNull
  public final TextView tvItem2Name;

  @NonNull
  public final TextView tvItemCount;

  @NonNull
  public final TextView tvItemMore1;

  @NonNull
  public final TextView tvItemTitle;

  @NonNull
  public final TextView tvItemTitle3;

  /**
   * Holds the last object passed to setTeamKysina. getTeamKysina returns it as stored, and it may
   * be null.
   */
  @Bindable
  protected SquadInfo mTeamKysina;

  protected HFragmentKysinaTeamsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbStart, ConstraintLayout clInfo, ConstraintLayout clTeam,
      RoundImageView ivItem2Image, RImageView ivItem3Header, RoundImageView ivItemImage,
      TextView tvItem2Count, TextView tvItem2Name, TextView tvItemCount, TextView tvItemMore1,
      TextView tvItemTitle, TextView tvItemTitle3) {
    // _localFieldCount is the number of observable fields the subclass tracks; the subclass in
    // this package passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is stored in a final field, so these references stay fixed for the life of the
    // binding.
    this.cbStart = cbStart;
    this.clInfo = clInfo;
    this.clTeam = clTeam;
    this.ivItem2Image = ivItem2Image;
    this.ivItem3Header = ivItem3Header;
    this.ivItemImage = ivItemImage;
    this.tvItem2Count = tvItem2Count;
    this.tvItem2Name = tvItem2Name;
    this.tvItemCount = tvItemCount;
    this.tvItemMore1 = tvItemMore1;
    this.tvItemTitle = tvItemTitle;
    this.tvItemTitle3 = tvItemTitle3;
  }

  /**
   * The subclass stores the value in mTeamKysina, sets its dirty bit and schedules a rebind. Null
   * is accepted.
   */
  public abstract void setTeamKysina(@Nullable SquadInfo teamKysina);

  @Nullable
  public SquadInfo getTeamKysina() {
    return mTeamKysina;
  }

  @NonNull
  public static HFragmentKysinaTeamsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so the tree is inflated with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HFragmentKysinaTeamsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    // With a null parent and false attach flag, the tree is inflated detached, and the inflater
    // does not apply a container's layout params to its root.
    return (HFragmentKysinaTeamsLayoutBinding)ViewDataBinding.<HFragmentKysinaTeamsLayoutBinding>inflateInternal(inflater, R.layout.h_fragment_kysina_teams_layout, null, false, component);
  }

  @NonNull
  public static HFragmentKysinaTeamsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HFragmentKysinaTeamsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    // When attachToRoot is true, the inflated tree is added to root. The returned binding still
    // belongs to this layout's tree.
    return (HFragmentKysinaTeamsLayoutBinding)ViewDataBinding.<HFragmentKysinaTeamsLayoutBinding>inflateInternal(inflater, R.layout.h_fragment_kysina_teams_layout, root, attachToRoot, component);
  }

  public static HFragmentKysinaTeamsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HFragmentKysinaTeamsLayoutBinding bind(@NonNull View view,
      @NonNull Object component) {
    // The view is expected to be the root of an h_fragment_kysina_teams_layout tree, and the
    // binding found for it is cast to this class.
    return (HFragmentKysinaTeamsLayoutBinding)bind(component, view, R.layout.h_fragment_kysina_teams_layout);
  }
}
