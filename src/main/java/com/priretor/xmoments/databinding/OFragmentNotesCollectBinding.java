/*
 * Gives typed access to the empty text, list and refresh container of the o_fragment_notes_collect
 * layout. Each inflate and bind overload resolves to R.layout.o_fragment_notes_collect. Those
 * without a component forward DataBindingUtil.getDefaultComponent().
 * OFragmentNotesCollectBindingImpl supplies the three views through the protected constructor, and
 * the root SmartRefreshLayout comes from slot 0. The fields are final and set once.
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

import com.ruffian.library.widget.RTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.priretor.xmoments.R;

public abstract class OFragmentNotesCollectBinding extends ViewDataBinding {
  /**
   * Shown in place of the list when there is nothing to show; the switch itself is done by the
   * caller.
   */
  @NonNull
  public final RTextView emptyView;

  /**
   * The caller must supply the adapter and layout manager; the binding only holds the reference.
   */
  @NonNull
  public final RecyclerView rvItem;

  /**
   * The layout's root, as the Impl's slot 0 shows; the list and empty text sit inside it.
   */
  @NonNull
  public final SmartRefreshLayout smartLayout;

  protected OFragmentNotesCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTextView emptyView, RecyclerView rvItem, SmartRefreshLayout smartLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.rvItem = rvItem;
    this.smartLayout = smartLayout;
  }

  @NonNull
  public static OFragmentNotesCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OFragmentNotesCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<OFragmentNotesCollectBinding>inflateInternal(inflater, R.layout.o_fragment_notes_collect, root, attachToRoot, component);
  }

  @NonNull
  public static OFragmentNotesCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OFragmentNotesCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view has no parent until the caller attaches it.
    return ViewDataBinding.<OFragmentNotesCollectBinding>inflateInternal(inflater, R.layout.o_fragment_notes_collect, null, false, component);
  }

  public static OFragmentNotesCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OFragmentNotesCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding for this layout id.
    return (OFragmentNotesCollectBinding)bind(component, view, R.layout.o_fragment_notes_collect);
  }
}
