/*
 * Declares the typed binding for the main moments detail layout, o_activity_moments_details. It
 * exposes the screen's views as final fields, including four nested bindings for included layouts
 * (title, content1, content2, bottom), and holds two nullable variables, a MomentsItemBean and a
 * UserInfo. Static inflate methods build the view tree with the binding, and bind wraps an
 * existing view. The concrete subclass implements both setters, which store the value and schedule
 * a rebind that updates this layout's views and then runs the nested bindings.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.ruffian.library.widget.RCheckBox;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lannotor.uikit.ui.view.UiImageView;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.libcore.databean.MomentsItemBean;
import com.priretor.libcore.databean.UserInfo;
import com.priretor.xmoments.R;

public abstract class OActivityMomentsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  /**
   * Nested binding for the included o_activity_moments_details_bottom layout, with its own
   * detailsMoments variable separate from this class's.
   */
  @NonNull
  public final OActivityMomentsDetailsBottomBinding bottom;

  @NonNull
  public final RCheckBox cbCheck;

  /**
   * Nested binding for the included o_activity_moments_details_1 layout, which is placed inside
   * rlContent.
   */
  @NonNull
  public final OActivityMomentsDetails1Binding content1;

  /**
   * Nested binding for the included o_activity_moments_details_2 layout, also placed inside
   * rlContent. It takes its own detailsMoments value.
   */
  @NonNull
  public final OActivityMomentsDetails2Binding content2;

  /**
   * Along with appBar, smartLayout, tvReport, tvCommentBtn and rvCommentItem, this view is mapped
   * only by id, and no binding expression writes to it.
   */
  @NonNull
  public final RTextView emptyView;

  @NonNull
  public final RImageView ivCommentHeader;

  @NonNull
  public final UiImageView ivHeader;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RecyclerView rvCommentItem;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  /**
   * Nested binding for the included o_moments_title_layout, placed directly under the root view.
   */
  @NonNull
  public final OMomentsTitleLayoutBinding title;

  @NonNull
  public final UiTextView tvCommentBtn;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final RTextView tvLabel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final UiTextView tvReport;

  @NonNull
  public final TextView tvUpdateTime;

  /**
   * Feeds the header avatar, name, update time, subtitle, label, comment count and follow
   * checkbox. A null value leaves them at empty or zero defaults.
   */
  @Bindable
  protected MomentsItemBean mDetailsMoments;

  /**
   * Only its avatar file is read, and it goes to the comment header image.
   */
  @Bindable
  protected UserInfo mDetailsUser;

  protected OActivityMomentsDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, OActivityMomentsDetailsBottomBinding bottom,
      RCheckBox cbCheck, OActivityMomentsDetails1Binding content1,
      OActivityMomentsDetails2Binding content2, RTextView emptyView, RImageView ivCommentHeader,
      UiImageView ivHeader, RelativeLayout rlContent, RecyclerView rvCommentItem,
      SmartRefreshLayout smartLayout, OMomentsTitleLayoutBinding title, UiTextView tvCommentBtn,
      TextView tvCommentCount, RTextView tvLabel, TextView tvName, UiTextView tvReport,
      TextView tvUpdateTime) {
    // _localFieldCount sizes the table of observed fields. The subclass passes 4, one for each
    // nested binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.bottom = bottom;
    this.cbCheck = cbCheck;
    this.content1 = content1;
    this.content2 = content2;
    this.emptyView = emptyView;
    this.ivCommentHeader = ivCommentHeader;
    this.ivHeader = ivHeader;
    this.rlContent = rlContent;
    this.rvCommentItem = rvCommentItem;
    this.smartLayout = smartLayout;
    this.title = title;
    this.tvCommentBtn = tvCommentBtn;
    this.tvCommentCount = tvCommentCount;
    this.tvLabel = tvLabel;
    this.tvName = tvName;
    this.tvReport = tvReport;
    this.tvUpdateTime = tvUpdateTime;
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

  @NonNull
  public static OActivityMomentsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityMomentsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the parent for the inflated layout. With attachToRoot true, the new tree is
    // added to root.
    return ViewDataBinding.<OActivityMomentsDetailsBinding>inflateInternal(inflater, R.layout.o_activity_moments_details, root, attachToRoot, component);
  }

  @NonNull
  public static OActivityMomentsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityMomentsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach getRoot() to a container itself.
    return ViewDataBinding.<OActivityMomentsDetailsBinding>inflateInternal(inflater, R.layout.o_activity_moments_details, null, false, component);
  }

  public static OActivityMomentsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OActivityMomentsDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view belongs to o_activity_moments_details, since the lookup is keyed
    // on that layout id.
    return (OActivityMomentsDetailsBinding)bind(component, view, R.layout.o_activity_moments_details);
  }
}
