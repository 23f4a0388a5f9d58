/*
 * Declares the view fields and two bindable variables, detailsMoments and detailsCount, for the
 * bottom bar layout, and leaves the setters abstract for a concrete subclass. Every static inflate
 * and bind method resolves to the o_activity_moments_note_bottom layout. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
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

public abstract class OActivityMomentsNoteBottomBinding extends ViewDataBinding {
  @NonNull
  public final RCheckBox cbCollect;

  @NonNull
  public final RTextView tvDownload;

  @NonNull
  public final RCheckBox tvHeartBtn;

  @NonNull
  public final RTextView tvMsg;

  @NonNull
  public final TextView tvMsgBtn;

  /**
   * Holds the bean last passed to setDetailsMoments, and getDetailsMoments returns this same
   * reference.
   */
  @Bindable
  protected MomentsItemBean mDetailsMoments;

  @Bindable
  protected String mDetailsCount;

  /**
   * The view arguments arrive in the order the concrete subclass pulls them from its slot array.
   * _localFieldCount is the number of observed local fields the base class tracks.
   */
  protected OActivityMomentsNoteBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RCheckBox cbCollect, RTextView tvDownload, RCheckBox tvHeartBtn, RTextView tvMsg,
      TextView tvMsgBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCollect = cbCollect;
    this.tvDownload = tvDownload;
    this.tvHeartBtn = tvHeartBtn;
    this.tvMsg = tvMsg;
    this.tvMsgBtn = tvMsgBtn;
  }

  public abstract void setDetailsMoments(@Nullable MomentsItemBean detailsMoments);

  @Nullable
  public MomentsItemBean getDetailsMoments() {
    return mDetailsMoments;
  }

  public abstract void setDetailsCount(@Nullable String detailsCount);

  @Nullable
  public String getDetailsCount() {
    return mDetailsCount;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the binding's root view is
   * not added to it.
   */
  @NonNull
  public static OActivityMomentsNoteBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityMomentsNoteBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OActivityMomentsNoteBottomBinding>inflateInternal(inflater, R.layout.o_activity_moments_note_bottom, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the bar's root gets no parent layout parameters until it is added
   * to a container.
   */
  @NonNull
  public static OActivityMomentsNoteBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityMomentsNoteBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OActivityMomentsNoteBottomBinding>inflateInternal(inflater, R.layout.o_activity_moments_note_bottom, null, false, component);
  }

  /**
   * The view must be the root of this layout, and the result of the lookup is cast to this type.
   */
  public static OActivityMomentsNoteBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OActivityMomentsNoteBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OActivityMomentsNoteBottomBinding)bind(component, view, R.layout.o_activity_moments_note_bottom);
  }
}
