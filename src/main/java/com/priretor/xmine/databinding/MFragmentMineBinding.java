/*
 * Connects the m_fragment_mine layout to typed fields for its twenty-seven views and to three data
 * variables: configuration, fans and user information. The variables are read back through the
 * getters. They are written only through the abstract setters, so the concrete subclass chosen at
 * inflation decides how a new value reaches the views. Callers inflate or bind first, then call
 * the setters once data is available. Until a setter runs, each getter returns null. The inflate
 * and bind overloads without a component forward DataBindingUtil's default component to the
 * deprecated forms.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;
import com.priretor.libcommon.ui.view.CircleImageView;
import com.priretor.libcommon.ui.view.ShapeView;
import com.priretor.libcommon.ui.view.XNestedScroll;
import com.priretor.libcore.databean.AppExtMsgJson;
import com.priretor.libcore.databean.FansInfo;
import com.priretor.libcore.databean.UserInfo;
import com.priretor.xmine.R;

public abstract class MFragmentMineBinding extends ViewDataBinding {
  @Bindable
  protected AppExtMsgJson mConfigInfo;

  @Bindable
  protected FansInfo mFansInfo;

  @Bindable
  protected UserInfo mUserInfo;

  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final ImageView ivScore;

  @NonNull
  public final LinearLayout llAttention;

  @NonNull
  public final LinearLayout llFans;

  @NonNull
  public final LinearLayout llFavour;

  /**
   * The type here is a ConstraintLayout container despite the mIv prefix, so image-view calls do
   * not apply to it.
   */
  @NonNull
  public final ConstraintLayout mIvBg;

  @NonNull
  public final CircleImageView mIvHeader;

  @NonNull
  public final LinearLayout mLl;

  @NonNull
  public final RTextView mTvBk;

  @NonNull
  public final RTextView mTvComment;

  @NonNull
  public final RTextView mTvDd;

  @NonNull
  public final RTextView mTvDownload;

  @NonNull
  public final ShapeView mTvGy;

  /**
   * This is a RelativeLayout container, not a TextView, despite the mTv prefix.
   */
  @NonNull
  public final RelativeLayout mTvMsg;

  @NonNull
  public final TextView mTvName;

  @NonNull
  public final RTextView mTvSet;

  @NonNull
  public final RTextView mTvTalk;

  @NonNull
  public final RTextView mTvYj;

  @NonNull
  public final RTextView mTvZan;

  @NonNull
  public final XNestedScroll svLayout;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDot;

  @NonNull
  public final TextView tvLock;

  @NonNull
  public final RTextView tvNotice;

  @NonNull
  public final TextView tvRanking;

  @NonNull
  public final TextView tvState;

  /**
   * Each view argument is stored in the final field of the same name. A subclass must pass the
   * views in exactly this parameter order, or fields of the same type would be swapped silently.
   */
  protected MFragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLayout, ImageView ivScore, LinearLayout llAttention, LinearLayout llFans,
      LinearLayout llFavour, ConstraintLayout mIvBg, CircleImageView mIvHeader, LinearLayout mLl,
      RTextView mTvBk, RTextView mTvComment, RTextView mTvDd, RTextView mTvDownload,
      ShapeView mTvGy, RelativeLayout mTvMsg, TextView mTvName, RTextView mTvSet,
      RTextView mTvTalk, RTextView mTvYj, RTextView mTvZan, XNestedScroll svLayout,
      TextView tvCollect, TextView tvCount, TextView tvDot, TextView tvLock, RTextView tvNotice,
      TextView tvRanking, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLayout = clLayout;
    this.ivScore = ivScore;
    this.llAttention = llAttention;
    this.llFans = llFans;
    this.llFavour = llFavour;
    this.mIvBg = mIvBg;
    this.mIvHeader = mIvHeader;
    this.mLl = mLl;
    this.mTvBk = mTvBk;
    this.mTvComment = mTvComment;
    this.mTvDd = mTvDd;
    this.mTvDownload = mTvDownload;
    this.mTvGy = mTvGy;
    this.mTvMsg = mTvMsg;
    this.mTvName = mTvName;
    this.mTvSet = mTvSet;
    this.mTvTalk = mTvTalk;
    this.mTvYj = mTvYj;
    this.mTvZan = mTvZan;
    this.svLayout = svLayout;
    this.tvCollect = tvCollect;
    this.tvCount = tvCount;
    this.tvDot = tvDot;
    this.tvLock = tvLock;
    this.tvNotice = tvNotice;
    this.tvRanking = tvRanking;
    this.tvState = tvState;
  }

  /**
   * The concrete subclass implements this. The parameter may be null, which clears the value that
   * getConfigInfo returns.
   */
  public abstract void setConfigInfo(@Nullable AppExtMsgJson configInfo);

  @Nullable
  public AppExtMsgJson getConfigInfo() {
    // Returns the field as stored. It is null until a subclass assigns it.
    return mConfigInfo;
  }

  /**
   * Implemented by the subclass. A null argument is permitted by the annotation.
   */
  public abstract void setFansInfo(@Nullable FansInfo fansInfo);

  @Nullable
  public FansInfo getFansInfo() {
    // Returns the field directly. It is null before the first assignment by a subclass.
    return mFansInfo;
  }

  /**
   * The subclass provides the body. Passing null is allowed.
   */
  public abstract void setUserInfo(@Nullable UserInfo userInfo);

  @Nullable
  public UserInfo getUserInfo() {
    // Returns the stored field, which stays null until a subclass sets it.
    return mUserInfo;
  }

  @NonNull
  public static MFragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MFragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated tree is added to root. If false, root only provides
    // layout parameters.
    return ViewDataBinding.<MFragmentMineBinding>inflateInternal(inflater, R.layout.m_fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static MFragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MFragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates without a parent, so the returned root is detached. Its XML layout parameters
    // are not applied.
    return ViewDataBinding.<MFragmentMineBinding>inflateInternal(inflater, R.layout.m_fragment_mine, null, false, component);
  }

  public static MFragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MFragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of m_fragment_mine. The cast narrows the base bind's generic
    // result.
    return (MFragmentMineBinding)bind(component, view, R.layout.m_fragment_mine);
  }
}
