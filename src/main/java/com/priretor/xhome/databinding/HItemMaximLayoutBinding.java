/*
 * Declares the binding for the h_item_maxim_layout layout: final fields for a CheckBox, an
 * RImageView and three TextViews, plus one bindable MaximInfo variable. A concrete subclass
 * implements setMaxim and fills the views from it, and every static inflate or bind factory
 * funnels into ViewDataBinding with this layout id, using the default DataBindingComponent when
 * none is supplied.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RImageView;
import com.priretor.libcore.databean.MaximInfo;
import com.priretor.xhome.R;

public abstract class HItemMaximLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbZan;

  @NonNull
  public final RImageView ivHeader;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Read back by getMaxim; reading it does not request a rebind.
   */
  @Bindable
  protected MaximInfo mMaxim;

  /**
   * The view arguments come from the subclass's mapped bindings array in this order, so both must
   * change together.
   */
  protected HItemMaximLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbZan, RImageView ivHeader, TextView tvMsg, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbZan = cbZan;
    this.ivHeader = ivHeader;
    this.tvMsg = tvMsg;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public abstract void setMaxim(@Nullable MaximInfo maxim);

  @Nullable
  public MaximInfo getMaxim() {
    return mMaxim;
  }

  @NonNull
  public static HItemMaximLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HItemMaximLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params, and attachToRoot decides whether the inflated view is added
    // to it.
    return ViewDataBinding.<HItemMaximLayoutBinding>inflateInternal(inflater, R.layout.h_item_maxim_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HItemMaximLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HItemMaximLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent is given and attachToRoot is false.
    return ViewDataBinding.<HItemMaximLayoutBinding>inflateInternal(inflater, R.layout.h_item_maxim_layout, null, false, component);
  }

  public static HItemMaximLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HItemMaximLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the library builds for the view; the cast gives it this
    // type.
    return (HItemMaximLayoutBinding)bind(component, view, R.layout.h_item_maxim_layout);
  }
}
