/*
 * Declares the typed view holder for the o_activity_moments_note_new layout: one final field per
 * reachable view or included sub-binding, two bindable data fields, and static factories. Every
 * inflate and bind overload routes through ViewDataBinding with this layout id, which returns the
 * concrete binding for that layout. That subclass fills these fields through the protected
 * constructor and implements the two setters. The getters here only read back what those setters
 * stored.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.ruffian.library.widget.RTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lannotor.uikit.ui.view.UiImageView;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.libcore.databean.MomentsItemBean;
import com.priretor.libcore.databean.UserInfo;
import com.priretor.xmoments.R;

public abstract class OActivityMomentsNoteNewBinding extends ViewDataBinding {
  /**
   * A binding of the included bottom layout rather than a plain view, so its own views are reached
   * through it.
   */
  @NonNull
  public final OActivityMomentsNoteBottomBinding bottom;

  @NonNull
  public final RTextView emptyView;

  @NonNull
  public final UiImageView ivCommentHeader;

  @NonNull
  public final LinearLayout lltj;

  @NonNull
  public final RecyclerView rvCommentItem;

  @NonNull
  public final RecyclerView rvNominate;

  @NonNull
  public final RecyclerView rvType;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Binding of the included title layout, which holds its own detailsMoments variable, separate
   * from mDetailsMoments below.
   */
  @NonNull
  public final OActivityMomentsNoteNewTitle2Binding title;

  @NonNull
  public final UiTextView tvCommentBtn;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvFk;

  @NonNull
  public final UiTextView tvNum;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Written only by the subclass setter, which also marks the binding dirty; assigning the field
   * directly would not schedule a rebind.
   */
  @Bindable
  protected MomentsItemBean mDetailsMoments;

  @Bindable
  protected UserInfo mDetailsUser;

  /**
   * Called by the concrete subclass after the view tree has been mapped into slots.
   * _localFieldCount is the number of observable slots that subclass tracks, and each view
   * argument is stored as-is in the matching final field.
   */
  protected OActivityMomentsNoteNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OActivityMomentsNoteBottomBinding bottom, RTextView emptyView, UiImageView ivCommentHeader,
      LinearLayout lltj, RecyclerView rvCommentItem, RecyclerView rvNominate, RecyclerView rvType,
      SmartRefreshLayout smartLayout, TabLayout tabLayout,
      OActivityMomentsNoteNewTitle2Binding title, UiTextView tvCommentBtn, TextView tvCommentCount,
      TextView tvContent, TextView tvFk, UiTextView tvNum, TextView tvTitle, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.emptyView = emptyView;
    this.ivCommentHeader = ivCommentHeader;
    this.lltj = lltj;
    this.rvCommentItem = rvCommentItem;
    this.rvNominate = rvNominate;
    this.rvType = rvType;
    this.smartLayout = smartLayout;
    this.tabLayout = tabLayout;
    this.title = title;
    this.tvCommentBtn = tvCommentBtn;
    this.tvCommentCount = tvCommentCount;
    this.tvContent = tvContent;
    this.tvFk = tvFk;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  public abstract void setDetailsMoments(@Nullable MomentsItemBean detailsMoments);

  @Nullable
  public MomentsItemBean getDetailsMoments() {
    return mDetailsMoments;
  }

  public abstract void setDetailsUser(@Nullable UserInfo detailsUser);

  @Nullable
  public UserInfo getDetailsUser() {
    return mDetailsUser;
  }

  /**
   * Uses the default component from DataBindingUtil; with attachToRoot false, root only supplies
   * layout params and the view stays detached.
   */
  @NonNull
  public static OActivityMomentsNoteNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityMomentsNoteNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding mapped to it, cast to this
    // type.
    return ViewDataBinding.<OActivityMomentsNoteNewBinding>inflateInternal(inflater, R.layout.o_activity_moments_note_new, root, attachToRoot, component);
  }

  /**
   * No parent: the overload below inflates with a null root and attachToRoot false, so the view
   * comes back detached.
   */
  @NonNull
  public static OActivityMomentsNoteNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityMomentsNoteNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OActivityMomentsNoteNewBinding>inflateInternal(inflater, R.layout.o_activity_moments_note_new, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of creating a new one.
   */
  public static OActivityMomentsNoteNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OActivityMomentsNoteNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from o_activity_moments_note_new.
    return (OActivityMomentsNoteNewBinding)bind(component, view, R.layout.o_activity_moments_note_new);
  }
}
