/*
 * Gives typed access to the a_fragment_recommend_button layout. The layout has four groups, and
 * each group pairs a ConstraintLayout, a LinearLayout and a counter TextView. It declares no
 * bindable variables, so callers set the counter texts and visibility directly through the fields.
 * Instances come from the inflate and bind factories, which pass the layout id to ViewDataBinding.
 * The recommend screen binding holds one instance as its tvCount field.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.layout.UiLinearLayout;
import com.priretor.xadjust.R;

public abstract class AFragmentRecommendButtonBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBd;

  @NonNull
  public final ConstraintLayout clCj;

  @NonNull
  public final ConstraintLayout clQt;

  @NonNull
  public final ConstraintLayout clWt;

  @NonNull
  public final LinearLayout llBd;

  @NonNull
  public final LinearLayout llCj;

  /**
   * This is the layout's root view; the implementation takes it from slot 0 of the mapped views.
   */
  @NonNull
  public final UiLinearLayout llCount;

  @NonNull
  public final LinearLayout llQt;

  @NonNull
  public final LinearLayout llWt;

  @NonNull
  public final TextView tvBdCount;

  @NonNull
  public final TextView tvCjCount;

  @NonNull
  public final TextView tvQtCount;

  @NonNull
  public final TextView tvWtCount;

  /**
   * Fields are assigned in parameter order, not layout order. The implementation picks each
   * argument from its own slot, so the two orders must stay in step.
   */
  protected AFragmentRecommendButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBd, ConstraintLayout clCj, ConstraintLayout clQt,
      ConstraintLayout clWt, LinearLayout llBd, LinearLayout llCj, UiLinearLayout llCount,
      LinearLayout llQt, LinearLayout llWt, TextView tvBdCount, TextView tvCjCount,
      TextView tvQtCount, TextView tvWtCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBd = clBd;
    this.clCj = clCj;
    this.clQt = clQt;
    this.clWt = clWt;
    this.llBd = llBd;
    this.llCj = llCj;
    this.llCount = llCount;
    this.llQt = llQt;
    this.llWt = llWt;
    this.tvBdCount = tvBdCount;
    this.tvCjCount = tvCjCount;
    this.tvQtCount = tvQtCount;
    this.tvWtCount = tvWtCount;
  }

  @NonNull
  public static AFragmentRecommendButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component before forwarding, which keeps both overload families on one
    // inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AFragmentRecommendButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AFragmentRecommendButtonBinding>inflateInternal(inflater, R.layout.a_fragment_recommend_button, root, attachToRoot, component);
  }

  @NonNull
  public static AFragmentRecommendButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AFragmentRecommendButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned view is detached, so add getRoot() to a parent before it can be shown.
    return ViewDataBinding.<AFragmentRecommendButtonBinding>inflateInternal(inflater, R.layout.a_fragment_recommend_button, null, false, component);
  }

  public static AFragmentRecommendButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AFragmentRecommendButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from a_fragment_recommend_button.
    return (AFragmentRecommendButtonBinding)bind(component, view, R.layout.a_fragment_recommend_button);
  }
}
