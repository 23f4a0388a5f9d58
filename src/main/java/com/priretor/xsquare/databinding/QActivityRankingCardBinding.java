/*
 * Declares the views and two bindable inputs of the ranking card screen: a UserInfo for the viewer
 * and a RecordTotal for the ranking figures. Getters read the protected fields, while the setters
 * are abstract and left to a subclass. Static inflate and bind overloads all target
 * q_activity_ranking_card, with the deprecated ones taking an explicit component and the others
 * passing DataBindingUtil's default.
 */
package com.priretor.xsquare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.ruffian.library.widget.RImageView;
import com.priretor.libcore.databean.RecordTotal;
import com.priretor.libcore.databean.UserInfo;
import com.priretor.xsquare.R;

public abstract class QActivityRankingCardBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final RImageView ivHeader;

  @NonNull
  public final RecyclerView rvLayout;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTop;

  /**
   * Protected so a subclass setter can write it; getInitUser returns it as last stored, possibly
   * null.
   */
  @Bindable
  protected UserInfo mInitUser;

  @Bindable
  protected RecordTotal mInitRank;

  /**
   * Assigns the eight views once; callers must pass them in this parameter order.
   */
  protected QActivityRankingCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView ivBack, ImageView ivBanner, RImageView ivHeader,
      RecyclerView rvLayout, TextView tvEmpty, TextView tvTitle, TextView tvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.ivBack = ivBack;
    this.ivBanner = ivBanner;
    this.ivHeader = ivHeader;
    this.rvLayout = rvLayout;
    this.tvEmpty = tvEmpty;
    this.tvTitle = tvTitle;
    this.tvTop = tvTop;
  }

  /**
   * Abstract; getInitUser only reads back whatever an implementation stored in mInitUser.
   */
  public abstract void setInitUser(@Nullable UserInfo initUser);

  @Nullable
  public UserInfo getInitUser() {
    return mInitUser;
  }

  /**
   * Abstract like setInitUser; getInitRank returns mInitRank as last stored.
   */
  public abstract void setInitRank(@Nullable RecordTotal initRank);

  @Nullable
  public RecordTotal getInitRank() {
    return mInitRank;
  }

  /**
   * Delegates to the deprecated overload with the default component; the new root joins the parent
   * only if attachToRoot is true.
   */
  @NonNull
  public static QActivityRankingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QActivityRankingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QActivityRankingCardBinding>inflateInternal(inflater, R.layout.q_activity_ranking_card, root, attachToRoot, component);
  }

  @NonNull
  public static QActivityRankingCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QActivityRankingCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QActivityRankingCardBinding>inflateInternal(inflater, R.layout.q_activity_ranking_card, null, false, component);
  }

  /**
   * Binds a view already inflated from q_activity_ranking_card, using the default component.
   */
  public static QActivityRankingCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QActivityRankingCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (QActivityRankingCardBinding)bind(component, view, R.layout.q_activity_ranking_card);
  }
}
