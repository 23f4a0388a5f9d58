/*
 * Exposes one id-mapped ConstraintLayout of o_fragment_chat_item and a bindable ChatItem, with
 * factories that inflate the layout or bind an existing view tree. The abstract setter leaves it
 * to the subclass how a new item reaches the views. The getter returns whatever was last stored,
 * possibly null. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmoments.R;

public abstract class OFragmentChatItemBinding extends ViewDataBinding {
  @Bindable
  protected com.priretor.libcore.databean.ChatItem mDataChatItem;

  @NonNull
  public final ConstraintLayout clItem;

  /**
   * clItem is the only view handed to this class; the other bound views stay private in the
   * subclass.
   */
  protected OFragmentChatItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
  }

  /**
   * Accepts null; the subclass then binds null for the image, name and message.
   */
  public abstract void setDataChatItem(@Nullable com.priretor.libcore.databean.ChatItem dataChatItem);

  @Nullable
  public com.priretor.libcore.databean.ChatItem getDataChatItem() {
    return mDataChatItem;
  }

  @NonNull
  public static OFragmentChatItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OFragmentChatItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OFragmentChatItemBinding>inflateInternal(inflater, R.layout.o_fragment_chat_item, root, attachToRoot, component);
  }

  @NonNull
  public static OFragmentChatItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OFragmentChatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OFragmentChatItemBinding>inflateInternal(inflater, R.layout.o_fragment_chat_item, null, false, component);
  }

  public static OFragmentChatItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OFragmentChatItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from o_fragment_chat_item.
    return (OFragmentChatItemBinding)bind(component, view, R.layout.o_fragment_chat_item);
  }
}
