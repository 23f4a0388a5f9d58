/*
 * Binding base for the bottom_note_tickling_2 resource. It exposes an edit text, a recycler view
 * and a text view, and has no bindable variables. Callers inflate it, or bind an existing view,
 * through the static methods and then work with these views directly.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RTextView;
import com.priretor.libshare.R;

public abstract class BottomNoteTickling2Binding extends ViewDataBinding {
  @NonNull
  public final REditText etInput;

  @NonNull
  public final RecyclerView rvCamera;

  @NonNull
  public final RTextView tvSubmit;

  /**
   * Views arrive in the order etInput, rvCamera, tvSubmit, matching the slots the subclass reads.
   */
  protected BottomNoteTickling2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      REditText etInput, RecyclerView rvCamera, RTextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.rvCamera = rvCamera;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Convenience overload that supplies the default component from DataBindingUtil and otherwise
   * behaves like the four-argument version.
   */
  @NonNull
  public static BottomNoteTickling2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomNoteTickling2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomNoteTickling2Binding>inflateInternal(inflater, R.layout.bottom_note_tickling_2, root, attachToRoot, component);
  }

  @NonNull
  public static BottomNoteTickling2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the result is detached and ready for the
   * caller to add.
   */
  @NonNull
  @Deprecated
  public static BottomNoteTickling2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomNoteTickling2Binding>inflateInternal(inflater, R.layout.bottom_note_tickling_2, null, false, component);
  }

  public static BottomNoteTickling2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found for the view; the layout id argument ties the lookup to
   * bottom_note_tickling_2.
   */
  @Deprecated
  public static BottomNoteTickling2Binding bind(@NonNull View view, @Nullable Object component) {
    return (BottomNoteTickling2Binding)bind(component, view, R.layout.bottom_note_tickling_2);
  }
}
