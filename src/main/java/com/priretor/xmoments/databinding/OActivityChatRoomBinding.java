/*
 * Declares the binding for the chat room layout: a message input, a send button, a refreshable,
 * nested-scrolling message list, and an included room title bar. The constructor only stores the
 * views and the title binding passed in by the concrete subclass. Callers create the binding with
 * the inflate overloads or with bind on a view inflated from o_activity_chat_room, and then reach
 * the views through these fields.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.REditText;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.libcommon.ui.view.XNestedScroll;
import com.priretor.xmoments.R;

public abstract class OActivityChatRoomBinding extends ViewDataBinding {
  @NonNull
  public final REditText etMessage;

  @NonNull
  public final LinearLayout llMsg;

  @NonNull
  public final LinearLayout llView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final XNestedScroll scroll;

  @NonNull
  public final SmartRefreshLayout smart;

  /**
   * This holds the binding of the included room title layout, so its views are reached through
   * this object rather than directly.
   */
  @NonNull
  public final OActivityChatRoomTitleLayoutBinding title;

  @NonNull
  public final UiTextView tvSend;

  @NonNull
  public final View vView;

  /**
   * The views arrive in field order. The local field count is passed unchanged to ViewDataBinding
   * for its observer slots.
   */
  protected OActivityChatRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      REditText etMessage, LinearLayout llMsg, LinearLayout llView, RecyclerView recycler,
      XNestedScroll scroll, SmartRefreshLayout smart, OActivityChatRoomTitleLayoutBinding title,
      UiTextView tvSend, View vView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMessage = etMessage;
    this.llMsg = llMsg;
    this.llView = llView;
    this.recycler = recycler;
    this.scroll = scroll;
    this.smart = smart;
    this.title = title;
    this.tvSend = tvSend;
    this.vView = vView;
  }

  @NonNull
  public static OActivityChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates o_activity_chat_room and returns the concrete binding. The default-component
    // overload above passes through to here.
    return ViewDataBinding.<OActivityChatRoomBinding>inflateInternal(inflater, R.layout.o_activity_chat_room, root, attachToRoot, component);
  }

  @NonNull
  public static OActivityChatRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent: the root is not attached and receives no layout params from a
    // parent.
    return ViewDataBinding.<OActivityChatRoomBinding>inflateInternal(inflater, R.layout.o_activity_chat_room, null, false, component);
  }

  public static OActivityChatRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OActivityChatRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the cast is valid only for views from this
    // layout.
    return (OActivityChatRoomBinding)bind(component, view, R.layout.o_activity_chat_room);
  }
}
