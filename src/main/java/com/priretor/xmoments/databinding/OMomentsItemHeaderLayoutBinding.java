/*
 * Declares the typed binding for the header item layout, holding one bindable Vote and offering
 * static factories. Each inflate overload without a component fills in DataBindingUtil's default
 * one, and every inflate path then reaches ViewDataBinding.inflateInternal with
 * R.layout.o_moments_item_header_layout. bind instead wraps a view that has already been inflated
 * from that layout. Subclasses supply setInitHeader and are expected to write mInitHeader there.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.Vote;
import com.priretor.xmoments.R;

public abstract class OMomentsItemHeaderLayoutBinding extends ViewDataBinding {
  /**
   * Bindable, so a change to it can be announced with notifyPropertyChanged under its BR id.
   */
  @Bindable
  protected Vote mInitHeader;

  protected OMomentsItemHeaderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount sizes the table of observed fields; the header subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInitHeader(@Nullable Vote initHeader);

  @Nullable
  public Vote getInitHeader() {
    return mInitHeader;
  }

  @NonNull
  public static OMomentsItemHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates so that a single overload does the actual inflation.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OMomentsItemHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false the parent only supplies layout params and the caller must add the
    // returned root itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.o_moments_item_header_layout, parent, attachToParent, component);
  }

  @NonNull
  public static OMomentsItemHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OMomentsItemHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach gives a detached root that has no parent layout params.
    return ViewDataBinding.<OMomentsItemHeaderLayoutBinding>inflateInternal(inflater, R.layout.o_moments_item_header_layout, null, false, component);
  }

  public static OMomentsItemHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OMomentsItemHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component
      ) {
    return (OMomentsItemHeaderLayoutBinding)bind(component, view, R.layout.o_moments_item_header_layout);
  }
}
