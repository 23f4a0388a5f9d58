/*
 * Holds typed references to the views of the o_activity_moments_note_title1 layout. It also offers
 * static entry points that either inflate that layout or attach to a view already inflated from
 * it. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and both
 * bind overloads end in the library's bind with the same id, so callers get back a binding without
 * looking views up themselves. No bindable variable is declared, so the binding only exposes
 * views.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmoments.R;

public abstract class OActivityMomentsNoteTitle1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFh;

  @NonNull
  public final ImageView ivGd;

  @NonNull
  public final RelativeLayout rlTitle;

  /**
   * Receives views already resolved by the subclass and stores them once; the fields are final, so
   * a binding instance never switches to other views.
   */
  protected OActivityMomentsNoteTitle1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFh, ImageView ivGd, RelativeLayout rlTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFh = ivFh;
    this.ivGd = ivGd;
    this.rlTitle = rlTitle;
  }

  @NonNull
  public static OActivityMomentsNoteTitle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityMomentsNoteTitle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OActivityMomentsNoteTitle1Binding>inflateInternal(inflater, R.layout.o_activity_moments_note_title1, root, attachToRoot, component);
  }

  @NonNull
  public static OActivityMomentsNoteTitle1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root view is not added to
    // any hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityMomentsNoteTitle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OActivityMomentsNoteTitle1Binding>inflateInternal(inflater, R.layout.o_activity_moments_note_title1, null, false, component);
  }

  public static OActivityMomentsNoteTitle1Binding bind(@NonNull View view) {
    // Uses the default component, like the parameterless inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OActivityMomentsNoteTitle1Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (OActivityMomentsNoteTitle1Binding)bind(component, view, R.layout.o_activity_moments_note_title1);
  }
}
