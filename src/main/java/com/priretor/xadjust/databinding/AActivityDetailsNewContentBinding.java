/*
 * Declares the content section's binding: public fields for its views, including two X5WebView
 * fields, two RecyclerViews, and the text views that show institution and title details. It also
 * declares the detailInfo variable, which holds a single AdjustInfo that feeds every bound view,
 * and static factories that inflate or bind the a_activity_details_new_content layout. The
 * subclass implements setDetailInfo and a binding pass that turns detailInfo into view content.
 * The views that have no binding expression are exposed here for the hosting screen to configure.
 */
package com.priretor.xadjust.databinding;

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

import com.ruffian.library.widget.RConstraintLayout;
import com.lannotor.uikit.ui.layout.UiLinearLayout;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.libcommon.ui.view.X5WebView;
import com.priretor.libcore.databean.AdjustInfo;
import com.priretor.xadjust.R;
import com.priretor.xadjust.ui.view.AdjustTextView;

public abstract class AActivityDetailsNewContentBinding extends ViewDataBinding {
  @NonNull
  public final RConstraintLayout clBanner;

  @NonNull
  public final AdjustTextView detaliHint;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final TextView llCode;

  @NonNull
  public final UiLinearLayout llFsx;

  @NonNull
  public final UiLinearLayout llTab;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final RecyclerView rvGroup;

  @NonNull
  public final View tabLine;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final UiTextView tvSchool;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final X5WebView webAdjust;

  @NonNull
  public final X5WebView webFS;

  /**
   * Written by the subclass's setDetailInfo and read on each binding pass. It stays null until
   * set.
   */
  @Bindable
  protected AdjustInfo mDetailInfo;

  /**
   * Parameters arrive in this fixed order from the subclass, which casts each one from its own
   * slot in the mapped bindings array.
   */
  protected AActivityDetailsNewContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RConstraintLayout clBanner, AdjustTextView detaliHint, ImageView ivVip,
      TextView llCode, UiLinearLayout llFsx, UiLinearLayout llTab, RecyclerView rvData,
      RecyclerView rvGroup, View tabLine, TextView tvName, UiTextView tvSchool, TextView tvTitle,
      X5WebView webAdjust, X5WebView webFS) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBanner = clBanner;
    this.detaliHint = detaliHint;
    this.ivVip = ivVip;
    this.llCode = llCode;
    this.llFsx = llFsx;
    this.llTab = llTab;
    this.rvData = rvData;
    this.rvGroup = rvGroup;
    this.tabLine = tabLine;
    this.tvName = tvName;
    this.tvSchool = tvSchool;
    this.tvTitle = tvTitle;
    this.webAdjust = webAdjust;
    this.webFS = webFS;
  }

  /**
   * Implementations store the value, set the detailInfo dirty bit and request a rebind.
   */
  public abstract void setDetailInfo(@Nullable AdjustInfo detailInfo);

  @Nullable
  public AdjustInfo getDetailInfo() {
    return mDetailInfo;
  }

  @NonNull
  public static AActivityDetailsNewContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityDetailsNewContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the content layout and returns the binding created for it. attachToRoot follows
    // LayoutInflater's meaning.
    return ViewDataBinding.<AActivityDetailsNewContentBinding>inflateInternal(inflater, R.layout.a_activity_details_new_content, root, attachToRoot, component);
  }

  @NonNull
  public static AActivityDetailsNewContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityDetailsNewContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<AActivityDetailsNewContentBinding>inflateInternal(inflater, R.layout.a_activity_details_new_content, null, false, component);
  }

  public static AActivityDetailsNewContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AActivityDetailsNewContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view of the content layout. The cast holds because the layout id selects
    // this binding type.
    return (AActivityDetailsNewContentBinding)bind(component, view, R.layout.a_activity_details_new_content);
  }
}
