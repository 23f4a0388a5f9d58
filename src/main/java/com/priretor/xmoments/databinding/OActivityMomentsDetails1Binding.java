/*
 * Typed binding for o_activity_moments_details_1 that holds one MomentsItemBean as its bound
 * variable and exposes the LinearLayout with id content1. Callers obtain it through inflate or
 * bind and then pass the item to setDetailsMoments. The subclass stores the item, flags a rebind,
 * and on the next pass shows the item's title and images. The overloads without a component use
 * DataBindingUtil's default one.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.MomentsItemBean;
import com.priretor.xmoments.R;

public abstract class OActivityMomentsDetails1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout content1;

  /**
   * The bound item; it is null until setDetailsMoments is called and may be set back to null, in
   * which case the views receive null values.
   */
  @Bindable
  protected MomentsItemBean mDetailsMoments;

  protected OActivityMomentsDetails1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout content1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content1 = content1;
  }

  /**
   * Implemented in the subclass, which also schedules the rebind; assigning the field directly
   * would set no dirty flag and leave the views unchanged.
   */
  public abstract void setDetailsMoments(@Nullable MomentsItemBean detailsMoments);

  @Nullable
  public MomentsItemBean getDetailsMoments() {
    return mDetailsMoments;
  }

  @NonNull
  public static OActivityMomentsDetails1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityMomentsDetails1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OActivityMomentsDetails1Binding>inflateInternal(inflater, R.layout.o_activity_moments_details_1, root, attachToRoot, component);
  }

  @NonNull
  public static OActivityMomentsDetails1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityMomentsDetails1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OActivityMomentsDetails1Binding>inflateInternal(inflater, R.layout.o_activity_moments_details_1, null, false, component);
  }

  public static OActivityMomentsDetails1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OActivityMomentsDetails1Binding bind(@NonNull View view, @Nullable Object component) {
    return (OActivityMomentsDetails1Binding)bind(component, view, R.layout.o_activity_moments_details_1);
  }
}
