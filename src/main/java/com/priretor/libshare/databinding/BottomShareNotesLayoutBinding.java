/*
 * Gives typed access to the eleven views of the bottom share notes layout: ten TextViews and a
 * plain View held in vLine. Instances come from the static inflate or bind methods. The overloads
 * without a component argument fetch DataBindingUtil's default component and forward to the
 * overloads that take one. Those pass bottom_share_notes_layout to ViewDataBinding to obtain the
 * concrete binding holding the located views.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libshare.R;

public abstract class BottomShareNotesLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvShareCancel;

  @NonNull
  public final TextView tvShareCopy;

  @NonNull
  public final TextView tvShareDelete;

  @NonNull
  public final TextView tvShareEssence;

  @NonNull
  public final TextView tvShareFriends;

  @NonNull
  public final TextView tvSharePoster;

  @NonNull
  public final TextView tvShareQq;

  @NonNull
  public final TextView tvShareReport;

  @NonNull
  public final TextView tvShareSpace;

  @NonNull
  public final TextView tvShareWechat;

  @NonNull
  public final View vLine;

  /**
   * Ten TextView parameters come before the single View, in alphabetical field order; a subclass
   * must match this order exactly, because swapped TextView arguments would compile and bind, for
   * example, the delete entry to tvShareCopy.
   */
  protected BottomShareNotesLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvShareCancel, TextView tvShareCopy, TextView tvShareDelete,
      TextView tvShareEssence, TextView tvShareFriends, TextView tvSharePoster,
      TextView tvShareQq, TextView tvShareReport, TextView tvShareSpace, TextView tvShareWechat,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvShareCancel = tvShareCancel;
    this.tvShareCopy = tvShareCopy;
    this.tvShareDelete = tvShareDelete;
    this.tvShareEssence = tvShareEssence;
    this.tvShareFriends = tvShareFriends;
    this.tvSharePoster = tvSharePoster;
    this.tvShareQq = tvShareQq;
    this.tvShareReport = tvShareReport;
    this.tvShareSpace = tvShareSpace;
    this.tvShareWechat = tvShareWechat;
    this.vLine = vLine;
  }

  @NonNull
  public static BottomShareNotesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomShareNotesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; a non-null root with false only
    // supplies layout parameters for the top view.
    return ViewDataBinding.<BottomShareNotesLayoutBinding>inflateInternal(inflater, R.layout.bottom_share_notes_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BottomShareNotesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, which is whatever was last set with
    // setDefaultComponent and may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomShareNotesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root view is detached and its top-level layout
    // parameters are not resolved.
    return ViewDataBinding.<BottomShareNotesLayoutBinding>inflateInternal(inflater, R.layout.bottom_share_notes_layout, null, false, component);
  }

  public static BottomShareNotesLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomShareNotesLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing tree; view is expected to be the root of one inflated from
    // bottom_share_notes_layout, and the result is cast to this type.
    return (BottomShareNotesLayoutBinding)bind(component, view, R.layout.bottom_share_notes_layout);
  }
}
