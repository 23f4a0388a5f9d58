/*
 * Typed binding for o_activity_moments_note_vip_no, a layout with no bound variables, exposing its
 * ConstraintLayout clNo and TextView tvVip as fields. The inflate overloads create the views from
 * that layout, either under a given parent or detached. The bind overloads wrap a view already
 * inflated from it. The variants that take a component are marked deprecated, and the others pass
 * DataBindingUtil's default.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmoments.R;

public abstract class OActivityMomentsNoteVipNoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clNo;

  @NonNull
  public final TextView tvVip;

  /**
   * Both views are located by the subclass after inflation; the fields are final and are never
   * reassigned.
   */
  protected OActivityMomentsNoteVipNoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clNo, TextView tvVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNo = clNo;
    this.tvVip = tvVip;
  }

  @NonNull
  public static OActivityMomentsNoteVipNoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated root is added to root at once; when it is false,
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityMomentsNoteVipNoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OActivityMomentsNoteVipNoBinding>inflateInternal(inflater, R.layout.o_activity_moments_note_vip_no, root, attachToRoot, component);
  }

  @NonNull
  public static OActivityMomentsNoteVipNoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityMomentsNoteVipNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OActivityMomentsNoteVipNoBinding>inflateInternal(inflater, R.layout.o_activity_moments_note_vip_no, null, false, component);
  }

  public static OActivityMomentsNoteVipNoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OActivityMomentsNoteVipNoBinding bind(@NonNull View view, @Nullable Object component) {
    return (OActivityMomentsNoteVipNoBinding)bind(component, view, R.layout.o_activity_moments_note_vip_no);
  }
}
