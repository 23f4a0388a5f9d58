/*
 * Typed holder for the manual-review screen's layout. It exposes images, linear layouts, a
 * ProgressBar, several TextViews and an included MRankingBackLayoutBinding as final fields, plus
 * one bindable ScoreInfo variable. A subclass must implement setInitScoreInfo to store the value
 * and schedule a rebind, while getInitScoreInfo returns whatever was last stored. Inflate
 * overloads end in inflateInternal with R.layout.m_activity_manual_review, and bind wraps an
 * inflated view. Overloads without a component use DataBindingUtil's default component.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.ScoreInfo;
import com.priretor.xmine.R;

public abstract class MActivityManualReviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final LinearLayout llSpeed;

  @NonNull
  public final ProgressBar pb;

  /**
   * This title uses a different included layout from the other screens' title fields.
   */
  @NonNull
  public final MRankingBackLayoutBinding title;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvHeightCount;

  @NonNull
  public final TextView tvHeightTitle;

  @NonNull
  public final TextView tvHint;

  /**
   * Declared as a LinearLayout despite its tv prefix, so TextView methods can't be called on it.
   */
  @NonNull
  public final LinearLayout tvJindu;

  @NonNull
  public final TextView tvLowCount;

  @NonNull
  public final TextView tvLowTitle;

  @NonNull
  public final TextView tvSpeed;

  /**
   * Only a subclass writes this field, through setInitScoreInfo; it stays null until that setter
   * runs.
   */
  @Bindable
  protected ScoreInfo mInitScoreInfo;

  /**
   * A subclass must pass the views in exactly this order; a swap would store a view under the
   * wrong field or fail its cast.
   */
  protected MActivityManualReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBanner, ImageView ivTime, LinearLayout llShare, LinearLayout llSpeed,
      ProgressBar pb, MRankingBackLayoutBinding title, TextView tv, TextView tvHeightCount,
      TextView tvHeightTitle, TextView tvHint, LinearLayout tvJindu, TextView tvLowCount,
      TextView tvLowTitle, TextView tvSpeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.ivTime = ivTime;
    this.llShare = llShare;
    this.llSpeed = llSpeed;
    this.pb = pb;
    this.title = title;
    this.tv = tv;
    this.tvHeightCount = tvHeightCount;
    this.tvHeightTitle = tvHeightTitle;
    this.tvHint = tvHint;
    this.tvJindu = tvJindu;
    this.tvLowCount = tvLowCount;
    this.tvLowTitle = tvLowTitle;
    this.tvSpeed = tvSpeed;
  }

  /**
   * The implementation decides how the new value reaches the views; this class only declares the
   * contract.
   */
  public abstract void setInitScoreInfo(@Nullable ScoreInfo initScoreInfo);

  @Nullable
  public ScoreInfo getInitScoreInfo() {
    // Returns the stored reference as is, and null if nothing has been set.
    return mInitScoreInfo;
  }

  @NonNull
  public static MActivityManualReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MActivityManualReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MActivityManualReviewBinding>inflateInternal(inflater, R.layout.m_activity_manual_review, root, attachToRoot, component);
  }

  @NonNull
  public static MActivityManualReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MActivityManualReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<MActivityManualReviewBinding>inflateInternal(inflater, R.layout.m_activity_manual_review, null, false, component);
  }

  public static MActivityManualReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MActivityManualReviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class choose the binding registered for m_activity_manual_review
    // before the cast.
    return (MActivityManualReviewBinding)bind(component, view, R.layout.m_activity_manual_review);
  }
}
