/*
 * Declares the typed handle for the o_moments_note_nominate_item_layout layout: two view
 * references, one bindable MomentsItemBean variable, and static factories that inflate that layout
 * or attach to an existing view. OMomentsNoteNominateItemLayoutBindingImpl supplies
 * setItemNoteNominate and the code that moves the item's values into the views. Callers inflate or
 * bind first, then set the item; the views are updated on a later binding pass, not at the moment
 * of the call.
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

import com.lannotor.uikit.ui.view.UiImageView;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.libcore.databean.MomentsItemBean;
import com.priretor.xmoments.R;

public abstract class OMomentsNoteNominateItemLayoutBinding extends ViewDataBinding {
  /**
   * Receives the item's img value when bindings run; being final, it is fixed once the constructor
   * has run.
   */
  @NonNull
  public final UiImageView ivImage;

  @NonNull
  public final UiTextView tvDownload;

  /**
   * Backing store for the bound item. It is null until the subclass setter runs, and it is written
   * only there, so the dirty flag and the change notification move together with the value.
   */
  @Bindable
  protected MomentsItemBean mItemNoteNominate;

  protected OMomentsNoteNominateItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UiImageView ivImage, UiTextView tvDownload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvDownload = tvDownload;
  }

  /**
   * The subclass stores the item, marks it dirty and schedules a rebind. Passing null makes the
   * next pass hand null and false values to every adapter.
   */
  public abstract void setItemNoteNominate(@Nullable MomentsItemBean itemNoteNominate);

  @Nullable
  public MomentsItemBean getItemNoteNominate() {
    return mItemNoteNominate;
  }

  @NonNull
  public static OMomentsNoteNominateItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OMomentsNoteNominateItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root only supplies layout parameters, and
    // the caller adds the view itself.
    return ViewDataBinding.<OMomentsNoteNominateItemLayoutBinding>inflateInternal(inflater, R.layout.o_moments_note_nominate_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OMomentsNoteNominateItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OMomentsNoteNominateItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false inflates the view detached, so it gets no parent layout
    // parameters.
    return ViewDataBinding.<OMomentsNoteNominateItemLayoutBinding>inflateInternal(inflater, R.layout.o_moments_note_nominate_item_layout, null, false, component);
  }

  public static OMomentsNoteNominateItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OMomentsNoteNominateItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated instead of inflating a new one; the cast holds only
    // for a view from o_moments_note_nominate_item_layout.
    return (OMomentsNoteNominateItemLayoutBinding)bind(component, view, R.layout.o_moments_note_nominate_item_layout);
  }
}
