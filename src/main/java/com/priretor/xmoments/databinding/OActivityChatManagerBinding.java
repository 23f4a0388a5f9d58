/*
 * Binds the chat manager screen: an included title bar and a UiTextView, with no bindable
 * variables. It offers the same inflate and bind entry points as the other chat bindings, and each
 * of them resolves to o_activity_chat_manager.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.xmoments.R;

public abstract class OActivityChatManagerBinding extends ViewDataBinding {
  /**
   * This is the binding of the included o_moments_title_layout, not a plain view, so its own views
   * are reached through it.
   */
  @NonNull
  public final OMomentsTitleLayoutBinding title;

  /**
   * Exposed so the screen can attach listeners or set text from code, because no binding
   * expression targets it.
   */
  @NonNull
  public final UiTextView tvYjfk;

  /**
   * The subclass passes a local field count of 1 for the observed title binding.
   */
  protected OActivityChatManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OMomentsTitleLayoutBinding title, UiTextView tvYjfk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.tvYjfk = tvYjfk;
  }

  @NonNull
  public static OActivityChatManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityChatManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates o_activity_chat_manager and returns its binding, attaching it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<OActivityChatManagerBinding>inflateInternal(inflater, R.layout.o_activity_chat_manager, root, attachToRoot, component);
  }

  @NonNull
  public static OActivityChatManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityChatManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A detached inflate with no parent and no layout params from a parent.
    return ViewDataBinding.<OActivityChatManagerBinding>inflateInternal(inflater, R.layout.o_activity_chat_manager, null, false, component);
  }

  public static OActivityChatManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OActivityChatManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The given view must come from o_activity_chat_manager for this cast to succeed.
    return (OActivityChatManagerBinding)bind(component, view, R.layout.o_activity_chat_manager);
  }
}
