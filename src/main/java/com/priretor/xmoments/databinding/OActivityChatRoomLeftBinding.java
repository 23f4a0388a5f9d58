/*
 * Declares the typed handle for a chat message row on the left: public fields clItem, ivImage,
 * llMsg, llName, tvCopy, tvMsg, tvName and tvTime, plus a bindable ChatItem that the concrete
 * subclass maps onto them. Instances come from the inflate and bind factories, which all target
 * the same left-row layout and fall back to the default binding component. The constructor only
 * stores the views it is given; view lookup and value binding happen in the subclass.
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

import com.lannotor.uikit.ui.layout.UiLinearLayout;
import com.lannotor.uikit.ui.view.UiImageView;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.libcore.databean.ChatItem;
import com.priretor.xmoments.R;

/**
 * The view fields are final, so a row's views stay fixed for the life of the binding and only the
 * message changes.
 */
@SuppressWarnings("unused")
public abstract class OActivityChatRoomLeftBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final UiImageView ivImage;

  @NonNull
  public final UiLinearLayout llMsg;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout tvCopy;

  @NonNull
  public final UiTextView tvMsg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Protected so the subclass setter can assign it; read back through getDataMessage.
   */
  @Bindable
  protected ChatItem mDataMessage;

  /**
   * The views arrive already located and cast by the subclass from its slot array, so their order
   * must match this parameter list.
   */
  protected OActivityChatRoomLeftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItem, UiImageView ivImage, UiLinearLayout llMsg, LinearLayout llName,
      LinearLayout tvCopy, UiTextView tvMsg, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.ivImage = ivImage;
    this.llMsg = llMsg;
    this.llName = llName;
    this.tvCopy = tvCopy;
    this.tvMsg = tvMsg;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  /**
   * Unlike the header and right-row bindings, this parameter carries no nullability annotation,
   * though the subclass's setter accepts null.
   */
  public abstract void setDataMessage(ChatItem dataMessage);

  public ChatItem getDataMessage() {
    return mDataMessage;
  }

  @NonNull
  public static OActivityChatRoomLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityChatRoomLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false only uses root for layout parameters.
    return ViewDataBinding.<OActivityChatRoomLeftBinding>inflateInternal(inflater, R.layout.o_activity_chat_room_left, root, attachToRoot, component);
  }

  @NonNull
  public static OActivityChatRoomLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityChatRoomLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the row gets no layout parameters until it is added somewhere.
    return ViewDataBinding.<OActivityChatRoomLeftBinding>inflateInternal(inflater, R.layout.o_activity_chat_room_left, null, false, component);
  }

  public static OActivityChatRoomLeftBinding bind(@NonNull View view) {
    // Uses the app's default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OActivityChatRoomLeftBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view already inflated from the left-row layout; the result is cast to this
    // binding type.
    return (OActivityChatRoomLeftBinding)bind(component, view, R.layout.o_activity_chat_room_left);
  }
}
