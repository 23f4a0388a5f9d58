/*
 * Gives typed access to the two text views of the a_tab_adjust_accurate_info_layout layout, a
 * label and a name. A caller either inflates the layout through an inflate overload or wraps an
 * already inflated root with bind. Every path ends in ViewDataBinding, which builds or reads the
 * tree and hands the views it finds to the constructor.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xadjust.R;

public abstract class ATabAdjustAccurateInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvName;

  /**
   * The views arrive already located in the tree. Both fields are final, so they are stored once
   * and keep pointing at the same views for the whole life of the binding.
   */
  protected ATabAdjustAccurateInfoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvLabel, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel = tvLabel;
    this.tvName = tvName;
  }

  @NonNull
  public static ATabAdjustAccurateInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so the caller need not pass one, then forwards
    // to the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ATabAdjustAccurateInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ATabAdjustAccurateInfoLayoutBinding>inflateInternal(inflater, R.layout.a_tab_adjust_accurate_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ATabAdjustAccurateInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ATabAdjustAccurateInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root view unattached and without parent
    // layout params, so the caller must add it to a hierarchy itself.
    return ViewDataBinding.<ATabAdjustAccurateInfoLayoutBinding>inflateInternal(inflater, R.layout.a_tab_adjust_accurate_info_layout, null, false, component);
  }

  public static ATabAdjustAccurateInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ATabAdjustAccurateInfoLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The component is passed through unchanged, and the result is cast to this type, so the view
    // should be the root of a_tab_adjust_accurate_info_layout.
    return (ATabAdjustAccurateInfoLayoutBinding)bind(component, view, R.layout.a_tab_adjust_accurate_info_layout);
  }
}
