/*
 * Abstract binding for the chat room title layout. It holds the layout's views (ivBack, ivMore,
 * ivSch, the title ConstraintLayout and tvTitle) as final fields, plus a bindable ChatItem. Static
 * inflate and bind methods create an instance for R.layout.o_activity_chat_room_title_layout or
 * attach one to an existing view. Concrete subclasses supply setDataChatItem.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.ChatItem;
import com.priretor.xmoments.R;

public abstract class OActivityChatRoomTitleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivSch;

  @NonNull
  public final ConstraintLayout title;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ChatItem mDataChatItem;

  protected OActivityChatRoomTitleLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivMore, ImageView ivSch,
      ConstraintLayout title, TextView tvTitle) {
    // _localFieldCount tells the base class how many observable fields to track for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.ivSch = ivSch;
    this.title = title;
    this.tvTitle = tvTitle;
  }

  public abstract void setDataChatItem(@Nullable ChatItem dataChatItem);

  @Nullable
  public ChatItem getDataChatItem() {
    return mDataChatItem;
  }

  @NonNull
  public static OActivityChatRoomTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityChatRoomTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout into root, attaching it only if attachToRoot is true.
    return ViewDataBinding.<OActivityChatRoomTitleLayoutBinding>inflateInternal(inflater, R.layout.o_activity_chat_room_title_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OActivityChatRoomTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityChatRoomTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached, and its layout params come from no container.
    return ViewDataBinding.<OActivityChatRoomTitleLayoutBinding>inflateInternal(inflater, R.layout.o_activity_chat_room_title_layout, null, false, component);
  }

  public static OActivityChatRoomTitleLayoutBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OActivityChatRoomTitleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against this layout's id and casts the result to this type.
    return (OActivityChatRoomTitleLayoutBinding)bind(component, view, R.layout.o_activity_chat_room_title_layout);
  }
}
