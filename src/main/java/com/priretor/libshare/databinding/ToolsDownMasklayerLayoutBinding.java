/*
 * Holds typed references to the seven views of the tools_down_masklayer_layout resource and offers
 * static entry points that inflate it or attach to an existing view. Each inflate and bind
 * overload that takes no component fetches the default component from DataBindingUtil and
 * delegates to the overload that takes one. That overload passes the fixed layout id into
 * ViewDataBinding. The protected constructor receives already-found views from a concrete subclass
 * and stores each one in a final field.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RCheckBox;
import com.lannotor.uikit.ui.layout.UiLinearLayout;
import com.priretor.libshare.R;

public abstract class ToolsDownMasklayerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RCheckBox cbCheck;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final UiLinearLayout ivDownload;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivOk;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final UiLinearLayout llDbank;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the count of observable fields the
   * subclass tracks; the subclass here uses 0.
   */
  protected ToolsDownMasklayerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RCheckBox cbCheck, ImageView ivCheck, UiLinearLayout ivDownload, ImageView ivImage,
      ImageView ivOk, LinearLayout llBtn, UiLinearLayout llDbank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
    this.ivCheck = ivCheck;
    this.ivDownload = ivDownload;
    this.ivImage = ivImage;
    this.ivOk = ivOk;
    this.llBtn = llBtn;
    this.llDbank = llDbank;
  }

  @NonNull
  public static ToolsDownMasklayerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolsDownMasklayerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding uses the layout id to inflate the resource and create the matching concrete
    // binding; the view joins root only when attachToRoot is true.
    return ViewDataBinding.<ToolsDownMasklayerLayoutBinding>inflateInternal(inflater, R.layout.tools_down_masklayer_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ToolsDownMasklayerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolsDownMasklayerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no parent layout params and the caller is responsible
    // for adding it to a hierarchy.
    return ViewDataBinding.<ToolsDownMasklayerLayoutBinding>inflateInternal(inflater, R.layout.tools_down_masklayer_layout, null, false, component);
  }

  public static ToolsDownMasklayerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolsDownMasklayerLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an inflated tools_down_masklayer_layout; the layout id
    // selects which binding class ViewDataBinding creates.
    return (ToolsDownMasklayerLayoutBinding)bind(component, view, R.layout.tools_down_masklayer_layout);
  }
}
