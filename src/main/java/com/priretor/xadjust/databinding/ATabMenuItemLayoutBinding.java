/*
 * Binds the a_tab_menu_item_layout layout, whose only exposed view is a check box, to a Group
 * value. The Group is held in a @Bindable field that this class only reads. Because setGroup is
 * abstract, the object returned by inflate or bind, which both go through ViewDataBinding, is a
 * subclass that implements it.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.Group;
import com.priretor.xadjust.R;

public abstract class ATabMenuItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox tvItem;

  @Bindable
  protected Group mGroup;

  protected ATabMenuItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox tvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItem = tvItem;
  }

  public abstract void setGroup(@Nullable Group group);

  /**
   * Returns whatever mGroup currently holds, including null, with no check.
   */
  @Nullable
  public Group getGroup() {
    return mGroup;
  }

  @NonNull
  public static ATabMenuItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ATabMenuItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ATabMenuItemLayoutBinding>inflateInternal(inflater, R.layout.a_tab_menu_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ATabMenuItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ATabMenuItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the check box row comes back detached.
    return ViewDataBinding.<ATabMenuItemLayoutBinding>inflateInternal(inflater, R.layout.a_tab_menu_item_layout, null, false, component);
  }

  public static ATabMenuItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ATabMenuItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a_tab_menu_item_layout for the cast to this type to hold.
    return (ATabMenuItemLayoutBinding)bind(component, view, R.layout.a_tab_menu_item_layout);
  }
}
