/*
 * Gives typed access to the views of the s_school_smart_room_right layout: a container, an image,
 * a message text and a name text. It also holds the ChatItem that these views show. Callers get an
 * instance from inflate, which inflates that layout resource, or from bind, which wraps a view
 * that is already inflated. The overloads without a component pass DataBindingUtil's default
 * component. setSmartChat is abstract, so the concrete subclass decides how the ChatItem's fields
 * reach the four views.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.priretor.xschool.R;

public abstract class SSchoolSmartRoomRightBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final UiImageView ivImage;

  @NonNull
  public final UiTextView tvMsg;

  @NonNull
  public final TextView tvName;

  /**
   * Written only through setSmartChat in the subclass. getSmartChat returns it as stored, so it is
   * null until a chat item is assigned.
   */
  @Bindable
  protected ChatItem mSmartChat;

  /**
   * The views arrive already resolved and are kept as final fields. _localFieldCount is only
   * forwarded to ViewDataBinding.
   */
  protected SSchoolSmartRoomRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItem, UiImageView ivImage, UiTextView tvMsg, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.ivImage = ivImage;
    this.tvMsg = tvMsg;
    this.tvName = tvName;
  }

  public abstract void setSmartChat(@Nullable ChatItem smartChat);

  @Nullable
  public ChatItem getSmartChat() {
    return mSmartChat;
  }

  @NonNull
  public static SSchoolSmartRoomRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the inflated root is added to root.
    // When it is false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SSchoolSmartRoomRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SSchoolSmartRoomRightBinding>inflateInternal(inflater, R.layout.s_school_smart_room_right, root, attachToRoot, component);
  }

  @NonNull
  public static SSchoolSmartRoomRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SSchoolSmartRoomRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<SSchoolSmartRoomRightBinding>inflateInternal(inflater, R.layout.s_school_smart_room_right, null, false, component);
  }

  public static SSchoolSmartRoomRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SSchoolSmartRoomRightBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was inflated from s_school_smart_room_right. The result is cast to this
    // type, so the view must come from that layout.
    return (SSchoolSmartRoomRightBinding)bind(component, view, R.layout.s_school_smart_room_right);
  }
}
