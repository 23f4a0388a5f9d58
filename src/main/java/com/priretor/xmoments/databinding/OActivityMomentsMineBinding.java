/*
 * Abstract binding for the o_activity_moments_mine layout: it holds the views the layout gives ids
 * as public final fields, plus two bindable variables, a FansInfo and a Boolean, whose setters are
 * left abstract. The getters return the protected fields directly, so they show the last value a
 * setter stored. The static inflate and bind overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent() and then inflate or bind against
 * R.layout.o_activity_moments_mine.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.ruffian.library.widget.RCheckBox;
import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.priretor.libcore.databean.FansInfo;
import com.priretor.xmoments.R;

/**
 * Fields keep the widget classes the layout uses, such as RCheckBox, REditText and
 * SmartRefreshLayout, so callers can use them without casting.
 */
public abstract class OActivityMomentsMineBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RCheckBox cbCheck;

  @NonNull
  public final ConstraintLayout clBanner;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final REditText etMessage;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RImageView ivHeader;

  @NonNull
  public final RImageView ivTitleHeader;

  @NonNull
  public final LinearLayout llMsg;

  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  @NonNull
  public final TextView tvAttention;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvFavour;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final RTextView tvRedact;

  @NonNull
  public final TextView tvTitleName;

  /**
   * May be null; the implementation then reads zero counts and null strings, so the count views
   * show "0".
   */
  @Bindable
  protected FansInfo mFansInfo;

  /**
   * A null value is turned into false by safeUnbox in the implementation before it reaches the
   * check box.
   */
  @Bindable
  protected Boolean mIsAttention;

  /**
   * Parameters are in alphabetical order of the field names and each is stored in the field of the
   * same name; a subclass must pass views in exactly this order, because many share a type and a
   * swap would still compile.
   */
  protected OActivityMomentsMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, RCheckBox cbCheck, ConstraintLayout clBanner, ConstraintLayout clTitle,
      REditText etMessage, ImageView ivBack, RImageView ivHeader, RImageView ivTitleHeader,
      LinearLayout llMsg, RecyclerView rvItem, SmartRefreshLayout smartLayout, TextView tvAttention,
      TextView tvFans, TextView tvFavour, TextView tvName, RTextView tvRedact, TextView tvTitleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.cbCheck = cbCheck;
    this.clBanner = clBanner;
    this.clTitle = clTitle;
    this.etMessage = etMessage;
    this.ivBack = ivBack;
    this.ivHeader = ivHeader;
    this.ivTitleHeader = ivTitleHeader;
    this.llMsg = llMsg;
    this.rvItem = rvItem;
    this.smartLayout = smartLayout;
    this.tvAttention = tvAttention;
    this.tvFans = tvFans;
    this.tvFavour = tvFavour;
    this.tvName = tvName;
    this.tvRedact = tvRedact;
    this.tvTitleName = tvTitleName;
  }

  /**
   * The implementation stores the value, sets a dirty bit and requests a rebind; the views change
   * only later, in executeBindings.
   */
  public abstract void setFansInfo(@Nullable FansInfo fansInfo);

  @Nullable
  public FansInfo getFansInfo() {
    return mFansInfo;
  }

  public abstract void setIsAttention(@Nullable Boolean isAttention);

  @Nullable
  public Boolean getIsAttention() {
    return mIsAttention;
  }

  @NonNull
  public static OActivityMomentsMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static OActivityMomentsMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and the generic argument gives the abstract binding
    // type.
    return ViewDataBinding.<OActivityMomentsMineBinding>inflateInternal(inflater, R.layout.o_activity_moments_mine, root, attachToRoot, component);
  }

  @NonNull
  public static OActivityMomentsMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static OActivityMomentsMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the root view later.
    return ViewDataBinding.<OActivityMomentsMineBinding>inflateInternal(inflater, R.layout.o_activity_moments_mine, null, false, component);
  }

  public static OActivityMomentsMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static OActivityMomentsMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The protected ViewDataBinding.bind helper binds the existing view tree for this layout id,
    // and the result is cast to this type.
    return (OActivityMomentsMineBinding)bind(component, view, R.layout.o_activity_moments_mine);
  }
}
