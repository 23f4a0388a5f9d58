/*
 * Declares the typed binding for the bottom bar layout. It exposes a heart RCheckBox, a message
 * text and a message button, and holds a nullable MomentsItemBean. In the detail screen it is
 * nested as the bottom field, so that binding invalidates, checks and executes it alongside its
 * own views but does not set its bean. The static inflate and bind methods create or attach it on
 * its own.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RCheckBox;
import com.ruffian.library.widget.RTextView;
import com.priretor.libcore.databean.MomentsItemBean;
import com.priretor.xmoments.R;

public abstract class OActivityMomentsDetailsBottomBinding extends ViewDataBinding {
  @NonNull
  public final RCheckBox tvHeartBtn;

  @NonNull
  public final RTextView tvMsg;

  @NonNull
  public final TextView tvMsgBtn;

  /**
   * Set only through the subclass's setDetailsMoments. getDetailsMoments returns the last value
   * stored, or null before any call.
   */
  @Bindable
  protected MomentsItemBean mDetailsMoments;

  protected OActivityMomentsDetailsBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RCheckBox tvHeartBtn, RTextView tvMsg, TextView tvMsgBtn) {
    // _localFieldCount sizes the table of observed fields that the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHeartBtn = tvHeartBtn;
    this.tvMsg = tvMsg;
    this.tvMsgBtn = tvMsgBtn;
  }

  public abstract void setDetailsMoments(@Nullable MomentsItemBean detailsMoments);

  @Nullable
  public MomentsItemBean getDetailsMoments() {
    return mDetailsMoments;
  }

  @NonNull
  public static OActivityMomentsDetailsBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityMomentsDetailsBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the parent for the inflated layout. With attachToRoot true, the new tree is
    // added to root.
    return ViewDataBinding.<OActivityMomentsDetailsBottomBinding>inflateInternal(inflater, R.layout.o_activity_moments_details_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static OActivityMomentsDetailsBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityMomentsDetailsBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach getRoot() to a container itself.
    return ViewDataBinding.<OActivityMomentsDetailsBottomBinding>inflateInternal(inflater, R.layout.o_activity_moments_details_bottom, null, false, component);
  }

  public static OActivityMomentsDetailsBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OActivityMomentsDetailsBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view belongs to o_activity_moments_details_bottom, since the lookup is
    // keyed on that layout id.
    return (OActivityMomentsDetailsBottomBinding)bind(component, view, R.layout.o_activity_moments_details_bottom);
  }
}
