/*
 * Holds typed references to the seven views of the tools_disk_masklayer_layout resource and offers
 * static ways to inflate that layout or attach to a view already inflated from it. Each inflate
 * and bind overload that takes no component fetches DataBindingUtil's default component and
 * forwards to the overload that does. That overload hands the fixed layout id to ViewDataBinding.
 * The constructor is protected, so instances come only from a concrete subclass that passes in the
 * views it has already found.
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

public abstract class ToolsDiskMasklayerLayoutBinding extends ViewDataBinding {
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
   * _localFieldCount is the number of observable fields the subclass tracks, passed through to
   * ViewDataBinding; the concrete subclass here passes 0.
   */
  protected ToolsDiskMasklayerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ToolsDiskMasklayerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolsDiskMasklayerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets ViewDataBinding inflate the resource and build the matching concrete
    // binding; root and attachToRoot follow LayoutInflater rules, so the view is added to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ToolsDiskMasklayerLayoutBinding>inflateInternal(inflater, R.layout.tools_disk_masklayer_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ToolsDiskMasklayerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ToolsDiskMasklayerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so no parent's layout params are applied and the
    // caller must add the returned root itself.
    return ViewDataBinding.<ToolsDiskMasklayerLayoutBinding>inflateInternal(inflater, R.layout.tools_disk_masklayer_layout, null, false, component);
  }

  public static ToolsDiskMasklayerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolsDiskMasklayerLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of an inflated tools_disk_masklayer_layout; the
    // layout id tells ViewDataBinding which binding class to build.
    return (ToolsDiskMasklayerLayoutBinding)bind(component, view, R.layout.tools_disk_masklayer_layout);
  }
}
