/*
 * Declares the binding for the h_item_major_lable_layout layout: a single RadioButton view field
 * and one bindable String variable named labelMajor. A concrete subclass implements setLabelMajor,
 * and the static inflate and bind factories all resolve to ViewDataBinding with that layout id,
 * falling back to the default DataBindingComponent.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xhome.R;

public abstract class HItemMajorLableLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton tvLabel;

  /**
   * Read back by getLabelMajor, which does not request a rebind.
   */
  @Bindable
  protected String mLabelMajor;

  /**
   * tvLabel is handed in by the subclass from the layout's mapped views; _localFieldCount counts
   * the observable fields the subclass tracks.
   */
  protected HItemMajorLableLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel = tvLabel;
  }

  public abstract void setLabelMajor(@Nullable String labelMajor);

  @Nullable
  public String getLabelMajor() {
    return mLabelMajor;
  }

  @NonNull
  public static HItemMajorLableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HItemMajorLableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<HItemMajorLableLayoutBinding>inflateInternal(inflater, R.layout.h_item_major_lable_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HItemMajorLableLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HItemMajorLableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is inflated detached.
    return ViewDataBinding.<HItemMajorLableLayoutBinding>inflateInternal(inflater, R.layout.h_item_major_lable_layout, null, false, component);
  }

  public static HItemMajorLableLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HItemMajorLableLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the library creates for the view; the cast gives it this
    // type.
    return (HItemMajorLableLayoutBinding)bind(component, view, R.layout.h_item_major_lable_layout);
  }
}
