/*
 * Gives typed access to tools_wall_masklayer_layout through four final view references: the
 * RCheckBox cbCheck, the ImageView ivCheck and two TextViews, tvCancel and tvOk. It binds no
 * variables. The inflate overloads all route to ViewDataBinding.inflateInternal with that layout
 * id. The bind overloads wrap a view that was already inflated. Callers get the concrete subclass
 * from every path.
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

import com.priretor.libshare.R;
import com.ruffian.library.widget.RCheckBox;

public abstract class ToolsWallMasklayerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RCheckBox cbCheck;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOk;

  /**
   * The subclass hands over the four views in the order it mapped them. The fields are final, so
   * the references never change afterwards.
   */
  protected ToolsWallMasklayerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RCheckBox cbCheck, ImageView ivCheck, TextView tvCancel,
      TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
    this.ivCheck = ivCheck;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
  }

  @NonNull
  public static ToolsWallMasklayerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers pass only the inflater, parent and
    // attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolsWallMasklayerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and attaches it to root only if attachToRoot is true.
    return ViewDataBinding.<ToolsWallMasklayerLayoutBinding>inflateInternal(inflater, R.layout.tools_wall_masklayer_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ToolsWallMasklayerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolsWallMasklayerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root stays detached until the
    // caller adds it.
    return ViewDataBinding.<ToolsWallMasklayerLayoutBinding>inflateInternal(inflater, R.layout.tools_wall_masklayer_layout, null, false, component);
  }

  public static ToolsWallMasklayerLayoutBinding bind(@NonNull View view) {
    // Wraps an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolsWallMasklayerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from tools_wall_masklayer_layout; otherwise the cast does not
    // hold.
    return (ToolsWallMasklayerLayoutBinding)bind(component, view, R.layout.tools_wall_masklayer_layout);
  }
}
