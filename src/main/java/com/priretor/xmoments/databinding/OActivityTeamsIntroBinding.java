/*
 * Declares the typed holder for the o_activity_teams_intro layout: thirteen view references taken
 * from the inflated tree, plus two bindable inputs, a SquadInfo and a Boolean fold flag. Callers
 * get an instance from one of the inflate overloads, or from bind on a view that is already
 * inflated. Each of these resolves to the same layout resource and uses the default binding
 * component unless one is passed in. The setters are abstract, so the subclass decides how a new
 * value is stored and when the views refresh; the getters only return the last stored value.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.lannotor.uikit.ui.view.UiImageView;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.libcore.databean.SquadInfo;
import com.priretor.xmoments.R;
import com.ruffian.library.widget.REditText;

public abstract class OActivityTeamsIntroBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final REditText etMessage;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final UiImageView ivTitleHeader;

  @NonNull
  public final LinearLayout llMsg;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final UiTextView tvMessage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPostNum;

  @NonNull
  public final UiTextView tvSend;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final ViewPager2 vpLayout;

  /**
   * Last team passed to setTeamIntro; it may be null, and the getter returns it exactly as stored.
   */
  @Bindable
  protected SquadInfo mTeamIntro;

  /**
   * Boxed so that it can hold null as well as true or false; the subclass reads it when it sets
   * the visibility of the title views.
   */
  @Bindable
  protected Boolean mInitFoldState;

  /**
   * Receives the views the subclass has already located, in a fixed order; _localFieldCount goes
   * straight to the base class. Several parameters share a type (ImageView, TextView, UiTextView).
   * If the order were swapped, the code would still compile but would wire the wrong view, so it
   * must match the argument order in the subclass constructor.
   */
  protected OActivityTeamsIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, REditText etMessage, ImageView ivBack, ImageView ivBanner,
      UiImageView ivTitleHeader, LinearLayout llMsg, TabLayout tabLayout, UiTextView tvMessage,
      TextView tvName, TextView tvPostNum, UiTextView tvSend, TextView tvTitleName,
      ViewPager2 vpLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.etMessage = etMessage;
    this.ivBack = ivBack;
    this.ivBanner = ivBanner;
    this.ivTitleHeader = ivTitleHeader;
    this.llMsg = llMsg;
    this.tabLayout = tabLayout;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
    this.tvPostNum = tvPostNum;
    this.tvSend = tvSend;
    this.tvTitleName = tvTitleName;
    this.vpLayout = vpLayout;
  }

  /**
   * Implementations store the value, which may be null, and schedule the views that show team data
   * to refresh.
   */
  public abstract void setTeamIntro(@Nullable SquadInfo teamIntro);

  @Nullable
  public SquadInfo getTeamIntro() {
    return mTeamIntro;
  }

  /**
   * Implementations store the flag, which may be null, and schedule the fold-dependent views to
   * refresh.
   */
  public abstract void setInitFoldState(@Nullable Boolean initFoldState);

  @Nullable
  public Boolean getInitFoldState() {
    return mInitFoldState;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the new tree is added to root,
   * and otherwise root only supplies layout parameters.
   */
  @NonNull
  public static OActivityTeamsIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the layout id to the base inflate helper, which returns the binding built for that
   * layout with the given component.
   */
  @NonNull
  @Deprecated
  public static OActivityTeamsIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OActivityTeamsIntroBinding>inflateInternal(inflater, R.layout.o_activity_teams_intro, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, using the default component.
   */
  @NonNull
  public static OActivityTeamsIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityTeamsIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OActivityTeamsIntroBinding>inflateInternal(inflater, R.layout.o_activity_teams_intro, null, false, component);
  }

  /**
   * The cast holds only for a view that was inflated from o_activity_teams_intro.
   */
  public static OActivityTeamsIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OActivityTeamsIntroBinding bind(@NonNull View view, @Nullable Object component) {
    return (OActivityTeamsIntroBinding)bind(component, view, R.layout.o_activity_teams_intro);
  }
}
