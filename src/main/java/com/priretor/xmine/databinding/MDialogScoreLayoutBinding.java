/*
 * Gives typed access to four TextViews of the m_dialog_score_layout layout. Instances are created
 * by the static inflate methods or wrapped around an existing tree by bind. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent() to their deprecated counterparts, which
 * hold the only references to the layout id. The fields are final and set once by the protected
 * constructor.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmine.R;

public abstract class MDialogScoreLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFx;

  @NonNull
  public final TextView tvQx;

  @NonNull
  public final TextView tvXy;

  @NonNull
  public final TextView tvZy;

  /**
   * All four parameters are TextViews, so a subclass must keep the order tvFx, tvQx, tvXy, tvZy.
   * Swapped arguments would still compile but would map texts to the wrong views.
   */
  protected MDialogScoreLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFx, TextView tvQx, TextView tvXy, TextView tvZy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFx = tvFx;
    this.tvQx = tvQx;
    this.tvXy = tvXy;
    this.tvZy = tvZy;
  }

  @NonNull
  public static MDialogScoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MDialogScoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MDialogScoreLayoutBinding>inflateInternal(inflater, R.layout.m_dialog_score_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MDialogScoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MDialogScoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MDialogScoreLayoutBinding>inflateInternal(inflater, R.layout.m_dialog_score_layout, null, false, component);
  }

  @NonNull
  public static MDialogScoreLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MDialogScoreLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should come from m_dialog_score_layout, since the lookup uses that layout id before
    // the result is cast.
    return (MDialogScoreLayoutBinding)bind(component, view, R.layout.m_dialog_score_layout);
  }
}
