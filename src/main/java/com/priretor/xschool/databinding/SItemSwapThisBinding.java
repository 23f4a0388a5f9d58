/*
 * Declares the public face of the s_item_swap_this binding: final references to seven views of the
 * inflated layout plus a bindable AdjustItem slot whose setter a subclass must supply. Every
 * static inflate and bind method ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.s_item_swap_this, so the concrete instance comes from the data binding machinery, not
 * from this class.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.AdjustItem;
import com.priretor.xschool.R;

public abstract class SItemSwapThisBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final TextView tvDirection;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvNameMajor;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvWay;

  @NonNull
  public final View vLine;

  /**
   * Holds the last item passed to setSwapThis; getSwapThis returns it unchanged, and it is null
   * until set.
   */
  @Bindable
  protected AdjustItem mSwapThis;

  /**
   * Views arrive already looked up by the subclass, so the order of these parameters must match
   * the order in which it passes array slots.
   */
  protected SItemSwapThisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItem, TextView tvDirection, TextView tvMore, TextView tvNameMajor,
      TextView tvType, TextView tvWay, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.tvDirection = tvDirection;
    this.tvMore = tvMore;
    this.tvNameMajor = tvNameMajor;
    this.tvType = tvType;
    this.tvWay = tvWay;
    this.vLine = vLine;
  }

  public abstract void setSwapThis(@Nullable AdjustItem swapThis);

  @Nullable
  public AdjustItem getSwapThis() {
    return mSwapThis;
  }

  /**
   * Uses the default component; with attachToRoot true the row view is added to root, otherwise
   * root only supplies layout parameters.
   */
  @NonNull
  public static SItemSwapThisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SItemSwapThisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SItemSwapThisBinding>inflateInternal(inflater, R.layout.s_item_swap_this, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static SItemSwapThisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SItemSwapThisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SItemSwapThisBinding>inflateInternal(inflater, R.layout.s_item_swap_this, null, false, component);
  }

  /**
   * Meant for a view already inflated from s_item_swap_this; the cast assumes that layout.
   */
  public static SItemSwapThisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SItemSwapThisBinding bind(@NonNull View view, @Nullable Object component) {
    return (SItemSwapThisBinding)bind(component, view, R.layout.s_item_swap_this);
  }
}
