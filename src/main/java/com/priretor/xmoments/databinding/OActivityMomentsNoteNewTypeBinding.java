/*
 * Declares the typed holder for the o_activity_moments_note_new_type layout, which binds one
 * SquadInfo as noteType and exposes no view fields. The inflate and bind overloads route through
 * ViewDataBinding with this layout id. The concrete subclass implements setNoteType, and
 * getNoteType returns what it stored.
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

import com.priretor.libcore.databean.SquadInfo;
import com.priretor.xmoments.R;

public abstract class OActivityMomentsNoteNewTypeBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setNoteType, which also schedules the rebind.
   */
  @Bindable
  protected SquadInfo mNoteType;

  /**
   * Takes no view arguments: the only view is the root, which the subclass holds privately.
   */
  protected OActivityMomentsNoteNewTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setNoteType(@Nullable SquadInfo noteType);

  @Nullable
  public SquadInfo getNoteType() {
    return mNoteType;
  }

  @NonNull
  public static OActivityMomentsNoteNewTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityMomentsNoteNewTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding mapped to this layout id, cast to this type.
    return ViewDataBinding.<OActivityMomentsNoteNewTypeBinding>inflateInternal(inflater, R.layout.o_activity_moments_note_new_type, root, attachToRoot, component);
  }

  @NonNull
  public static OActivityMomentsNoteNewTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityMomentsNoteNewTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with a null root and attachToRoot false.
    return ViewDataBinding.<OActivityMomentsNoteNewTypeBinding>inflateInternal(inflater, R.layout.o_activity_moments_note_new_type, null, false, component);
  }

  public static OActivityMomentsNoteNewTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OActivityMomentsNoteNewTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from o_activity_moments_note_new_type.
    return (OActivityMomentsNoteNewTypeBinding)bind(component, view, R.layout.o_activity_moments_note_new_type);
  }
}
