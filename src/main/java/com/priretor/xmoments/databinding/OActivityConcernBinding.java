/*
 * Holds references to the six named views of the o_activity_concern layout, which has no bindable
 * variables. The static inflate and bind overloads either inflate the layout from a LayoutInflater
 * or wrap an existing view, using DataBindingUtil's default component unless one is passed in.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.REditText;
import com.priretor.xmoments.R;

public abstract class OActivityConcernBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bar;

  @NonNull
  public final REditText etMessage;

  @NonNull
  public final FrameLayout fragment;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llMsg;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives the views already resolved by the subclass, in this exact order; nothing here touches
   * the views beyond storing them.
   */
  protected OActivityConcernBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bar, REditText etMessage, FrameLayout fragment, ImageView ivBack,
      LinearLayout llMsg, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.etMessage = etMessage;
    this.fragment = fragment;
    this.ivBack = ivBack;
    this.llMsg = llMsg;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static OActivityConcernBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityConcernBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated view joins root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<OActivityConcernBinding>inflateInternal(inflater, R.layout.o_activity_concern, root, attachToRoot, component);
  }

  @NonNull
  public static OActivityConcernBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityConcernBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false yields a detached root view.
    return ViewDataBinding.<OActivityConcernBinding>inflateInternal(inflater, R.layout.o_activity_concern, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static OActivityConcernBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OActivityConcernBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from o_activity_concern.
    return (OActivityConcernBinding)bind(component, view, R.layout.o_activity_concern);
  }
}
