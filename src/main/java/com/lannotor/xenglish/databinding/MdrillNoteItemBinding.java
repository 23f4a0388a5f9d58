/*
 * Gives typed access to nine views of the mdrill_note_item layout, several of which are RTextView
 * and RImageView widgets from com.ruffian.library.widget. It also provides static factories that
 * inflate the layout or bind a view from it. The overloads without a component fetch
 * DataBindingUtil's default component and call the overloads taking an Object component, which end
 * in ViewDataBinding.inflateInternal or bind with R.layout.mdrill_note_item.
 * MdrillNoteItemBindingImpl finds the views and fills the fields once. The layout's root stays
 * private to that subclass and has no field here.
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;
import com.lannotor.xenglish.R;

public abstract class MdrillNoteItemBinding extends ViewDataBinding {
  @NonNull
  public final RTextView mDrillNoteItemCai;

  @NonNull
  public final RTextView mDrillNoteItemCollect;

  @NonNull
  public final RTextView mDrillNoteItemExtras;

  /**
   * Only this FrameLayout itself has a field, so any views inside it are not exposed by this
   * binding.
   */
  @NonNull
  public final FrameLayout mDrillNoteItemMenu;

  @NonNull
  public final TextView mDrillNoteItemTime;

  @NonNull
  public final TextView mDrillNoteItemTitle;

  /**
   * Held as an RImageView from com.ruffian.library.widget, so that widget's own methods are usable
   * without a cast.
   */
  @NonNull
  public final RImageView mDrillNoteItemUserImg;

  @NonNull
  public final TextView mDrillNoteItemUserName;

  @NonNull
  public final RTextView mDrillNoteItemZan;

  /**
   * Parameters follow alphabetical field order, and the subclass maps layout slots 7, 8, 9, 3, 5,
   * 4, 1, 2 and 6 into them in that order.
   */
  protected MdrillNoteItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTextView mDrillNoteItemCai, RTextView mDrillNoteItemCollect, RTextView mDrillNoteItemExtras,
      FrameLayout mDrillNoteItemMenu, TextView mDrillNoteItemTime, TextView mDrillNoteItemTitle,
      RImageView mDrillNoteItemUserImg, TextView mDrillNoteItemUserName,
      RTextView mDrillNoteItemZan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mDrillNoteItemCai = mDrillNoteItemCai;
    this.mDrillNoteItemCollect = mDrillNoteItemCollect;
    this.mDrillNoteItemExtras = mDrillNoteItemExtras;
    this.mDrillNoteItemMenu = mDrillNoteItemMenu;
    this.mDrillNoteItemTime = mDrillNoteItemTime;
    this.mDrillNoteItemTitle = mDrillNoteItemTitle;
    this.mDrillNoteItemUserImg = mDrillNoteItemUserImg;
    this.mDrillNoteItemUserName = mDrillNoteItemUserName;
    this.mDrillNoteItemZan = mDrillNoteItemZan;
  }

  @NonNull
  public static MdrillNoteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MdrillNoteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.mdrill_note_item and returns the binding the library
    // builds for it.
    return ViewDataBinding.<MdrillNoteItemBinding>inflateInternal(inflater, R.layout.mdrill_note_item, root, attachToRoot, component);
  }

  @NonNull
  public static MdrillNoteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MdrillNoteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root takes no layout parameters from any
    // container.
    return ViewDataBinding.<MdrillNoteItemBinding>inflateInternal(inflater, R.layout.mdrill_note_item, null, false, component);
  }

  public static MdrillNoteItemBinding bind(@NonNull View view) {
    // The default component is whatever DataBindingUtil currently holds, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MdrillNoteItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to have been inflated from mdrill_note_item.
    return (MdrillNoteItemBinding)bind(component, view, R.layout.mdrill_note_item);
  }
}
