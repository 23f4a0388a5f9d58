/*
 * Gives typed access to the three views of tool_cut_layout (ivCancel, recycler and tvOk) and
 * declares no data variables. The inflate overloads all funnel into
 * ViewDataBinding.inflateInternal with that layout id. bind attaches a binding to a view already
 * inflated from that layout. Both paths return the concrete subclass.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.libshare.R;

public abstract class ToolCutLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvOk;

  /**
   * The subclass supplies the three views it pulled out of the inflated tree. Because the fields
   * are final, the references stay fixed for the life of the binding.
   */
  protected ToolCutLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCancel, RecyclerView recycler, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.recycler = recycler;
    this.tvOk = tvOk;
  }

  @NonNull
  public static ToolCutLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolCutLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates tool_cut_layout into root and attaches it there only if attachToRoot is true.
    return ViewDataBinding.<ToolCutLayoutBinding>inflateInternal(inflater, R.layout.tool_cut_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ToolCutLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolCutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller is responsible for attaching the
    // returned root.
    return ViewDataBinding.<ToolCutLayoutBinding>inflateInternal(inflater, R.layout.tool_cut_layout, null, false, component);
  }

  public static ToolCutLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolCutLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from tool_cut_layout; otherwise the cast does not hold.
    return (ToolCutLayoutBinding)bind(component, view, R.layout.tool_cut_layout);
  }
}
