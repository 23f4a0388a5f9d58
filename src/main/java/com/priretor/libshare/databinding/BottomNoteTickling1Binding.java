/*
 * Binding base for the bottom_note_tickling_1 resource. It exposes two text views, tvCancel and
 * tvTickling, and has no bindable variables. The static inflate and bind methods resolve the
 * layout resource and return the matching subclass instance.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libshare.R;

public abstract class BottomNoteTickling1Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTickling;

  /**
   * The parameter order, tvCancel then tvTickling, is what the subclass relies on when it passes
   * its mapped views.
   */
  protected BottomNoteTickling1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvTickling) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvTickling = tvTickling;
  }

  @NonNull
  public static BottomNoteTickling1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout into the given parent or on its own, depending on attachToRoot, and
   * returns its binding.
   */
  @NonNull
  @Deprecated
  public static BottomNoteTickling1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomNoteTickling1Binding>inflateInternal(inflater, R.layout.bottom_note_tickling_1, root, attachToRoot, component);
  }

  @NonNull
  public static BottomNoteTickling1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parentless variant, so no layout parameters from a parent are applied to the root.
   */
  @NonNull
  @Deprecated
  public static BottomNoteTickling1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomNoteTickling1Binding>inflateInternal(inflater, R.layout.bottom_note_tickling_1, null, false, component);
  }

  public static BottomNoteTickling1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for an already inflated view of this layout, using the given component.
   */
  @Deprecated
  public static BottomNoteTickling1Binding bind(@NonNull View view, @Nullable Object component) {
    return (BottomNoteTickling1Binding)bind(component, view, R.layout.bottom_note_tickling_1);
  }
}
