/*
 * Abstract binding for a content-group row layout that exposes the GIF view ivGif and the add text
 * view tvAdd as fields, holds the bound ChatItem, and offers static factories to inflate or bind
 * the layout. The inflate and bind overloads without a component pass the default binding
 * component on to their deprecated counterparts. Those counterparts call inflateInternal or bind
 * with this layout's resource id. setDataChatItem is abstract, so storing the item and refreshing
 * the views is left to the subclass.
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

import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.libcore.databean.ChatItem;
import com.priretor.xadjust.R;

import pl.droidsonroids.gif.GifImageView;

public abstract class AActivityDetailsNewContentGroupLayoutBinding extends ViewDataBinding {
  @NonNull
  public final GifImageView ivGif;

  @NonNull
  public final UiTextView tvAdd;

  /**
   * Written only through setDataChatItem in the subclass; getDataChatItem returns it as last set,
   * null included.
   */
  @Bindable
  protected ChatItem mDataChatItem;

  protected AActivityDetailsNewContentGroupLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GifImageView ivGif, UiTextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGif = ivGif;
    this.tvAdd = tvAdd;
  }

  /**
   * The subclass stores the item, marks it changed and requests a rebind, so the views update on a
   * later pass rather than during this call.
   */
  public abstract void setDataChatItem(@Nullable ChatItem dataChatItem);

  @Nullable
  public ChatItem getDataChatItem() {
    return mDataChatItem;
  }

  @NonNull
  public static AActivityDetailsNewContentGroupLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityDetailsNewContentGroupLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params and the view stays detached.
    return ViewDataBinding.<AActivityDetailsNewContentGroupLayoutBinding>inflateInternal(inflater, R.layout.a_activity_details_new_content_group_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AActivityDetailsNewContentGroupLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityDetailsNewContentGroupLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so the root view has no parent layout params until a caller adds it
    // to a hierarchy.
    return ViewDataBinding.<AActivityDetailsNewContentGroupLayoutBinding>inflateInternal(inflater, R.layout.a_activity_details_new_content_group_layout, null, false, component);
  }

  public static AActivityDetailsNewContentGroupLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AActivityDetailsNewContentGroupLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout, because bind chooses the binding
    // class from the layout id.
    return (AActivityDetailsNewContentGroupLayoutBinding)bind(component, view, R.layout.a_activity_details_new_content_group_layout);
  }
}
