/*
 * Abstract binding for the chat-code layout. It exposes three views and one bindable ChatItem. Its
 * static inflate and bind overloads call ViewDataBinding internals with
 * R.layout.o_activity_chat_code, and those return the concrete subclass. setDataChat is abstract,
 * so that subclass decides how the item reaches the views.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.ChatItem;
import com.priretor.xmoments.R;

/**
 * The view fields are final and set once by the constructor, in parameter order.
 */
public abstract class OActivityChatCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvSave;

  /**
   * Holds the last ChatItem passed to setDataChat. It is null until set.
   */
  @Bindable
  protected ChatItem mDataChat;

  /**
   * The view arguments must arrive in the order back, image, save.
   */
  protected OActivityChatCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivImage, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivImage = ivImage;
    this.tvSave = tvSave;
  }

  public ChatItem getDataChat() {
    return mDataChat;
  }

  /**
   * The implementing subclass stores the item and schedules a rebind.
   */
  public abstract void setDataChat(ChatItem dataChat);

  @NonNull
  public static OActivityChatCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityChatCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true.
    return ViewDataBinding.<OActivityChatCodeBinding>inflateInternal(inflater, R.layout.o_activity_chat_code, root, attachToRoot, component);
  }

  @NonNull
  public static OActivityChatCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityChatCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout params are not resolved against a container.
    return ViewDataBinding.<OActivityChatCodeBinding>inflateInternal(inflater, R.layout.o_activity_chat_code, null, false, component);
  }

  public static OActivityChatCodeBinding bind(@NonNull View view) {
    // Wraps an existing view, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OActivityChatCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts it. The view must come from
    // R.layout.o_activity_chat_code.
    return (OActivityChatCodeBinding)bind(component, view, R.layout.o_activity_chat_code);
  }
}
