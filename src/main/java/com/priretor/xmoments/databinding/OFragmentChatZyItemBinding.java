/*
 * Exposes the single list view of the o_fragment_chat_zy_item layout, together with static
 * factories that inflate the layout or wrap a view built from it. Each factory ends in a
 * ViewDataBinding helper keyed by that layout's resource id, and the concrete subclass is what
 * comes back.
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

public abstract class OFragmentChatZyItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  protected OFragmentChatZyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    // The local field count comes from the subclass, and the list view it has located becomes the
    // final recycler field.
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  @NonNull
  public static OFragmentChatZyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component and forwards to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OFragmentChatZyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag go to inflateInternal unchanged.
    return ViewDataBinding.<OFragmentChatZyItemBinding>inflateInternal(inflater, R.layout.o_fragment_chat_zy_item, root, attachToRoot, component);
  }

  @NonNull
  public static OFragmentChatZyItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent-less form uses the default component and continues into the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OFragmentChatZyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: the parent is null and attachToRoot is false.
    return ViewDataBinding.<OFragmentChatZyItemBinding>inflateInternal(inflater, R.layout.o_fragment_chat_zy_item, null, false, component);
  }

  public static OFragmentChatZyItemBinding bind(@NonNull View view) {
    // Wraps an already-inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OFragmentChatZyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base helper's return value is cast to this class for the given layout id.
    return (OFragmentChatZyItemBinding)bind(component, view, R.layout.o_fragment_chat_zy_item);
  }
}
