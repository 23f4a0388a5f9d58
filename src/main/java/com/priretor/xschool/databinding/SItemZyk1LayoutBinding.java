/*
 * Wraps the s_item_zyk1_layout layout, exposing its LinearLayout container and one TextView as
 * final fields. No variables are bound, so callers set the text themselves; every factory method
 * routes to ViewDataBinding with this layout id and either the default component or one they pass.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.R;

public abstract class SItemZyk1LayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvContent;

  /**
   * Both views are found by the subclass and stored once; the parameter order must match the slots
   * it passes.
   */
  protected SItemZyk1LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llItem, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
    this.tvContent = tvContent;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the caller adds the view later.
   */
  @NonNull
  public static SItemZyk1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SItemZyk1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SItemZyk1LayoutBinding>inflateInternal(inflater, R.layout.s_item_zyk1_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, as for views built before they have a container.
   */
  @NonNull
  public static SItemZyk1LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SItemZyk1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SItemZyk1LayoutBinding>inflateInternal(inflater, R.layout.s_item_zyk1_layout, null, false, component);
  }

  /**
   * For a view already inflated from s_item_zyk1_layout; another layout makes the cast fail.
   */
  public static SItemZyk1LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SItemZyk1LayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (SItemZyk1LayoutBinding)bind(component, view, R.layout.s_item_zyk1_layout);
  }
}
