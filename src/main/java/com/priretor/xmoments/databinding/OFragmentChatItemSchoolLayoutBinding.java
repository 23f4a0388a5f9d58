/*
 * Holds the typed handles to the container and list views of the school chat-item layout, plus
 * static factories that inflate that layout or wrap an existing view of it. Every overload ends in
 * a ViewDataBinding helper keyed by R.layout.o_fragment_chat_item_school_layout, and the object
 * that comes back is the concrete subclass. Callers then use clItem and recycler directly on it.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.xmoments.R;

public abstract class OFragmentChatItemSchoolLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final RecyclerView recycler;

  /**
   * The subclass passes in the views it has already located, so both final fields are set once
   * here and never change.
   */
  protected OFragmentChatItemSchoolLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clItem, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.recycler = recycler;
  }

  @NonNull
  public static OFragmentChatItemSchoolLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The three-argument form supplies DataBindingUtil's default component and defers to the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OFragmentChatItemSchoolLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through inflateInternal with this layout's resource id, and the parent and
    // attach flag are passed through unchanged.
    return ViewDataBinding.<OFragmentChatItemSchoolLayoutBinding>inflateInternal(inflater, R.layout.o_fragment_chat_item_school_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OFragmentChatItemSchoolLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent-less form uses the default component and then the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OFragmentChatItemSchoolLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached: the root is null and attachToRoot is false.
    return ViewDataBinding.<OFragmentChatItemSchoolLayoutBinding>inflateInternal(inflater, R.layout.o_fragment_chat_item_school_layout, null, false, component);
  }

  public static OFragmentChatItemSchoolLayoutBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OFragmentChatItemSchoolLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind helper returns a general binding type, so the result is cast to this class for
    // the given layout id.
    return (OFragmentChatItemSchoolLayoutBinding)bind(component, view, R.layout.o_fragment_chat_item_school_layout);
  }
}
