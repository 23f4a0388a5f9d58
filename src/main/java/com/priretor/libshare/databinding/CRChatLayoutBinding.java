/*
 * Exposes two ImageView and two UiTextView references from the c_r_chat_layout layout, with no
 * bound variables. Static factories inflate that layout or wrap an existing view through
 * ViewDataBinding's inflateInternal or bind. Here tvHint is typed as an ImageView, not a text
 * view.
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

import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.libshare.R;

public abstract class CRChatLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final UiTextView tvCancel;

  @NonNull
  public final ImageView tvHint;

  @NonNull
  public final UiTextView tvNo;

  /**
   * Stores the views a subclass passes in this parameter order, and tvHint must be an ImageView.
   */
  protected CRChatLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, UiTextView tvCancel, ImageView tvHint, UiTextView tvNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvCancel = tvCancel;
    this.tvHint = tvHint;
    this.tvNo = tvNo;
  }

  /**
   * Uses the default component. Root supplies layout parameters, and when attachToRoot is true it
   * also receives the inflated view.
   */
  @NonNull
  public static CRChatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CRChatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CRChatLayoutBinding>inflateInternal(inflater, R.layout.c_r_chat_layout, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so layout parameters on the layout's root element are dropped.
   */
  @NonNull
  public static CRChatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CRChatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CRChatLayoutBinding>inflateInternal(inflater, R.layout.c_r_chat_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from c_r_chat_layout and casts the result to this type.
   */
  @NonNull
  public static CRChatLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload takes an explicit component. The one-argument form forwards here with the
   * default component.
   */
  @Deprecated
  @NonNull
  public static CRChatLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CRChatLayoutBinding)bind(component, view, R.layout.c_r_chat_layout);
  }
}
