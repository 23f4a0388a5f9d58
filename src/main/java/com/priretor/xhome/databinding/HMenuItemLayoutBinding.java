/*
 * Binding for the h_menu_item_layout layout, which pairs one Group value with a CheckBox named
 * tvItem. The CheckBox arrives through the protected constructor and is stored as a final field,
 * and the Group is kept in mGroup until a concrete setGroup replaces it. The static inflate
 * overloads create a new view tree, and the bind overloads attach to an existing one. The
 * overloads without a component argument forward DataBindingUtil's default, so each ends in
 * ViewDataBinding with R.layout.h_menu_item_layout.
 */
package com.priretor.xhome.databinding;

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
import com.priretor.xhome.R;

public abstract class HMenuItemLayoutBinding extends ViewDataBinding {
  /**
   * CheckBox set once in the constructor; the field is final, so it cannot be reassigned to
   * another view.
   */
  @NonNull
  public final CheckBox tvItem;

  @Bindable
  protected Group mGroup;

  protected HMenuItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox tvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItem = tvItem;
  }

  public abstract void setGroup(@Nullable Group group);

  @Nullable
  public Group getGroup() {
    return mGroup;
  }

  @NonNull
  public static HMenuItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HMenuItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root, while false only uses root for layout
    // parameters.
    return ViewDataBinding.<HMenuItemLayoutBinding>inflateInternal(inflater, R.layout.h_menu_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HMenuItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HMenuItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller attaches the returned view itself.
    return ViewDataBinding.<HMenuItemLayoutBinding>inflateInternal(inflater, R.layout.h_menu_item_layout, null, false, component);
  }

  public static HMenuItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HMenuItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree; the cast assumes it came from h_menu_item_layout.
    return (HMenuItemLayoutBinding)bind(component, view, R.layout.h_menu_item_layout);
  }
}
