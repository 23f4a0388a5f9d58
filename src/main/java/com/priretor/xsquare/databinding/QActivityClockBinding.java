/*
 * Declares the typed view handles and four bindable values for the q_activity_clock layout. These
 * are a SquadInfo for the header and banner, two nullable Booleans for check and fold state, and a
 * RecordTotal for sign-in figures. Callers get an instance through inflate, which creates the view
 * tree, or through bind, which wraps an existing one. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The setters are abstract, and the getters return
 * protected fields that only the subclass setters write.
 */
package com.priretor.xsquare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.priretor.libcommon.ui.view.RoundImageView;
import com.priretor.libcore.databean.RecordTotal;
import com.priretor.libcore.databean.SquadInfo;
import com.priretor.xsquare.R;

/**
 * Every view field is set once in the constructor and never reassigned; the subclass decides which
 * layout slot feeds each one.
 */
public abstract class QActivityClockBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  /**
   * The header and the banner each have a CheckBox (cbHeaderStart and tvBannerStart), and the
   * subclass drives both from initCheckStart.
   */
  @NonNull
  public final CheckBox cbHeaderStart;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RoundImageView ivBannerImage;

  @NonNull
  public final ImageView ivClock;

  @NonNull
  public final RoundImageView ivHeaderImg;

  @NonNull
  public final ImageView ivIssue;

  @NonNull
  public final ImageView ivRanking;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ConstraintLayout llTitle;

  @NonNull
  public final RecyclerView recyclerLayout;

  @NonNull
  public final RelativeLayout rlClock;

  @NonNull
  public final RelativeLayout rlRanking;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  @NonNull
  public final TextView tvBannerCount;

  @NonNull
  public final CheckBox tvBannerStart;

  @NonNull
  public final TextView tvBannerTitle;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvHeaderName;

  @NonNull
  public final TextView tvHeaderPartNum;

  @NonNull
  public final TextView tvHeaderPostCount;

  @NonNull
  public final TextView tvPostCount;

  @NonNull
  public final TextView tvRanking;

  @NonNull
  public final TextView tvSquadIntro;

  @Bindable
  protected SquadInfo mInitCardInfo;

  /**
   * These are boxed Booleans so a caller can pass null. The subclass forwards the value as it is
   * to the binding helpers.
   */
  @Bindable
  protected Boolean mInitCheckStart;

  @Bindable
  protected Boolean mInitFoldState;

  /**
   * Holds the sign-in record whose rank supplies the numbers shown in tvCount and tvRanking.
   */
  @Bindable
  protected RecordTotal mSignInDays;

  /**
   * The parameter order must match the subclass's super call argument for argument, because each
   * argument is cast from a fixed slot.
   */
  protected QActivityClockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CheckBox cbHeaderStart, ImageView ivBack, RoundImageView ivBannerImage,
      ImageView ivClock, RoundImageView ivHeaderImg, ImageView ivIssue, ImageView ivRanking,
      ImageView ivShare, ConstraintLayout llTitle, RecyclerView recyclerLayout,
      RelativeLayout rlClock, RelativeLayout rlRanking, SmartRefreshLayout smartLayout,
      TextView tvBannerCount, CheckBox tvBannerStart, TextView tvBannerTitle, TextView tvCount,
      TextView tvHeaderName, TextView tvHeaderPartNum, TextView tvHeaderPostCount,
      TextView tvPostCount, TextView tvRanking, TextView tvSquadIntro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.cbHeaderStart = cbHeaderStart;
    this.ivBack = ivBack;
    this.ivBannerImage = ivBannerImage;
    this.ivClock = ivClock;
    this.ivHeaderImg = ivHeaderImg;
    this.ivIssue = ivIssue;
    this.ivRanking = ivRanking;
    this.ivShare = ivShare;
    this.llTitle = llTitle;
    this.recyclerLayout = recyclerLayout;
    this.rlClock = rlClock;
    this.rlRanking = rlRanking;
    this.smartLayout = smartLayout;
    this.tvBannerCount = tvBannerCount;
    this.tvBannerStart = tvBannerStart;
    this.tvBannerTitle = tvBannerTitle;
    this.tvCount = tvCount;
    this.tvHeaderName = tvHeaderName;
    this.tvHeaderPartNum = tvHeaderPartNum;
    this.tvHeaderPostCount = tvHeaderPostCount;
    this.tvPostCount = tvPostCount;
    this.tvRanking = tvRanking;
    this.tvSquadIntro = tvSquadIntro;
  }

  /**
   * Abstract so the subclass can mark the value dirty and request a rebind; getInitCardInfo then
   * returns the same reference that was passed in.
   */
  public abstract void setInitCardInfo(@Nullable SquadInfo initCardInfo);

  @Nullable
  public SquadInfo getInitCardInfo() {
    return mInitCardInfo;
  }

  public abstract void setInitCheckStart(@Nullable Boolean initCheckStart);

  @Nullable
  public Boolean getInitCheckStart() {
    return mInitCheckStart;
  }

  public abstract void setInitFoldState(@Nullable Boolean initFoldState);

  @Nullable
  public Boolean getInitFoldState() {
    return mInitFoldState;
  }

  public abstract void setSignInDays(@Nullable RecordTotal signInDays);

  @Nullable
  public RecordTotal getSignInDays() {
    return mSignInDays;
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root view.
   */
  @NonNull
  public static QActivityClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QActivityClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QActivityClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves layout q_activity_clock through ViewDataBinding, which supplies the concrete
    // binding instance.
    return ViewDataBinding.<QActivityClockBinding>inflateInternal(inflater, R.layout.q_activity_clock, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static QActivityClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QActivityClockBinding>inflateInternal(inflater, R.layout.q_activity_clock, null, false, component);
  }

  public static QActivityClockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QActivityClockBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from q_activity_clock; the cast narrows the base result to
    // this type.
    return (QActivityClockBinding)bind(component, view, R.layout.q_activity_clock);
  }
}
