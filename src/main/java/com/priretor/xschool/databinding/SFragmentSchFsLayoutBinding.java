/*
 * Declares the binding type for layout s_fragment_sch_fs_layout, holding a single SchMbfs variable
 * whose setter a subclass supplies. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id, and each bind overload in ViewDataBinding.bind. Calls that omit the
 * component fall back to DataBindingUtil's default.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.SchMbfs;
import com.priretor.xschool.R;

public abstract class SFragmentSchFsLayoutBinding extends ViewDataBinding {
  /**
   * Written by the subclass setter and returned unchanged by getSchMbfs; it may be null.
   */
  @Bindable
  protected SchMbfs mSchMbfs;

  protected SFragmentSchFsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSchMbfs(@Nullable SchMbfs schMbfs);

  @Nullable
  public SchMbfs getSchMbfs() {
    return mSchMbfs;
  }

  @NonNull
  public static SFragmentSchFsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SFragmentSchFsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<SFragmentSchFsLayoutBinding>inflateInternal(inflater, R.layout.s_fragment_sch_fs_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SFragmentSchFsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component; no parent is used.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SFragmentSchFsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so layout params come only from the layout
    // file.
    return ViewDataBinding.<SFragmentSchFsLayoutBinding>inflateInternal(inflater, R.layout.s_fragment_sch_fs_layout, null, false, component);
  }

  public static SFragmentSchFsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SFragmentSchFsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding returned for this layout id to this class.
    return (SFragmentSchFsLayoutBinding)bind(component, view, R.layout.s_fragment_sch_fs_layout);
  }
}
