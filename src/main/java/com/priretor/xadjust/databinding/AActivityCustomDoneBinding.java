/*
 * Declares the binding for layout a_activity_custom_done, which has no variables. It exposes only
 * the included title layout, as an ATitleLayoutBinding, and the tvOk text view. The static inflate
 * and bind overloads create or attach the binding for this layout id, using DataBindingUtil's
 * default component when none is passed.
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

public abstract class AActivityCustomDoneBinding extends ViewDataBinding {
  /**
   * A nested binding with its own flags, not a plain view.
   */
  @NonNull
  public final ATitleLayoutBinding title;

  @NonNull
  public final UiTextView tvOk;

  /**
   * Both fields are final and assigned once from the views the implementing class maps.
   */
  protected AActivityCustomDoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATitleLayoutBinding title, UiTextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.tvOk = tvOk;
  }

  @NonNull
  public static AActivityCustomDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityCustomDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<AActivityCustomDoneBinding>inflateInternal(inflater, R.layout.a_activity_custom_done, root, attachToRoot, component);
  }

  @NonNull
  public static AActivityCustomDoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityCustomDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view.
    return ViewDataBinding.<AActivityCustomDoneBinding>inflateInternal(inflater, R.layout.a_activity_custom_done, null, false, component);
  }

  public static AActivityCustomDoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AActivityCustomDoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for this layout id on an existing view and casts it to this type.
    return (AActivityCustomDoneBinding)bind(component, view, R.layout.a_activity_custom_done);
  }
}
