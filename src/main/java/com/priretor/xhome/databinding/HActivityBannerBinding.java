/*
 * Declares the typed binding for the banner screen layout: public final fields expose its views
 * and the included title bar, and three bindable variables (BannerInfo, MaximInfo and the Record
 * initTime) feed them. Each variable has a getter here and an abstract setter that the subclass
 * implements. Every inflate and bind overload goes to ViewDataBinding with
 * R.layout.h_activity_banner.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.libcore.databean.BannerInfo;
import com.priretor.libcore.databean.MaximInfo;
import com.priretor.libcore.databean.Record;
import com.priretor.xhome.R;

public abstract class HActivityBannerBinding extends ViewDataBinding {
  /**
   * cbZan is a CheckBox whose checked state and text are both set by the subclass.
   */
  @NonNull
  public final CheckBox cbZan;

  @NonNull
  public final ConstraintLayout clBg;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView8;

  /**
   * The included title bar arrives as its own binding object, not as a plain view.
   */
  @NonNull
  public final HTitleBackLayoutBinding title;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  /**
   * tvTime is a UiTextView whose content the subclass sets through TimeBinding.timeString.
   */
  @NonNull
  public final UiTextView tvTime;

  /**
   * Stored and returned here, but no view expression in the subclass reads it.
   */
  @Bindable
  protected BannerInfo mBannerInfo;

  @Bindable
  protected MaximInfo mMaximInfo;

  /**
   * Holds the Record that supplies the title, days and date texts; it may be null.
   */
  @Bindable
  protected Record mInitTime;

  protected HActivityBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbZan, ConstraintLayout clBg, TextView textView10, TextView textView12,
      TextView textView6, TextView textView8, HTitleBackLayoutBinding title, TextView tvAdd,
      TextView tvContent, TextView tvDate, TextView tvName, UiTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbZan = cbZan;
    this.clBg = clBg;
    this.textView10 = textView10;
    this.textView12 = textView12;
    this.textView6 = textView6;
    this.textView8 = textView8;
    this.title = title;
    this.tvAdd = tvAdd;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  /**
   * The setters are abstract so that the subclass decides which dirty bit each value sets.
   */
  public abstract void setBannerInfo(@Nullable BannerInfo bannerInfo);

  @Nullable
  public BannerInfo getBannerInfo() {
    return mBannerInfo;
  }

  public abstract void setMaximInfo(@Nullable MaximInfo maximInfo);

  @Nullable
  public MaximInfo getMaximInfo() {
    return mMaximInfo;
  }

  public abstract void setInitTime(@Nullable Record initTime);

  @Nullable
  public Record getInitTime() {
    return mInitTime;
  }

  @NonNull
  public static HActivityBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HActivityBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new root joins root; if it does not, root only supplies
    // layout params.
    return ViewDataBinding.<HActivityBannerBinding>inflateInternal(inflater, R.layout.h_activity_banner, root, attachToRoot, component);
  }

  @NonNull
  public static HActivityBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HActivityBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<HActivityBannerBinding>inflateInternal(inflater, R.layout.h_activity_banner, null, false, component);
  }

  /**
   * Wraps an already inflated h_activity_banner view instead of inflating it again.
   */
  public static HActivityBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HActivityBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (HActivityBannerBinding)bind(component, view, R.layout.h_activity_banner);
  }
}
