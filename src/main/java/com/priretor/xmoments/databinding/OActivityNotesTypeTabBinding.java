/*
 * Gives typed access to the views of the o_activity_notes_type_tab layout and to one bindable
 * MomentsNoteTitle variable. Every inflate and bind factory resolves to
 * ViewDataBinding.inflateInternal or bind with that one layout id, so the data binding runtime
 * builds the concrete subclass and hands the found views to the protected constructor. Callers
 * then pass the note in through setNotesType and read it back with getNotesType.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.view.UiView;
import com.priretor.libcore.databean.MomentsNoteTitle;
import com.priretor.xmoments.R;

public abstract class OActivityNotesTypeTabBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton btnCheck;

  @NonNull
  public final UiView btnLine;

  @NonNull
  public final ConstraintLayout clItem;

  /**
   * Last value given to setNotesType, or null until one is set; getNotesType returns it unchanged.
   */
  @Bindable
  protected MomentsNoteTitle mNotesType;

  protected OActivityNotesTypeTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton btnCheck, UiView btnLine, ConstraintLayout clItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheck = btnCheck;
    this.btnLine = btnLine;
    this.clItem = clItem;
  }

  /**
   * Abstract so that the concrete binding can store the value, mark it dirty and schedule the view
   * update in one call.
   */
  public abstract void setNotesType(MomentsNoteTitle notesType);

  public MomentsNoteTitle getNotesType() {
    return mNotesType;
  }

  @NonNull
  public static OActivityNotesTypeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OActivityNotesTypeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies the parent used for layout parameters, and the
    // caller must add the returned view itself.
    return ViewDataBinding.<OActivityNotesTypeTabBinding>inflateInternal(inflater, R.layout.o_activity_notes_type_tab, root, attachToRoot, component);
  }

  @NonNull
  public static OActivityNotesTypeTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OActivityNotesTypeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller decides where the returned root view goes.
    return ViewDataBinding.<OActivityNotesTypeTabBinding>inflateInternal(inflater, R.layout.o_activity_notes_type_tab, null, false, component);
  }

  public static OActivityNotesTypeTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static OActivityNotesTypeTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from o_activity_notes_type_tab instead of inflating a new one.
    return (OActivityNotesTypeTabBinding)bind(component, view, R.layout.o_activity_notes_type_tab);
  }
}
