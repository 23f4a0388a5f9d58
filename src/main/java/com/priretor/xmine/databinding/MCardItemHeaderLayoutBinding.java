/*
 * Abstract binding for m_card_item_header_layout with one bindable variable, an Item named
 * initHeader. A subclass implements setInitHeader to decide how the value reaches the views, while
 * getInitHeader only reads the stored field back. The static inflate and bind overloads route to
 * inflateInternal or bind with this layout id. Where no component is given, they fill in
 * DataBindingUtil's default component.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.Item;
import com.priretor.xmine.R;

public abstract class MCardItemHeaderLayoutBinding extends ViewDataBinding {
  @Bindable
  protected Item mInitHeader;

  /**
   * There are no public view fields here, so callers only reach the layout through the root view
   * and the bindable variable.
   */
  protected MCardItemHeaderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete binding; a null Item is allowed by the annotation.
   */
  public abstract void setInitHeader(@Nullable Item initHeader);

  @Nullable
  public Item getInitHeader() {
    // Returns whatever the last setter stored, which is null until one runs.
    return mInitHeader;
  }

  @NonNull
  public static MCardItemHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MCardItemHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the card header layout, attaching it to root only if attachToRoot is true.
    return ViewDataBinding.<MCardItemHeaderLayoutBinding>inflateInternal(inflater, R.layout.m_card_item_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MCardItemHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MCardItemHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and nothing is attached, so the caller is left to add the root view.
    return ViewDataBinding.<MCardItemHeaderLayoutBinding>inflateInternal(inflater, R.layout.m_card_item_header_layout, null, false, component);
  }

  public static MCardItemHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MCardItemHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from m_card_item_header_layout.
    return (MCardItemHeaderLayoutBinding)bind(component, view, R.layout.m_card_item_header_layout);
  }
}
