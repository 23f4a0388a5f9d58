/*
 * Exposes typed references to the views of the a_fragment_my_take_old_layout layout and two bound
 * values, a config string and an AccurateCount. Besides a hint text, a list, an obscure panel and
 * the included accurate-item binding, the layout holds three parallel groups (report, video and
 * info). Each group has a backdrop view, an icon, two hint texts and a button. Instances come from
 * the static inflate or bind factories. The concrete subclass stores setter values, then writes
 * the string into tvHintOld and passes the count to itemAccurateOld on the next rebind.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

import com.priretor.libcore.databean.AccurateCount;
import com.priretor.xadjust.R;

public abstract class AFragmentMyTakeOldLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnInfo;

  @NonNull
  public final Button btnReport;

  @NonNull
  public final Button btnVideo;

  @NonNull
  public final ConstraintLayout clTabItem;

  /**
   * Child binding for the included accurate-item layout; the count is handed to it on rebinds
   * rather than drawn here.
   */
  @NonNull
  public final AFragmentMyTakeAccurateItemLayoutBinding itemAccurateOld;

  @NonNull
  public final LinearLayout itemObscure;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final ImageView ivReport;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final LinearLayout oldLayout;

  @NonNull
  public final RecyclerView recyclerOldLayout;

  @NonNull
  public final TextView tvHintOld;

  @NonNull
  public final TextView tvInfoHint1;

  @NonNull
  public final TextView tvInfoHint2;

  @NonNull
  public final TextView tvReportHint1;

  @NonNull
  public final TextView tvReportHint2;

  @NonNull
  public final TextView tvVideoHint1;

  @NonNull
  public final TextView tvVideoHint2;

  @NonNull
  public final View vInfo;

  @NonNull
  public final View vReport;

  @NonNull
  public final View vVideo;

  /**
   * Backing value for initConfig. It is null until set, and the subclass shows it in tvHintOld.
   */
  @Bindable
  protected String mInitConfig;

  @Bindable
  protected AccurateCount mInitAccurateCount;

  /**
   * Parameters arrive in alphabetical name order, not view order. The subclass must cast each slot
   * to the matching position, and swapping two arguments of the same type would wire the wrong
   * view without any error.
   */
  protected AFragmentMyTakeOldLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnInfo, Button btnReport, Button btnVideo,
      ConstraintLayout clTabItem, AFragmentMyTakeAccurateItemLayoutBinding itemAccurateOld,
      LinearLayout itemObscure, ImageView ivInfo, ImageView ivReport, ImageView ivVideo,
      LinearLayout oldLayout, RecyclerView recyclerOldLayout, TextView tvHintOld,
      TextView tvInfoHint1, TextView tvInfoHint2, TextView tvReportHint1, TextView tvReportHint2,
      TextView tvVideoHint1, TextView tvVideoHint2, View vInfo, View vReport, View vVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInfo = btnInfo;
    this.btnReport = btnReport;
    this.btnVideo = btnVideo;
    this.clTabItem = clTabItem;
    this.itemAccurateOld = itemAccurateOld;
    this.itemObscure = itemObscure;
    this.ivInfo = ivInfo;
    this.ivReport = ivReport;
    this.ivVideo = ivVideo;
    this.oldLayout = oldLayout;
    this.recyclerOldLayout = recyclerOldLayout;
    this.tvHintOld = tvHintOld;
    this.tvInfoHint1 = tvInfoHint1;
    this.tvInfoHint2 = tvInfoHint2;
    this.tvReportHint1 = tvReportHint1;
    this.tvReportHint2 = tvReportHint2;
    this.tvVideoHint1 = tvVideoHint1;
    this.tvVideoHint2 = tvVideoHint2;
    this.vInfo = vInfo;
    this.vReport = vReport;
    this.vVideo = vVideo;
  }

  /**
   * The subclass stores the value, marks it dirty and defers the view update to the next rebind.
   */
  public abstract void setInitConfig(@Nullable String initConfig);

  @Nullable
  public String getInitConfig() {
    return mInitConfig;
  }

  public abstract void setInitAccurateCount(@Nullable AccurateCount initAccurateCount);

  @Nullable
  public AccurateCount getInitAccurateCount() {
    return mInitAccurateCount;
  }

  @NonNull
  public static AFragmentMyTakeOldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component shortcut. With attachToRoot false, the parent only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AFragmentMyTakeOldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AFragmentMyTakeOldLayoutBinding>inflateInternal(inflater, R.layout.a_fragment_my_take_old_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root's layout parameters from the layout file are not
   * applied at inflation.
   */
  @NonNull
  public static AFragmentMyTakeOldLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AFragmentMyTakeOldLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AFragmentMyTakeOldLayoutBinding>inflateInternal(inflater, R.layout.a_fragment_my_take_old_layout, null, false, component);
  }

  /**
   * Wraps an existing view of this layout rather than inflating a new one.
   */
  public static AFragmentMyTakeOldLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AFragmentMyTakeOldLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AFragmentMyTakeOldLayoutBinding)bind(component, view, R.layout.a_fragment_my_take_old_layout);
  }
}
