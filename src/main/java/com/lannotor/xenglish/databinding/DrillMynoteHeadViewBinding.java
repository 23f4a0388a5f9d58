/*
 * Gives typed, final references to the eight views with ids in the drill_mynote_head_view layout.
 * The constructor stores them once, and callers use the fields after an inflate or bind. The
 * inflate methods create the layout and return its binding, and the bind methods wrap a view
 * already inflated from it. The overloads without a component fetch the default component from
 * DataBindingUtil and forward.
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RTextView;
import com.lannotor.xenglish.R;

public abstract class DrillMynoteHeadViewBinding extends ViewDataBinding {
  @NonNull
  public final RTextView mStateBtn;

  @NonNull
  public final ImageView mStateImg;

  @NonNull
  public final TextView mStateTv;

  @NonNull
  public final TextView myNoteCollectTv;

  /**
   * The view with this id has to be a LinearLayout, because the subclass casts it to that type.
   */
  @NonNull
  public final LinearLayout myNoteHeacEmptyLayou;

  /**
   * This class sets no adapter or layout manager on the list; callers supply them.
   */
  @NonNull
  public final RecyclerView myNoteRlv;

  @NonNull
  public final RTextView myNoteSend;

  @NonNull
  public final TextView myNoteTitle;

  /**
   * Arguments are matched by position. There are three TextView parameters (mStateTv,
   * myNoteCollectTv, myNoteTitle) and two RTextView parameters, so a swap compiles but wires the
   * wrong view.
   */
  protected DrillMynoteHeadViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTextView mStateBtn, ImageView mStateImg, TextView mStateTv, TextView myNoteCollectTv,
      LinearLayout myNoteHeacEmptyLayou, RecyclerView myNoteRlv, RTextView myNoteSend,
      TextView myNoteTitle) {
    // The subclass passes 0 here because no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.mStateBtn = mStateBtn;
    this.mStateImg = mStateImg;
    this.mStateTv = mStateTv;
    this.myNoteCollectTv = myNoteCollectTv;
    this.myNoteHeacEmptyLayou = myNoteHeacEmptyLayou;
    this.myNoteRlv = myNoteRlv;
    this.myNoteSend = myNoteSend;
    this.myNoteTitle = myNoteTitle;
  }

  @NonNull
  public static DrillMynoteHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the views are added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrillMynoteHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.drill_mynote_head_view and types the result through the explicit type
    // argument.
    return ViewDataBinding.<DrillMynoteHeadViewBinding>inflateInternal(inflater, R.layout.drill_mynote_head_view, root, attachToRoot, component);
  }

  @NonNull
  public static DrillMynoteHeadViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached binding whose getRoot() the caller has to attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrillMynoteHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean no parent is used.
    return ViewDataBinding.<DrillMynoteHeadViewBinding>inflateInternal(inflater, R.layout.drill_mynote_head_view, null, false, component);
  }

  public static DrillMynoteHeadViewBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DrillMynoteHeadViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the base bind to return a binding for drill_mynote_head_view.
    return (DrillMynoteHeadViewBinding)bind(component, view, R.layout.drill_mynote_head_view);
  }
}
