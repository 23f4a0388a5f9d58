/*
 * Declares the typed binding for the chat-message row layout c_details_chat_item_layout. It holds
 * the header image view, the name view and one bindable ChatItemBean. Its inflate and bind entry
 * points all reach ViewDataBinding with that layout id, and setChatMsg is left abstract for the
 * implementing binding.
 */
package com.priretor.xcourse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RImageView;
import com.priretor.libcore.databean.ChatItemBean;
import com.priretor.xcourse.R;

public abstract class CDetailsChatItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RImageView ivChatHeader;

  @NonNull
  public final TextView tvChatName;

  /**
   * Read by getChatMsg and written only through the abstract setter; it is null until a bean is
   * set.
   */
  @Bindable
  protected ChatItemBean mChatMsg;

  protected CDetailsChatItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RImageView ivChatHeader, TextView tvChatName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChatHeader = ivChatHeader;
    this.tvChatName = tvChatName;
  }

  public abstract void setChatMsg(@Nullable ChatItemBean chatMsg);

  @Nullable
  public ChatItemBean getChatMsg() {
    return mChatMsg;
  }

  /**
   * Uses the default component set on DataBindingUtil; attachToRoot decides whether the inflated
   * row is added to root.
   */
  @NonNull
  public static CDetailsChatItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CDetailsChatItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CDetailsChatItemLayoutBinding>inflateInternal(inflater, R.layout.c_details_chat_item_layout, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the row is not attached and gets no layout parameters from a parent.
   */
  @NonNull
  public static CDetailsChatItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CDetailsChatItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CDetailsChatItemLayoutBinding>inflateInternal(inflater, R.layout.c_details_chat_item_layout, null, false, component);
  }

  /**
   * The cast assumes the view was inflated from c_details_chat_item_layout.
   */
  public static CDetailsChatItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CDetailsChatItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CDetailsChatItemLayoutBinding)bind(component, view, R.layout.c_details_chat_item_layout);
  }
}
