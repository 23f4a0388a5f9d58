/*
 * Typed view holder for o_fragment_notes_mine, exposing the empty-state label, the list and its
 * SmartRefreshLayout wrapper as public final fields. Every inflate and bind overload ends in
 * ViewDataBinding, which builds the concrete subclass for this layout id and passes the found
 * views into the protected constructor. Overloads without a component argument use
 * DataBindingUtil's default component.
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

public abstract class OFragmentNotesMineBinding extends ViewDataBinding {

  @NonNull
  public final RTextView emptyView;

  @NonNull
  public final RecyclerView rvItem;

  /**
   * Holds the layout's root view; the concrete subclass fills it from root slot 0.
   */
  @NonNull
  public final SmartRefreshLayout smartLayout;

  /**
   * The views arrive already cast and stay fixed, because the fields are final. _localFieldCount
   * tells the base class how many observable fields to track.
   */
  protected OFragmentNotesMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTextView emptyView, RecyclerView rvItem, SmartRefreshLayout smartLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.rvItem = rvItem;
    this.smartLayout = smartLayout;
  }

  @NonNull
  public static OFragmentNotesMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static OFragmentNotesMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters. With
    // attachToRoot true, the inflated view is also added to root.
    return ViewDataBinding.<OFragmentNotesMineBinding>inflateInternal(inflater, R.layout.o_fragment_notes_mine, root, attachToRoot, component);
  }

  @NonNull
  public static OFragmentNotesMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static OFragmentNotesMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root is detached until the caller adds it to a
    // container.
    return ViewDataBinding.<OFragmentNotesMineBinding>inflateInternal(inflater, R.layout.o_fragment_notes_mine, null, false, component);
  }

  public static OFragmentNotesMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static OFragmentNotesMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the shared bind returns ViewDataBinding. The view should be the
    // root of this layout.
    return (OFragmentNotesMineBinding)bind(component, view, R.layout.o_fragment_notes_mine);
  }
}
