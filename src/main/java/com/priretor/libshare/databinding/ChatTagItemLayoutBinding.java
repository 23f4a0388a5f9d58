/*
 * Declares a binding for chat_tag_item_layout that carries one bindable String, dataLabel, and
 * exposes no view fields. getDataLabel reads the protected field, while the abstract setter leaves
 * storing, flagging and rebinding to the subclass. The static inflate and bind factories mirror
 * the other layout bindings, with the default component filled in when none is given.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libshare.R;

public abstract class ChatTagItemLayoutBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.String mDataLabel;

  protected ChatTagItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation must store the value in mDataLabel, because getDataLabel reads that field
   * and nothing else.
   */
  public abstract void setDataLabel(@Nullable java.lang.String dataLabel);

  @Nullable
  public java.lang.String getDataLabel() {
    // Returns the last stored label, or null before any call to setDataLabel.
    return mDataLabel;
  }

  @NonNull
  public static ChatTagItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatTagItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater; the result is cast to this type for
    // R.layout.chat_tag_item_layout.
    return ViewDataBinding.<ChatTagItemLayoutBinding>inflateInternal(inflater, R.layout.chat_tag_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ChatTagItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatTagItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns a detached tree that the caller must add to a parent itself.
    return ViewDataBinding.<ChatTagItemLayoutBinding>inflateInternal(inflater, R.layout.chat_tag_item_layout, null, false, component);
  }

  public static ChatTagItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatTagItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of chat_tag_item_layout for the returned binding to match this cast.
    return (ChatTagItemLayoutBinding)bind(component, view, R.layout.chat_tag_item_layout);
  }
}
