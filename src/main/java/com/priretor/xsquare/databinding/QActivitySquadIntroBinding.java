/*
 * Typed view holder for the squad introduction layout q_activity_squad_intro. It exposes an app
 * bar header with a banner, header image, counts, two check boxes, a tab strip and a ViewPager2 as
 * final fields. Three bindable inputs, a SquadInfo, a check-start string and a fold flag, are set
 * through abstract setters and read back through the getters. Instances come from the inflate
 * overloads, which inflate the layout, or the bind overloads, which wrap a view already inflated
 * from it.
 */
package com.priretor.xsquare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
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
import com.priretor.libcommon.ui.view.RoundImageView;
import com.priretor.libcore.databean.SquadInfo;
import com.priretor.xsquare.R;

public abstract class QActivitySquadIntroBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  /**
   * cbHeaderStart and tvBannerStart are both CheckBox views, so each holds a checked state as well
   * as text.
   */
  @NonNull
  public final CheckBox cbHeaderStart;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RoundImageView ivBannerImage;

  @NonNull
  public final RoundImageView ivHeaderImg;

  @NonNull
  public final ImageView ivIssue;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ConstraintLayout llTitle;

  /**
   * tabLayout and vpLayout are separate fields; nothing in this class connects the tabs to the
   * pager's pages.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvBannerCount;

  @NonNull
  public final CheckBox tvBannerStart;

  @NonNull
  public final TextView tvBannerTitle;

  @NonNull
  public final TextView tvHeaderName;

  @NonNull
  public final TextView tvHeaderPartNum;

  @NonNull
  public final TextView tvHeaderPostCount;

  @NonNull
  public final TextView tvPostCount;

  @NonNull
  public final TextView tvSquadIntro;

  @NonNull
  public final ViewPager2 vpLayout;

  /**
   * These hold the inputs last given to the setters and are all null until set; the getters return
   * them unchanged.
   */
  @Bindable
  protected SquadInfo mInitSquadInfo;

  @Bindable
  protected String mInitCheckStart;

  /**
   * A boxed Boolean, so a reader must handle null as well as true and false.
   */
  @Bindable
  protected Boolean mInitFoldState;

  /**
   * The views arrive already located, in the order of this parameter list; _localFieldCount goes
   * to the base class for its observed fields.
   */
  protected QActivitySquadIntroBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, CheckBox cbHeaderStart, ImageView ivBack,
      RoundImageView ivBannerImage, RoundImageView ivHeaderImg, ImageView ivIssue, ImageView ivShare,
      ConstraintLayout llTitle, TabLayout tabLayout, TextView tvBannerCount, CheckBox tvBannerStart,
      TextView tvBannerTitle, TextView tvHeaderName, TextView tvHeaderPartNum,
      TextView tvHeaderPostCount, TextView tvPostCount, TextView tvSquadIntro, ViewPager2 vpLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.cbHeaderStart = cbHeaderStart;
    this.ivBack = ivBack;
    this.ivBannerImage = ivBannerImage;
    this.ivHeaderImg = ivHeaderImg;
    this.ivIssue = ivIssue;
    this.ivShare = ivShare;
    this.llTitle = llTitle;
    this.tabLayout = tabLayout;
    this.tvBannerCount = tvBannerCount;
    this.tvBannerStart = tvBannerStart;
    this.tvBannerTitle = tvBannerTitle;
    this.tvHeaderName = tvHeaderName;
    this.tvHeaderPartNum = tvHeaderPartNum;
    this.tvHeaderPostCount = tvHeaderPostCount;
    this.tvPostCount = tvPostCount;
    this.tvSquadIntro = tvSquadIntro;
    this.vpLayout = vpLayout;
  }

  public @Nullable SquadInfo getInitSquadInfo() {
    return mInitSquadInfo;
  }

  public @Nullable String getInitCheckStart() {
    return mInitCheckStart;
  }

  public @Nullable Boolean getInitFoldState() {
    return mInitFoldState;
  }

  /**
   * Abstract: each getter only reflects a new value if the concrete setter stores it in the
   * matching field.
   */
  public abstract void setInitSquadInfo(@Nullable SquadInfo initSquadInfo);

  public abstract void setInitCheckStart(@Nullable String initCheckStart);

  public abstract void setInitFoldState(@Nullable Boolean initFoldState);

  /**
   * Uses the default binding component. With attachToRoot false, the view takes layout params from
   * root but is not added to it.
   */
  @NonNull
  public static QActivitySquadIntroBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QActivitySquadIntroBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QActivitySquadIntroBinding>inflateInternal(inflater, R.layout.q_activity_squad_intro, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the view has no layout params until it is added.
   */
  @NonNull
  public static QActivitySquadIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QActivitySquadIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QActivitySquadIntroBinding>inflateInternal(inflater, R.layout.q_activity_squad_intro, null, false, component);
  }

  /**
   * Wraps a view already inflated from q_activity_squad_intro using the default component.
   */
  public static QActivitySquadIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QActivitySquadIntroBinding bind(@NonNull View view, @Nullable Object component) {
    return (QActivitySquadIntroBinding)bind(component, view, R.layout.q_activity_squad_intro);
  }
}
