/*
 * Gives typed, final references to the nine views with ids in the drill_note_item layout, stored
 * once by the constructor. The inflate methods create the layout and return its binding, and the
 * bind methods wrap a view already inflated from it. The overloads without a component use
 * DataBindingUtil's default component and forward to the ones that take it.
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

public abstract class DrillNoteItemBinding extends ViewDataBinding {
  @NonNull
  public final RTextView drillNoteItemCai;

  @NonNull
  public final RTextView drillNoteItemCollect;

  /**
   * drillNoteItemMenu is held as a FrameLayout, so only container methods are reachable without a
   * cast.
   */
  @NonNull
  public final FrameLayout drillNoteItemMenu;

  @NonNull
  public final TextView drillNoteItemTime;

  @NonNull
  public final TextView drillNoteItemTitle;

  @NonNull
  public final RImageView drillNoteItemUserImg;

  @NonNull
  public final TextView drillNoteItemUserName;

  @NonNull
  public final RTextView drillNoteItemZan;

  /**
   * memoniLine is held as a plain View.
   */
  @NonNull
  public final View memoniLine;

  /**
   * Arguments are matched by position. Three RTextView and three TextView parameters share types,
   * so a swapped argument compiles but binds the wrong view.
   */
  protected DrillNoteItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTextView drillNoteItemCai, RTextView drillNoteItemCollect, FrameLayout drillNoteItemMenu,
      TextView drillNoteItemTime, TextView drillNoteItemTitle, RImageView drillNoteItemUserImg,
      TextView drillNoteItemUserName, RTextView drillNoteItemZan, View memoniLine) {
    // The subclass passes 0 here because no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.drillNoteItemCai = drillNoteItemCai;
    this.drillNoteItemCollect = drillNoteItemCollect;
    this.drillNoteItemMenu = drillNoteItemMenu;
    this.drillNoteItemTime = drillNoteItemTime;
    this.drillNoteItemTitle = drillNoteItemTitle;
    this.drillNoteItemUserImg = drillNoteItemUserImg;
    this.drillNoteItemUserName = drillNoteItemUserName;
    this.drillNoteItemZan = drillNoteItemZan;
    this.memoniLine = memoniLine;
  }

  @NonNull
  public static DrillNoteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrillNoteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.drill_note_item through the base class, typed by the explicit type
    // argument.
    return ViewDataBinding.<DrillNoteItemBinding>inflateInternal(inflater, R.layout.drill_note_item, root, attachToRoot, component);
  }

  @NonNull
  public static DrillNoteItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached, and its getRoot() has to be attached by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrillNoteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean no parent is used.
    return ViewDataBinding.<DrillNoteItemBinding>inflateInternal(inflater, R.layout.drill_note_item, null, false, component);
  }

  public static DrillNoteItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from drill_note_item without creating views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DrillNoteItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the base bind to return a binding for drill_note_item.
    return (DrillNoteItemBinding)bind(component, view, R.layout.drill_note_item);
  }
}
