/*
 * Holds seven id-mapped views of o_fragment_chat_group, including two RecyclerViews, plus a
 * nullable Boolean bindable named stateRemind. Static factories inflate the layout or bind an
 * existing tree. Every view field is final and assigned once by the constructor, from views a
 * subclass has located. The setter is abstract, leaving the handling of a new value to the
 * subclass. The getter returns the stored Boolean as is, null included.
 */
package com.priretor.xmoments.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.xmoments.R;
import com.ruffian.library.widget.RTextView;

public abstract class OFragmentChatGroupBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAddChat;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final RTextView tvEmpty;

  @NonNull
  public final TextView tvItem;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final RTextView tvOpen;

  /**
   * Boxed, so it can hold null as well as true and false; the subclass turns null into false when
   * it binds.
   */
  @Bindable
  protected Boolean mStateRemind;

  /**
   * Argument order matters because several parameters share a type. recycler and rvItem are both
   * RecyclerView, tvEmpty and tvOpen are both RTextView, and tvItem and tvNum are both TextView. A
   * swap would still compile but wire the wrong views.
   */
  protected OFragmentChatGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAddChat, RecyclerView recycler, RecyclerView rvItem, RTextView tvEmpty,
      TextView tvItem, TextView tvNum, RTextView tvOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAddChat = clAddChat;
    this.recycler = recycler;
    this.rvItem = rvItem;
    this.tvEmpty = tvEmpty;
    this.tvItem = tvItem;
    this.tvNum = tvNum;
    this.tvOpen = tvOpen;
  }

  /**
   * The concrete setter stores the value, marks it dirty and schedules a rebind; null is accepted.
   */
  public abstract void setStateRemind(@Nullable Boolean stateRemind);

  @Nullable
  public Boolean getStateRemind() {
    return mStateRemind;
  }

  @NonNull
  public static OFragmentChatGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() in place of a caller-supplied component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OFragmentChatGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OFragmentChatGroupBinding>inflateInternal(inflater, R.layout.o_fragment_chat_group, root, attachToRoot, component);
  }

  @NonNull
  public static OFragmentChatGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OFragmentChatGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OFragmentChatGroupBinding>inflateInternal(inflater, R.layout.o_fragment_chat_group, null, false, component);
  }

  public static OFragmentChatGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OFragmentChatGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from o_fragment_chat_group.
    return (OFragmentChatGroupBinding)bind(component, view, R.layout.o_fragment_chat_group);
  }
}
