/*
 * Declares typed fields for the a_activity_send_adjust layout: two RRadioButtons, a UiTextView and
 * the nested binding of an included white title. Static factories inflate the layout or bind to an
 * existing view. The overloads without a component pass DataBindingUtil.getDefaultComponent() on
 * to the deprecated ones, which call inflateInternal or bind with R.layout.a_activity_send_adjust.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.xadjust.R;
import com.ruffian.library.widget.RRadioButton;

public abstract class AActivitySendAdjustBinding extends ViewDataBinding {
  @NonNull
  public final RRadioButton rbCandidates;

  @NonNull
  public final RRadioButton rbTutor;

  /**
   * A nested binding for the included white title layout, not a plain View.
   */
  @NonNull
  public final ATitleWhiteLayoutBinding title;

  @NonNull
  public final UiTextView tvOk;

  /**
   * A subclass supplies the views and the count of observables it watches.
   */
  protected AActivitySendAdjustBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RRadioButton rbCandidates, RRadioButton rbTutor, ATitleWhiteLayoutBinding title,
      UiTextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbCandidates = rbCandidates;
    this.rbTutor = rbTutor;
    this.title = title;
    this.tvOk = tvOk;
  }

  @NonNull
  public static AActivitySendAdjustBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivitySendAdjustBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<AActivitySendAdjustBinding>inflateInternal(inflater, R.layout.a_activity_send_adjust, root, attachToRoot, component);
  }

  @NonNull
  public static AActivitySendAdjustBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivitySendAdjustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so nothing is attached.
    return ViewDataBinding.<AActivitySendAdjustBinding>inflateInternal(inflater, R.layout.a_activity_send_adjust, null, false, component);
  }

  public static AActivitySendAdjustBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AActivitySendAdjustBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from a_activity_send_adjust.
    return (AActivitySendAdjustBinding)bind(component, view, R.layout.a_activity_send_adjust);
  }
}
