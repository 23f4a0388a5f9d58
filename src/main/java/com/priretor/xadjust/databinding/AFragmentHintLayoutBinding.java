/*
 * Declares the binding for a_fragment_hint_layout, which exposes a hint label and a "see details"
 * label and holds a bindable initConfig string. inflate and bind pass this layout id to
 * ViewDataBinding, using DataBindingUtil's default component when none is given.
 * AFragmentHintLayoutBindingImpl implements setInitConfig and writes the stored string into tvHint
 * on each rebind. getInitConfig returns the last stored string, or null before any call.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;
import com.priretor.xadjust.R;

public abstract class AFragmentHintLayoutBinding extends ViewDataBinding {
  /**
   * The text shown in tvHint. It is written by the implementation's setter and read back by
   * getInitConfig.
   */
  @Bindable
  protected String mInitConfig;

  @NonNull
  public final RTextView tvHint;

  @NonNull
  public final RTextView tvSeeDetails;

  protected AFragmentHintLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTextView tvHint, RTextView tvSeeDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHint = tvHint;
    this.tvSeeDetails = tvSeeDetails;
  }

  /**
   * An implementation stores the string and schedules a rebind, and null is accepted.
   */
  public abstract void setInitConfig(@Nullable String initConfig);

  @Nullable
  public String getInitConfig() {
    return mInitConfig;
  }

  @NonNull
  public static AFragmentHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AFragmentHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate variant passes a_fragment_hint_layout, so both label fields always come from
    // that layout.
    return ViewDataBinding.<AFragmentHintLayoutBinding>inflateInternal(inflater, R.layout.a_fragment_hint_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AFragmentHintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AFragmentHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view is not attached to anything.
    return ViewDataBinding.<AFragmentHintLayoutBinding>inflateInternal(inflater, R.layout.a_fragment_hint_layout, null, false, component);
  }

  public static AFragmentHintLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AFragmentHintLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from a_fragment_hint_layout for the cast to this type to
    // hold.
    return (AFragmentHintLayoutBinding)bind(component, view, R.layout.a_fragment_hint_layout);
  }
}
