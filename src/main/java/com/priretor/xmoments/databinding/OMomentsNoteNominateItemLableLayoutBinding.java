/*
 * Declares the typed binding for the nominate label item layout, holding one bindable Team and
 * offering static factories. Each inflate overload without a component fills in DataBindingUtil's
 * default one, and every inflate path reaches ViewDataBinding.inflateInternal with
 * R.layout.o_moments_note_nominate_item_lable_layout; bind wraps a view already inflated from that
 * layout. The subclass supplies setItemNoteNominate and writes mItemNoteNominate there.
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

import com.priretor.libcore.databean.Team;
import com.priretor.xmoments.R;

public abstract class OMomentsNoteNominateItemLableLayoutBinding extends ViewDataBinding {
  /**
   * Bindable, so a change can be announced with notifyPropertyChanged under BR.itemNoteNominate.
   */
  @Bindable
  protected Team mItemNoteNominate;

  protected OMomentsNoteNominateItemLableLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount sizes the table of observed fields; the label subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemNoteNominate(@Nullable Team itemNoteNominate);

  @Nullable
  public Team getItemNoteNominate() {
    return mItemNoteNominate;
  }

  @NonNull
  public static OMomentsNoteNominateItemLableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates so that a single overload does the actual inflation.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OMomentsNoteNominateItemLableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false the parent only supplies layout params and the caller must add the
    // returned root itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.o_moments_note_nominate_item_lable_layout, parent, attachToParent, component);
  }

  @NonNull
  public static OMomentsNoteNominateItemLableLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OMomentsNoteNominateItemLableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach gives a detached root without parent layout params.
    return ViewDataBinding.<OMomentsNoteNominateItemLableLayoutBinding>inflateInternal(inflater, R.layout.o_moments_note_nominate_item_lable_layout, null, false, component);
  }

  public static OMomentsNoteNominateItemLableLayoutBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OMomentsNoteNominateItemLableLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OMomentsNoteNominateItemLableLayoutBinding)bind(component, view, R.layout.o_moments_note_nominate_item_lable_layout);
  }
}
