/*
 * Declares the typed handle for the chat room header layout: a public reference to its root row
 * llItem and a bindable ChatItem that the concrete subclass turns into view text. Callers get an
 * instance through the inflate or bind factories, which all resolve the same header layout
 * resource and use the default binding component unless one is passed. They then hand over a
 * message through setDataMessage.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.ChatItem;
import com.priretor.xmoments.R;

public abstract class OActivityChatRoomHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItem;

  /**
   * Written only by the subclass's setter; getDataMessage reads it back without triggering a
   * rebind.
   */
  @Bindable
  protected ChatItem mDataMessage;

  protected OActivityChatRoomHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
  }

  /**
   * The concrete subclass stores the message, sets its dirty flag and schedules a rebind.
   */
  public abstract void setDataMessage(@Nullable ChatItem dataMessage);

  @Nullable
  public ChatItem getDataMessage() {
    return mDataMessage;
  }

  @NonNull
  public static OActivityChatRoomHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityChatRoomHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated header to root; false only uses root for layout
    // parameters.
    return ViewDataBinding.<OActivityChatRoomHeaderBinding>inflateInternal(inflater, R.layout.o_activity_chat_room_header, root, attachToRoot, component);
  }

  @NonNull
  public static OActivityChatRoomHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityChatRoomHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the header is not attached and gets no parent layout parameters.
    return ViewDataBinding.<OActivityChatRoomHeaderBinding>inflateInternal(inflater, R.layout.o_activity_chat_room_header, null, false, component);
  }

  public static OActivityChatRoomHeaderBinding bind(@NonNull View view) {
    // Uses the app's default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OActivityChatRoomHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view already inflated from the header layout; the result is cast to this binding
    // type.
    return (OActivityChatRoomHeaderBinding)bind(component, view, R.layout.o_activity_chat_room_header);
  }
}
