/*
 * Wraps the a_item_check_layout layout, whose single referenced view is an RCheckBox, and carries
 * one bindable variable of type Group named lable. A concrete subclass implements setLable, and
 * getLable reads the field back. The static inflate and bind methods create the binding with the
 * given component or the default one.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RCheckBox;
import com.priretor.libcore.databean.Group;
import com.priretor.xadjust.R;

public abstract class AItemCheckLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RCheckBox cbLayout;

  /**
   * Starts null, and getLable returns whatever it holds.
   */
  @Bindable
  protected Group mLable;

  protected AItemCheckLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RCheckBox cbLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbLayout = cbLayout;
  }

  /**
   * Implemented by the concrete binding; null is a legal value.
   */
  public abstract void setLable(@Nullable Group lable);

  @Nullable
  public Group getLable() {
    return mLable;
  }

  @NonNull
  public static AItemCheckLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AItemCheckLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AItemCheckLayoutBinding>inflateInternal(inflater, R.layout.a_item_check_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AItemCheckLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AItemCheckLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root view still has to be
    // placed into a container.
    return ViewDataBinding.<AItemCheckLayoutBinding>inflateInternal(inflater, R.layout.a_item_check_layout, null, false, component);
  }

  public static AItemCheckLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AItemCheckLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (AItemCheckLayoutBinding)bind(component, view, R.layout.a_item_check_layout);
  }
}
