/*
 * Declares the typed view handles and three bindable variables for the card-intro layout, plus
 * static factories that inflate R.layout.o_activity_card_intro or attach to an existing view of
 * it. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or bind, and those
 * build the concrete subclass from the layout. The setters are abstract, so the subclass decides
 * how a stored value reaches the views. The getters only return the last value a setter stored.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RTextView;
import com.lannotor.uikit.ui.layout.UiConstraintLayout;
import com.lannotor.uikit.ui.view.UiImageView;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.libcore.databean.RecordTotal;
import com.priretor.libcore.databean.SquadInfo;
import com.priretor.xmoments.R;

/**
 * Callers hold this abstract type. The concrete subclass fills every final view field through the
 * constructor, so the fields never change after construction.
 */
public abstract class OActivityCardIntroBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final UiConstraintLayout clBanner;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final REditText etMessage;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivClock;

  @NonNull
  public final ImageView ivName;

  @NonNull
  public final ImageView ivRanking;

  @NonNull
  public final UiImageView ivTitleHeader;

  @NonNull
  public final LinearLayout llMsg;

  @NonNull
  public final UiConstraintLayout rlClock;

  @NonNull
  public final UiConstraintLayout rlRanking;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvCardCount;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final UiTextView tvMessage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPostNum;

  @NonNull
  public final TextView tvRanking;

  @NonNull
  public final RTextView tvSend;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final View vLine;

  @NonNull
  public final ViewPager2 vpLayout;

  /**
   * Holds the value set by setSignInDays. It stays null until a caller sets it, and the getter
   * returns it unchanged.
   */
  @Bindable
  protected RecordTotal mSignInDays;

  @Bindable
  protected SquadInfo mTeamIntro;

  /**
   * Boxed Boolean, so it can be null as well as true or false, and is passed on as is to whatever
   * consumes it.
   */
  @Bindable
  protected Boolean mInitFoldState;

  /**
   * Stores the view references in the exact parameter order, so a subclass must pass the views in
   * this order. _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected OActivityCardIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, UiConstraintLayout clBanner, ConstraintLayout clTitle,
      REditText etMessage, ImageView ivBack, ImageView ivBanner, ImageView ivClock, ImageView ivName,
      ImageView ivRanking, UiImageView ivTitleHeader, LinearLayout llMsg,
      UiConstraintLayout rlClock, UiConstraintLayout rlRanking, TabLayout tabLayout,
      TextView tvCardCount, TextView tvCount, TextView tvDay, UiTextView tvMessage,
      TextView tvName, TextView tvNum, TextView tvPostNum, TextView tvRanking, RTextView tvSend,
      TextView tvTitleName, View vLine, ViewPager2 vpLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.clBanner = clBanner;
    this.clTitle = clTitle;
    this.etMessage = etMessage;
    this.ivBack = ivBack;
    this.ivBanner = ivBanner;
    this.ivClock = ivClock;
    this.ivName = ivName;
    this.ivRanking = ivRanking;
    this.ivTitleHeader = ivTitleHeader;
    this.llMsg = llMsg;
    this.rlClock = rlClock;
    this.rlRanking = rlRanking;
    this.tabLayout = tabLayout;
    this.tvCardCount = tvCardCount;
    this.tvCount = tvCount;
    this.tvDay = tvDay;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvPostNum = tvPostNum;
    this.tvRanking = tvRanking;
    this.tvSend = tvSend;
    this.tvTitleName = tvTitleName;
    this.vLine = vLine;
    this.vpLayout = vpLayout;
  }

  public RecordTotal getSignInDays() {
    return mSignInDays;
  }

  public SquadInfo getTeamIntro() {
    return mTeamIntro;
  }

  public Boolean getInitFoldState() {
    return mInitFoldState;
  }

  /**
   * Each setter is abstract. The subclass stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setSignInDays(RecordTotal signInDays);

  public abstract void setTeamIntro(SquadInfo teamIntro);

  public abstract void setInitFoldState(Boolean initFoldState);

  /**
   * Uses the default binding component, then delegates to the four-argument overload.
   */
  @NonNull
  public static OActivityCardIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityCardIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the card-intro layout into root, attaching it only when attachToRoot is true, and
    // returns the binding created for that layout.
    return ViewDataBinding.<OActivityCardIntroBinding>inflateInternal(inflater, R.layout.o_activity_card_intro, root, attachToRoot, component);
  }

  @NonNull
  public static OActivityCardIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated view is never attached. Its layout params are not resolved
    // against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityCardIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with a null root and attachToRoot false.
    return ViewDataBinding.<OActivityCardIntroBinding>inflateInternal(inflater, R.layout.o_activity_card_intro, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, instead of inflating a new one.
   */
  public static OActivityCardIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OActivityCardIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id and casts it. The view must come from
    // R.layout.o_activity_card_intro.
    return (OActivityCardIntroBinding)bind(component, view, R.layout.o_activity_card_intro);
  }
}
