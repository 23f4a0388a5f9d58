/*
 * Declares the view fields and the bindable SquadInfo for the squad item layout, and leaves the
 * binding work to a subclass that implements setInitSquadItem. The static inflate overloads create
 * q_fragment_moments_teams_layout, and the bind methods wrap a view that is already inflated. The
 * overloads without a component pass DataBindingUtil's default component on to the deprecated
 * ones.
 */
package com.priretor.xsquare.databinding;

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

import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RImageView;
import com.priretor.libcommon.ui.view.RoundImageView;
import com.priretor.libcore.databean.SquadInfo;
import com.priretor.xsquare.R;

public abstract class QFragmentMomentsTeamsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbStart;

  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final RConstraintLayout clTeam;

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
   * Holds the last value given to setInitSquadItem. It may be null, and getInitSquadItem returns
   * it as stored.
   */
  @Bindable
  protected SquadInfo mInitSquadItem;

  /**
   * The superclass receives only the component, root and observable-field count. Each view
   * argument goes into the matching final field, so callers must pass the views in exactly this
   * order.
   */
  protected QFragmentMomentsTeamsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbStart, ConstraintLayout clInfo, RConstraintLayout clTeam,
      RoundImageView ivItem2Image, RImageView ivItem3Header, RoundImageView ivItemImage,
      TextView tvItem2Count, TextView tvItem2Name, TextView tvItemCount, TextView tvItemMore1,
      TextView tvItemTitle, TextView tvItemTitle3) {
    super(_bindingComponent, _root, _localFieldCount);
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
   * In the subclass shown, this stores the value, sets dirty bit 0x1 and requests a rebind.
   */
  public abstract void setInitSquadItem(@Nullable SquadInfo initSquadItem);

  @Nullable
  public SquadInfo getInitSquadItem() {
    return mInitSquadItem;
  }

  @NonNull
  public static QFragmentMomentsTeamsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QFragmentMomentsTeamsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QFragmentMomentsTeamsLayoutBinding>inflateInternal(inflater, R.layout.q_fragment_moments_teams_layout, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned root is detached and receives no
   * layout params from a parent.
   */
  @NonNull
  public static QFragmentMomentsTeamsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QFragmentMomentsTeamsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QFragmentMomentsTeamsLayoutBinding>inflateInternal(inflater, R.layout.q_fragment_moments_teams_layout, null, false, component);
  }

  /**
   * Casts the result of the library bind for this layout id, so the view is expected to be the
   * root of q_fragment_moments_teams_layout.
   */
  public static QFragmentMomentsTeamsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QFragmentMomentsTeamsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (QFragmentMomentsTeamsLayoutBinding)bind(component, view, R.layout.q_fragment_moments_teams_layout);
  }
}
