/*
 * Gives typed access to tools_course_masklayer_layout through four final view references: the
 * RCheckBox cbCheck and three ImageViews, ivCheck, ivImage and ivOk. It binds no variables. All
 * inflate overloads funnel into ViewDataBinding.inflateInternal with that layout id. The bind
 * overloads wrap a view that was already inflated. Each path yields the concrete subclass.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libshare.R;
import com.ruffian.library.widget.RCheckBox;

public abstract class ToolsCourseMasklayerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RCheckBox cbCheck;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivOk;

  /**
   * The subclass passes the four views in the order its array holds them. Those references stay
   * fixed afterwards.
   */
  protected ToolsCourseMasklayerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RCheckBox cbCheck, ImageView ivCheck, ImageView ivImage,
      ImageView ivOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
    this.ivCheck = ivCheck;
    this.ivImage = ivImage;
    this.ivOk = ivOk;
  }

  @NonNull
  public static ToolsCourseMasklayerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, so the caller does not have to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolsCourseMasklayerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and attaches it to root only if attachToRoot is true.
    return ViewDataBinding.<ToolsCourseMasklayerLayoutBinding>inflateInternal(inflater, R.layout.tools_course_masklayer_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ToolsCourseMasklayerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolsCourseMasklayerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must attach the returned root.
    return ViewDataBinding.<ToolsCourseMasklayerLayoutBinding>inflateInternal(inflater, R.layout.tools_course_masklayer_layout, null, false, component);
  }

  public static ToolsCourseMasklayerLayoutBinding bind(@NonNull View view) {
    // Wraps an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolsCourseMasklayerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from tools_course_masklayer_layout for the cast to hold.
    return (ToolsCourseMasklayerLayoutBinding)bind(component, view, R.layout.tools_course_masklayer_layout);
  }
}
