/*
 * Holds typed references to the views of the dialog_analysis_layout layout and the bound wordInfo
 * value. It also offers static factories that inflate that layout or wrap an existing view of it.
 * Every factory ends in ViewDataBinding.inflateInternal or bind with the layout id, and the
 * subclass for that layout is the one returned. The one-argument and three-argument forms pass
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.lannotor.xenglish.databinding;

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

import com.lannotor.xenglish.R;
import com.lannotor.xenglish.bean.AnalysisData;

public abstract class DialogAnalysisLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView addTv;

  @NonNull
  public final TextView itTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final ImageView playImg;

  @NonNull
  public final TextView removeTv;

  @NonNull
  public final View viewTv;

  @NonNull
  public final TextView xqTv;

  @NonNull
  public final TextView yinTv;

  @Bindable
  protected AnalysisData mWordInfo;

  protected DialogAnalysisLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addTv, TextView itTv, TextView nameTv, ImageView playImg, TextView removeTv,
      View viewTv, TextView xqTv, TextView yinTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTv = addTv;
    this.itTv = itTv;
    this.nameTv = nameTv;
    this.playImg = playImg;
    this.removeTv = removeTv;
    this.viewTv = viewTv;
    this.xqTv = xqTv;
    this.yinTv = yinTv;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty and schedules a rebind so the
   * new value reaches the views.
   */
  public abstract void setWordInfo(@Nullable AnalysisData wordInfo);

  @Nullable
  public AnalysisData getWordInfo() {
    return mWordInfo;
  }

  @NonNull
  public static DialogAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, a non-null root only
    // supplies layout parameters.
    return ViewDataBinding.<DialogAnalysisLayoutBinding>inflateInternal(inflater, R.layout.dialog_analysis_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAnalysisLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<DialogAnalysisLayoutBinding>inflateInternal(inflater, R.layout.dialog_analysis_layout, null, false, component);
  }

  public static DialogAnalysisLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAnalysisLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from dialog_analysis_layout.
    return (DialogAnalysisLayoutBinding)bind(component, view, R.layout.dialog_analysis_layout);
  }
}
