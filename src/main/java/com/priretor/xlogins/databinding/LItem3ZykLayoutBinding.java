/*
 * Wraps the single TextView of l_item3_zyk_layout in a final field. Instances are made by inflate
 * from the layout or by bind over a view inflated elsewhere. Both go through ViewDataBinding with
 * this layout's id, and the default component is used when none is supplied.
 */
package com.priretor.xlogins.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xlogins.R;

public abstract class LItem3ZykLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  protected LItem3ZykLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    // ViewDataBinding needs the component, root and local field count before tvContent is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  @NonNull
  public static LItem3ZykLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the registered default component, which may be null; with attachToRoot false,
    // root only provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LItem3ZykLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LItem3ZykLayoutBinding>inflateInternal(inflater, R.layout.l_item3_zyk_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LItem3ZykLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LItem3ZykLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller decides where the detached root goes.
    return ViewDataBinding.<LItem3ZykLayoutBinding>inflateInternal(inflater, R.layout.l_item3_zyk_layout, null, false, component);
  }

  public static LItem3ZykLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LItem3ZykLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an l_item3_zyk_layout inflation; the cast assumes that layout id.
    return (LItem3ZykLayoutBinding)bind(component, view, R.layout.l_item3_zyk_layout);
  }
}
