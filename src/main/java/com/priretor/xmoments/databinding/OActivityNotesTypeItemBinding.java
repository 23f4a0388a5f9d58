/*
 * Base binding for one notes-type list row, holding a single bindable MomentsNoteTitle that the
 * subclass renders. Every static inflate overload ends in inflateInternal with the row layout, and
 * the default binding component is filled in when none is given. bind wraps a view that was
 * already inflated from that layout. setNotesItem is abstract so the subclass can mark dirty bits
 * and request a rebind.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmoments.R;

public abstract class OActivityNotesTypeItemBinding extends ViewDataBinding {
  /**
   * The implementation reads this field in executeBindings. It may be null, and the name passed to
   * the text view is then null.
   */
  @Bindable
  protected com.priretor.libcore.databean.MomentsNoteTitle mNotesItem;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the implementation
   * passes 0.
   */
  protected OActivityNotesTypeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setNotesItem(@Nullable com.priretor.libcore.databean.MomentsNoteTitle notesItem);

  @Nullable
  public com.priretor.libcore.databean.MomentsNoteTitle getNotesItem() {
    return mNotesItem;
  }

  @NonNull
  public static OActivityNotesTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityNotesTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<OActivityNotesTypeItemBinding>inflateInternal(inflater, R.layout.o_activity_notes_type_item, root, attachToRoot, component);
  }

  @NonNull
  public static OActivityNotesTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityNotesTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the row gets no layout parameters from a container.
    return ViewDataBinding.<OActivityNotesTypeItemBinding>inflateInternal(inflater, R.layout.o_activity_notes_type_item, null, false, component);
  }

  public static OActivityNotesTypeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OActivityNotesTypeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from the row layout; bind looks up the binding for that
    // layout id.
    return (OActivityNotesTypeItemBinding)bind(component, view, R.layout.o_activity_notes_type_item);
  }
}
