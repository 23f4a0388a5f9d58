/*
 * Declares the binding for the layout of a chat member row, which has no views exposed as fields
 * and one bindable ChatItem named dataMessage. The concrete subclass implements setDataMessage to
 * store the item and schedule a rebind. Instances come from the inflate overloads or from bind on
 * a view already inflated from o_activity_chat_info_user.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.ChatItem;
import com.priretor.xmoments.R;

public abstract class OActivityChatInfoUserBinding extends ViewDataBinding {
  /**
   * Last item passed to setDataMessage, and null until one is set. getDataMessage returns it as
   * stored.
   */
  @Bindable
  protected ChatItem mDataMessage;

  protected OActivityChatInfoUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the item in mDataMessage and marks it dirty, so the rows update on the
   * next bind pass.
   */
  public abstract void setDataMessage(@Nullable ChatItem dataMessage);

  @Nullable
  public ChatItem getDataMessage() {
    return mDataMessage;
  }

  @NonNull
  public static OActivityChatInfoUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityChatInfoUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the returned root view is unattached, which suits RecyclerView item
    // creation.
    return ViewDataBinding.<OActivityChatInfoUserBinding>inflateInternal(inflater, R.layout.o_activity_chat_info_user, root, attachToRoot, component);
  }

  @NonNull
  public static OActivityChatInfoUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityChatInfoUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout params from the XML root are not applied until the view
    // is added somewhere.
    return ViewDataBinding.<OActivityChatInfoUserBinding>inflateInternal(inflater, R.layout.o_activity_chat_info_user, null, false, component);
  }

  public static OActivityChatInfoUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OActivityChatInfoUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is created, and the cast holds only for views from
    // this layout.
    return (OActivityChatInfoUserBinding)bind(component, view, R.layout.o_activity_chat_info_user);
  }
}
