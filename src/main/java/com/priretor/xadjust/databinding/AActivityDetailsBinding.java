/*
 * Holds typed references to the views of the a_activity_details layout and the four variables it
 * binds, but leaves the binding work to a concrete subclass. The static inflate overloads inflate
 * that layout, and the bind overloads wrap a view that is already inflated. Both paths end in the
 * data binding library, which creates the concrete binding, and its constructor fills the final
 * view fields once. Callers then set variables through the abstract setters, and the getters
 * return whatever the subclass stored in the protected fields.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RImageView;
import com.priretor.libcommon.ui.view.XNestedScroll;
import com.priretor.libcore.databean.AdjustInfo;
import com.priretor.libcore.databean.CommentList;
import com.priretor.libcore.databean.UserInfo;
import com.priretor.xadjust.R;
import com.priretor.xadjust.ui.view.ScrollTextView;

/**
 * The class is abstract, so the subclass decides how variable changes reach the views; this class
 * only fixes which views and variables a caller can touch. Every view field is final and marked
 * non-null, so it must be assigned exactly once, in the constructor.
 */
public abstract class AActivityDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView aTextview;

  /**
   * bottomItem, comment and tab are binding objects for included layouts, not views, so their own
   * views and variables are reached through them.
   */
  @NonNull
  public final AActivityDetailsTabLayoutBinding bottomItem;

  @NonNull
  public final ConstraintLayout clAdjustInfo;

  @NonNull
  public final ConstraintLayout clBg;

  @NonNull
  public final TableLayout clInfoForm;

  @NonNull
  public final TextView clInfoTitle;

  @NonNull
  public final ConstraintLayout clSchoolLayout;

  @NonNull
  public final ConstraintLayout clTime;

  @NonNull
  public final AActivityDetailsCommentLayoutBinding comment;

  @NonNull
  public final RImageView ivHeader;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final RecyclerView rvLayout;

  @NonNull
  public final ScrollTextView sT;

  @NonNull
  public final XNestedScroll svLayout;

  @NonNull
  public final AItemBackLayoutBinding tab;

  @NonNull
  public final RecyclerView tabItemLayout;

  @NonNull
  public final TextView tbFuzhi;

  /**
   * Despite the tv prefix, tvAddress is a LinearLayout container, not a TextView, and so are
   * tvLxfs, tvMc, tvNameItem, tvQq, tvSx, tvType and tvZymc.
   */
  @NonNull
  public final LinearLayout tvAddress;

  @NonNull
  public final TextView tvInfoLable;

  @NonNull
  public final TextView tvLook;

  @NonNull
  public final LinearLayout tvLxfs;

  @NonNull
  public final LinearLayout tvMc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final LinearLayout tvNameItem;

  @NonNull
  public final LinearLayout tvQq;

  @NonNull
  public final TextView tvSchoolTitle;

  @NonNull
  public final LinearLayout tvSx;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeTitle;

  @NonNull
  public final TextView tvTishi;

  @NonNull
  public final LinearLayout tvType;

  @NonNull
  public final LinearLayout tvZymc;

  @NonNull
  public final View vBanner;

  @NonNull
  public final View vLine;

  /**
   * These are the backing fields for the bindable variables. Each is null until its setter runs,
   * and the getters below return it unchanged.
   */
  @Bindable
  protected AdjustInfo mAdjustInfo;

  /**
   * setState in the subclass stores mState, but no view reads it, so changing it leaves the screen
   * as it is.
   */
  @Bindable
  protected Boolean mState;

  @Bindable
  protected UserInfo mInitUser;

  @Bindable
  protected CommentList mInitComment;

  /**
   * The constructor receives views the subclass has already located and only stores them. No
   * variable is set here, so the getters return null at first.
   */
  protected AActivityDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aTextview, AActivityDetailsTabLayoutBinding bottomItem,
      ConstraintLayout clAdjustInfo, ConstraintLayout clBg, TableLayout clInfoForm,
      TextView clInfoTitle, ConstraintLayout clSchoolLayout, ConstraintLayout clTime,
      AActivityDetailsCommentLayoutBinding comment, RImageView ivHeader, RecyclerView rvData,
      RecyclerView rvLayout, ScrollTextView sT, XNestedScroll svLayout, AItemBackLayoutBinding tab,
      RecyclerView tabItemLayout, TextView tbFuzhi, LinearLayout tvAddress, TextView tvInfoLable,
      TextView tvLook, LinearLayout tvLxfs, LinearLayout tvMc, TextView tvName,
      LinearLayout tvNameItem, LinearLayout tvQq, TextView tvSchoolTitle, LinearLayout tvSx,
      TextView tvTime, TextView tvTimeTitle, TextView tvTishi, LinearLayout tvType,
      LinearLayout tvZymc, View vBanner, View vLine) {
    // _localFieldCount tells the base class how many observable fields to track; the subclass
    // passes 3, one for each included binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.aTextview = aTextview;
    this.bottomItem = bottomItem;
    this.clAdjustInfo = clAdjustInfo;
    this.clBg = clBg;
    this.clInfoForm = clInfoForm;
    this.clInfoTitle = clInfoTitle;
    this.clSchoolLayout = clSchoolLayout;
    this.clTime = clTime;
    this.comment = comment;
    this.ivHeader = ivHeader;
    this.rvData = rvData;
    this.rvLayout = rvLayout;
    this.sT = sT;
    this.svLayout = svLayout;
    this.tab = tab;
    this.tabItemLayout = tabItemLayout;
    this.tbFuzhi = tbFuzhi;
    this.tvAddress = tvAddress;
    this.tvInfoLable = tvInfoLable;
    this.tvLook = tvLook;
    this.tvLxfs = tvLxfs;
    this.tvMc = tvMc;
    this.tvName = tvName;
    this.tvNameItem = tvNameItem;
    this.tvQq = tvQq;
    this.tvSchoolTitle = tvSchoolTitle;
    this.tvSx = tvSx;
    this.tvTime = tvTime;
    this.tvTimeTitle = tvTimeTitle;
    this.tvTishi = tvTishi;
    this.tvType = tvType;
    this.tvZymc = tvZymc;
    this.vBanner = vBanner;
    this.vLine = vLine;
  }

  /**
   * This setter is abstract; the subclass stores the value and schedules a rebind so that the
   * adjust views refresh.
   */
  public abstract void setAdjustInfo(@Nullable AdjustInfo adjustInfo);

  @Nullable
  public AdjustInfo getAdjustInfo() {
    return mAdjustInfo;
  }

  public abstract void setState(@Nullable Boolean state);

  @Nullable
  public Boolean getState() {
    return mState;
  }

  public abstract void setInitUser(@Nullable UserInfo initUser);

  @Nullable
  public UserInfo getInitUser() {
    return mInitUser;
  }

  public abstract void setInitComment(@Nullable CommentList initComment);

  @Nullable
  public CommentList getInitComment() {
    return mInitComment;
  }

  @NonNull
  public static AActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses the library's default component, so no custom binding component takes
    // part.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.a_activity_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.a_activity_details under root and returns its binding. With attachToRoot
    // false, root only supplies layout parameters, and the caller must add the view itself.
    return ViewDataBinding.<AActivityDetailsBinding>inflateInternal(inflater, R.layout.a_activity_details, root, attachToRoot, component);
  }

  @NonNull
  public static AActivityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and does not attach, so the caller must place binding.getRoot()
    // in the hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.a_activity_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AActivityDetailsBinding>inflateInternal(inflater, R.layout.a_activity_details, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from a_activity_details; the view must come from that
   * layout.
   */
  public static AActivityDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AActivityDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the library can create the matching binding, then casts the result
    // to this type.
    return (AActivityDetailsBinding)bind(component, view, R.layout.a_activity_details);
  }
}
