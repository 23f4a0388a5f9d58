/*
 * Binds the s_school_smart_room_left layout to a typed object: a LinearLayout container, an image
 * view, a message view and a name view, plus one bindable ChatItem. The subclass implements
 * setSmartChat so that the item's user name and content reach the text views on the next binding
 * pass. The image view is exposed but not bound, so callers load it themselves. Factories route
 * through ViewDataBinding with the layout id, using the default component unless one is given.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.view.UiImageView;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.libcore.databean.ChatItem;
import com.priretor.xschool.R;

public abstract class SSchoolSmartRoomLeftBinding extends ViewDataBinding {
  /**
   * The root view of the layout, the LinearLayout whose tag the subclass clears.
   */
  @NonNull
  public final LinearLayout clItem;

  /**
   * Only located by id; no binding pass writes to it.
   */
  @NonNull
  public final UiImageView ivImage;

  @NonNull
  public final UiTextView tvMsg;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the item from the last setSmartChat call, or null before any call.
   */
  @Bindable
  protected ChatItem mSmartChat;

  /**
   * The views arrive already located by the subclass and go into final fields.
   */
  protected SSchoolSmartRoomLeftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clItem, UiImageView ivImage, UiTextView tvMsg, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.ivImage = ivImage;
    this.tvMsg = tvMsg;
    this.tvName = tvName;
  }

  public abstract void setSmartChat(@Nullable ChatItem smartChat);

  /**
   * Returns the stored item as is; it is null until setSmartChat has been called.
   */
  @Nullable
  public ChatItem getSmartChat() {
    return mSmartChat;
  }

  @NonNull
  public static SSchoolSmartRoomLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SSchoolSmartRoomLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflater uses root for layout parameters; the view is attached only when attachToRoot is
    // true.
    return ViewDataBinding.<SSchoolSmartRoomLeftBinding>inflateInternal(inflater, R.layout.s_school_smart_room_left, root, attachToRoot, component);
  }

  @NonNull
  public static SSchoolSmartRoomLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SSchoolSmartRoomLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view tree; the caller must attach the root, as a list adapter does when
    // it places a view in a row.
    return ViewDataBinding.<SSchoolSmartRoomLeftBinding>inflateInternal(inflater, R.layout.s_school_smart_room_left, null, false, component);
  }

  public static SSchoolSmartRoomLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SSchoolSmartRoomLeftBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding type to build for an existing view of this
    // layout.
    return (SSchoolSmartRoomLeftBinding)bind(component, view, R.layout.s_school_smart_room_left);
  }
}
