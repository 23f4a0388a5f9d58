/*
 * Declares the typed holder for the o_activity_moments_note_new_title2 layout, which the note
 * screen includes as its title. It has five final view fields, one bindable MomentsItemBean and
 * static factories. The inflate and bind overloads route through ViewDataBinding with this layout
 * id. The concrete subclass fills the fields via the protected constructor, and getDetailsMoments
 * returns what that subclass's setter stored.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.view.UiImageView;
import com.priretor.libcore.databean.MomentsItemBean;
import com.priretor.xmoments.R;

public abstract class OActivityMomentsNoteNewTitle2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final UiImageView ivTitleHeader;

  @NonNull
  public final TextView tvTitleName;

  /**
   * Independent of the note screen's own detailsMoments; setting one does not set the other.
   */
  @Bindable
  protected MomentsItemBean mDetailsMoments;

  /**
   * Called by the concrete subclass with views taken from its mapped slot array, and each view is
   * stored as-is.
   */
  protected OActivityMomentsNoteNewTitle2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTitle, ImageView ivBack, ImageView ivMore,
      UiImageView ivTitleHeader, TextView tvTitleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitle = clTitle;
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.ivTitleHeader = ivTitleHeader;
    this.tvTitleName = tvTitleName;
  }

  public abstract void setDetailsMoments(@Nullable MomentsItemBean detailsMoments);

  @Nullable
  public MomentsItemBean getDetailsMoments() {
    return mDetailsMoments;
  }

  /**
   * Uses the default component; the other overloads follow the same pattern, with the deprecated
   * ones taking an explicit component instead.
   */
  @NonNull
  public static OActivityMomentsNoteNewTitle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityMomentsNoteNewTitle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout id and returns the matching binding, cast to this type.
    return ViewDataBinding.<OActivityMomentsNoteNewTitle2Binding>inflateInternal(inflater, R.layout.o_activity_moments_note_new_title2, root, attachToRoot, component);
  }

  @NonNull
  public static OActivityMomentsNoteNewTitle2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityMomentsNoteNewTitle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false, so the view comes back detached.
    return ViewDataBinding.<OActivityMomentsNoteNewTitle2Binding>inflateInternal(inflater, R.layout.o_activity_moments_note_new_title2, null, false, component);
  }

  public static OActivityMomentsNoteNewTitle2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OActivityMomentsNoteNewTitle2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from o_activity_moments_note_new_title2.
    return (OActivityMomentsNoteNewTitle2Binding)bind(component, view, R.layout.o_activity_moments_note_new_title2);
  }
}
