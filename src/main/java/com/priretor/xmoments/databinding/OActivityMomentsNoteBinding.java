/*
 * Abstract binding for the o_activity_moments_note layout: it exposes its views and six
 * included-layout bindings (bottom, free, no, title1, title2, vip) as public final fields, plus
 * two bindable variables that hold a MomentsItemBean and a UserInfo. The getters return the
 * protected fields as last stored, while the setters are abstract. The inflate and bind overloads
 * that take no component pass DataBindingUtil.getDefaultComponent() and end in inflateInternal or
 * bind with R.layout.o_activity_moments_note.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.ruffian.library.widget.RCheckBox;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lannotor.uikit.ui.view.UiImageView;
import com.priretor.libcore.databean.MomentsItemBean;
import com.priretor.libcore.databean.UserInfo;
import com.priretor.xmoments.R;

/**
 * Some fields are raw views and others are bindings of included layouts; the views inside an
 * included layout are reached through that binding's own fields.
 */
public abstract class OActivityMomentsNoteBinding extends ViewDataBinding {
  /**
   * This is a binding, not a view, so its root view comes from getRoot().
   */
  @NonNull
  public final OActivityMomentsNoteBottomBinding bottom;

  @NonNull
  public final RCheckBox cbCheck;

  @NonNull
  public final ConstraintLayout clBanner;

  @NonNull
  public final ConstraintLayout clDiskNetwork;

  @NonNull
  public final RTextView emptyView;

  @NonNull
  public final OActivityMomentsNoteVipFreeBinding free;

  @NonNull
  public final RImageView ivCommentHeader;

  @NonNull
  public final UiImageView ivHeader;

  @NonNull
  public final OActivityMomentsNoteVipNoBinding no;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RecyclerView rvCommentItem;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  @NonNull
  public final OActivityMomentsNoteTitle1Binding title1;

  @NonNull
  public final OActivityMomentsNoteTitle2Binding title2;

  @NonNull
  public final RTextView tvCommentBtn;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final OActivityMomentsNoteVipBinding vip;

  /**
   * Both variables may be null; what a setter does with them is decided only by the subclass.
   */
  @Bindable
  protected MomentsItemBean mDetailsMoments;

  @Bindable
  protected UserInfo mDetailsUser;

  /**
   * Parameters are in alphabetical order of the field names and each is stored in the field of the
   * same name; a subclass must keep this order, because several share a type, such as TextView or
   * RTextView, and a swap would still compile.
   */
  protected OActivityMomentsNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OActivityMomentsNoteBottomBinding bottom, RCheckBox cbCheck, ConstraintLayout clBanner,
      ConstraintLayout clDiskNetwork, RTextView emptyView, OActivityMomentsNoteVipFreeBinding free,
      RImageView ivCommentHeader, UiImageView ivHeader, OActivityMomentsNoteVipNoBinding no,
      RelativeLayout rlTitle, RecyclerView rvCommentItem, NestedScrollView scrollView,
      SmartRefreshLayout smartLayout, OActivityMomentsNoteTitle1Binding title1,
      OActivityMomentsNoteTitle2Binding title2, RTextView tvCommentBtn, TextView tvCommentCount,
      TextView tvContent, TextView tvName, TextView tvTime, TextView tvTitle, ViewPager2 viewPager,
      OActivityMomentsNoteVipBinding vip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.cbCheck = cbCheck;
    this.clBanner = clBanner;
    this.clDiskNetwork = clDiskNetwork;
    this.emptyView = emptyView;
    this.free = free;
    this.ivCommentHeader = ivCommentHeader;
    this.ivHeader = ivHeader;
    this.no = no;
    this.rlTitle = rlTitle;
    this.rvCommentItem = rvCommentItem;
    this.scrollView = scrollView;
    this.smartLayout = smartLayout;
    this.title1 = title1;
    this.title2 = title2;
    this.tvCommentBtn = tvCommentBtn;
    this.tvCommentCount = tvCommentCount;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
    this.vip = vip;
  }

  /**
   * Abstract so the implementation can set dirty bits and request a rebind, as the mine
   * implementation does for its variables.
   */
  public abstract void setDetailsMoments(@Nullable MomentsItemBean detailsMoments);

  @Nullable
  public MomentsItemBean getDetailsMoments() {
    return mDetailsMoments;
  }

  /**
   * Same contract as setDetailsMoments; the getter below only returns what was stored.
   */
  public abstract void setDetailsUser(@Nullable UserInfo detailsUser);

  @Nullable
  public UserInfo getDetailsUser() {
    return mDetailsUser;
  }

  @NonNull
  public static OActivityMomentsNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static OActivityMomentsNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout id through inflateInternal; with attachToRoot true the view is also
    // added to root.
    return ViewDataBinding.<OActivityMomentsNoteBinding>inflateInternal(inflater, R.layout.o_activity_moments_note, root, attachToRoot, component);
  }

  @NonNull
  public static OActivityMomentsNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static OActivityMomentsNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view stays detached until the caller places it.
    return ViewDataBinding.<OActivityMomentsNoteBinding>inflateInternal(inflater, R.layout.o_activity_moments_note, null, false, component);
  }

  public static OActivityMomentsNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static OActivityMomentsNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from this layout through the protected
    // ViewDataBinding.bind helper and casts the result.
    return (OActivityMomentsNoteBinding)bind(component, view, R.layout.o_activity_moments_note);
  }
}
