/*
 * Typed view holder for the o_fragment_notes_home layout, exposing the empty-state label, the list
 * and the "more" text view as public final fields. Every inflate and bind overload ends in
 * ViewDataBinding, which creates the concrete subclass for this layout resource and passes the
 * located views to the protected constructor. Overloads without a component argument use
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
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.xmoments.R;

public abstract class OFragmentNotesHomeBinding extends ViewDataBinding {

  @NonNull
  public final RTextView emptyView;

  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final UiTextView tvMore;

  /**
   * The subclass supplies views that are already looked up and cast. Because the fields are final,
   * these references stay fixed for the binding's lifetime. _localFieldCount tells the base class
   * how many observable fields to track.
   */
  protected OFragmentNotesHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTextView emptyView, RecyclerView rvItem, UiTextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.rvItem = rvItem;
    this.tvMore = tvMore;
  }

  @NonNull
  public static OFragmentNotesHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Behaves like the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static OFragmentNotesHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is non-null and attachToRoot is false, root only supplies layout parameters. If
    // attachToRoot is true, the inflated view is also added to root.
    return ViewDataBinding.<OFragmentNotesHomeBinding>inflateInternal(inflater, R.layout.o_fragment_notes_home, root, attachToRoot, component);
  }

  @NonNull
  public static OFragmentNotesHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static OFragmentNotesHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and has no container layout
    // parameters until the caller adds it somewhere.
    return ViewDataBinding.<OFragmentNotesHomeBinding>inflateInternal(inflater, R.layout.o_fragment_notes_home, null, false, component);
  }

  public static OFragmentNotesHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static OFragmentNotesHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated o_fragment_notes_home layout. The cast is needed
    // because the shared bind returns the base ViewDataBinding type.
    return (OFragmentNotesHomeBinding)bind(component, view, R.layout.o_fragment_notes_home);
  }
}
