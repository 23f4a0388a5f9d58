/*
 * Typed view holder for the free notes screen, whose only bound view is a FrameLayout named
 * fragment. Its static inflate and bind methods route to inflateInternal or bind with layout
 * o_activity_free_notes, which build the concrete subclass.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmoments.R;

public abstract class OActivityFreeNotesBinding extends ViewDataBinding {
  /**
   * The container view; the layout maps no other id to a field.
   */
  @NonNull
  public final FrameLayout fragment;

  /**
   * The single view arrives already cast; _localFieldCount is how many observable fields the
   * subclass watches.
   */
  protected OActivityFreeNotesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragment = fragment;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot decides whether the new root is added to
   * root.
   */
  @NonNull
  public static OActivityFreeNotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityFreeNotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OActivityFreeNotesBinding>inflateInternal(inflater, R.layout.o_activity_free_notes, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, leaving placement to the caller.
   */
  @NonNull
  public static OActivityFreeNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityFreeNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OActivityFreeNotesBinding>inflateInternal(inflater, R.layout.o_activity_free_notes, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout.
   */
  public static OActivityFreeNotesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OActivityFreeNotesBinding bind(@NonNull View view, @Nullable Object component) {
    return (OActivityFreeNotesBinding)bind(component, view, R.layout.o_activity_free_notes);
  }
}
