/*
 * Gives typed access to the single id-mapped RecyclerView of o_fragment_chat_item_ky_layout and
 * the static factories that create or attach its binding. There are no bindable variables. The
 * inflate overloads without a parent create a detached view, and bind wraps a view tree already
 * inflated from this layout.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.xmoments.R;

public abstract class OFragmentChatItemKyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * recycler is the only view exposed and is assigned once here.
   */
  protected OFragmentChatItemKyLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  @NonNull
  public static OFragmentChatItemKyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() in place of a caller-supplied component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OFragmentChatItemKyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OFragmentChatItemKyLayoutBinding>inflateInternal(inflater, R.layout.o_fragment_chat_item_ky_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OFragmentChatItemKyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OFragmentChatItemKyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OFragmentChatItemKyLayoutBinding>inflateInternal(inflater, R.layout.o_fragment_chat_item_ky_layout, null, false, component);
  }

  public static OFragmentChatItemKyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OFragmentChatItemKyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from o_fragment_chat_item_ky_layout.
    return (OFragmentChatItemKyLayoutBinding)bind(component, view, R.layout.o_fragment_chat_item_ky_layout);
  }
}
