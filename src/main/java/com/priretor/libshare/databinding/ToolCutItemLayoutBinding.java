/*
 * Gives typed access to the tool_cut_item_layout row, which holds the RTextView tvItem, and stores
 * the ToolsType variable that the concrete subclass pushes into that view. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with the same layout id. bind instead wraps a view that
 * was already inflated. Either way the caller gets back the subclass instance.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;

import com.priretor.libcore.databean.ToolsType;
import com.priretor.libshare.R;

public abstract class ToolCutItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RTextView tvItem;

  /**
   * Holds the current item. The subclass setter writes it, and both getToolType and the rebind
   * pass read it.
   */
  @Bindable
  protected ToolsType mToolType;

  /**
   * The subclass passes in the text view it took from the inflated tree. Because the field is
   * final, the reference stays fixed for the life of the binding.
   */
  protected ToolCutItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTextView tvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItem = tvItem;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty and schedules a rebind so
   * tvItem catches up with the new value.
   */
  public abstract void setToolType(@Nullable ToolsType toolType);

  @Nullable
  public ToolsType getToolType() {
    return mToolType;
  }

  @NonNull
  public static ToolCutItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to whatever component DataBindingUtil holds as its default, so callers need not
    // pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolCutItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolCutItemLayoutBinding>inflateInternal(inflater, R.layout.tool_cut_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ToolCutItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolCutItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the row comes back detached and the caller must
    // attach it.
    return ViewDataBinding.<ToolCutItemLayoutBinding>inflateInternal(inflater, R.layout.tool_cut_item_layout, null, false, component);
  }

  public static ToolCutItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolCutItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from tool_cut_item_layout.
    return (ToolCutItemLayoutBinding)bind(component, view, R.layout.tool_cut_item_layout);
  }
}
