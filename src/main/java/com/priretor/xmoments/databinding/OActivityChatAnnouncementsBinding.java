/*
 * Abstract binding for the chat-announcements layout. It exposes the included title layout's
 * binding and one bindable announcement string. The static inflate and bind overloads route to
 * ViewDataBinding internals with R.layout.o_activity_chat_announcements, and these produce the
 * concrete subclass. setDataAnnouncement is abstract, so the subclass controls how the string
 * reaches the view.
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

import com.priretor.xmoments.R;

public abstract class OActivityChatAnnouncementsBinding extends ViewDataBinding {
  /**
   * Binding of the included title layout. It is not a plain view, so callers reach the title's
   * views through it.
   */
  @NonNull
  public final OMomentsTitleLayoutBinding title;

  /**
   * Holds the last announcement passed to the setter. It is null until set.
   */
  @Bindable
  protected String mDataAnnouncement;

  /**
   * The subclass supplies the title binding, which is built while the layout is mapped.
   */
  protected OActivityChatAnnouncementsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OMomentsTitleLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public String getDataAnnouncement() {
    return mDataAnnouncement;
  }

  public abstract void setDataAnnouncement(String dataAnnouncement);

  @NonNull
  public static OActivityChatAnnouncementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityChatAnnouncementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true.
    return ViewDataBinding.<OActivityChatAnnouncementsBinding>inflateInternal(inflater, R.layout.o_activity_chat_announcements, root, attachToRoot, component);
  }

  @NonNull
  public static OActivityChatAnnouncementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityChatAnnouncementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<OActivityChatAnnouncementsBinding>inflateInternal(inflater, R.layout.o_activity_chat_announcements, null, false, component);
  }

  public static OActivityChatAnnouncementsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OActivityChatAnnouncementsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for the view. The view must come from the chat-announcements layout.
    return (OActivityChatAnnouncementsBinding)bind(component, view, R.layout.o_activity_chat_announcements);
  }
}
