/*
 * Declares the typed handle for a chat message row on the right: public fields clItem, ivImage,
 * tvCopy, tvMsg, tvName and tvTime, plus a bindable ChatItem that a concrete subclass maps onto
 * them. Unlike the left row, it exposes no llMsg or llName. Callers get it through the inflate and
 * bind factories, which all point at the right-row layout and fall back to the default binding
 * component; setDataMessage then supplies the message.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.view.UiImageView;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.libcore.databean.ChatItem;
import com.priretor.xmoments.R;

public abstract class OActivityChatRoomRightBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final UiImageView ivImage;

  @NonNull
  public final LinearLayout tvCopy;

  @NonNull
  public final UiTextView tvMsg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Set through the subclass's setDataMessage; getDataMessage returns it as is, possibly null.
   */
  @Bindable
  protected ChatItem mDataMessage;

  /**
   * The views arrive already located and cast; this constructor only stores them, so their order
   * must match the subclass call.
   */
  protected OActivityChatRoomRightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clItem, UiImageView ivImage, LinearLayout tvCopy,
      UiTextView tvMsg, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.ivImage = ivImage;
    this.tvCopy = tvCopy;
    this.tvMsg = tvMsg;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  /**
   * The subclass decides how the message reaches each view; this class only declares the setter.
   */
  public abstract void setDataMessage(@Nullable ChatItem dataMessage);

  @Nullable
  public ChatItem getDataMessage() {
    return mDataMessage;
  }

  @NonNull
  public static OActivityChatRoomRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityChatRoomRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false only uses root for layout parameters.
    return ViewDataBinding.<OActivityChatRoomRightBinding>inflateInternal(inflater, R.layout.o_activity_chat_room_right, root, attachToRoot, component);
  }

  @NonNull
  public static OActivityChatRoomRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityChatRoomRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the row gets no layout parameters until it is added somewhere.
    return ViewDataBinding.<OActivityChatRoomRightBinding>inflateInternal(inflater, R.layout.o_activity_chat_room_right, null, false, component);
  }

  public static OActivityChatRoomRightBinding bind(@NonNull View view) {
    // Uses the app's default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OActivityChatRoomRightBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view already inflated from the right-row layout; the result is cast to this
    // binding type.
    return (OActivityChatRoomRightBinding)bind(component, view, R.layout.o_activity_chat_room_right);
  }
}
