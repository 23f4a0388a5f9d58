/*
 * Declares the view references and the bindable comment for one top-level comment row: a heart
 * check box, the row container, a nested RecyclerView, an avatar image, and the content and time
 * texts. The static inflate and bind methods route to ViewDataBinding helpers with
 * R.layout.o_activity_moments_details_comment_1. The subclass used for that layout fills the
 * fields and implements setItemComment. Callers hand a MsgInfo to setItemComment, and
 * getItemComment returns whatever was last stored, or null before any call.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RCheckBox;
import com.lannotor.uikit.ui.view.UiImageView;
import com.priretor.libcore.databean.MsgInfo;
import com.priretor.xmoments.R;

public abstract class OActivityMomentsDetailsComment1Binding extends ViewDataBinding {
  @NonNull
  public final RCheckBox cbCommentHeart;

  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final RecyclerView itemComment;

  @NonNull
  public final UiImageView ivCommentImage;

  @NonNull
  public final TextView tvCommentContent;

  @NonNull
  public final TextView tvCommentTime;

  @Bindable
  protected MsgInfo mItemComment;

  /**
   * Each view argument is assigned once and never changes. _localFieldCount is the number of
   * observable fields the subclass watches.
   */
  protected OActivityMomentsDetailsComment1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RCheckBox cbCommentHeart, ConstraintLayout clItem,
      RecyclerView itemComment, UiImageView ivCommentImage, TextView tvCommentContent,
      TextView tvCommentTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCommentHeart = cbCommentHeart;
    this.clItem = clItem;
    this.itemComment = itemComment;
    this.ivCommentImage = ivCommentImage;
    this.tvCommentContent = tvCommentContent;
    this.tvCommentTime = tvCommentTime;
  }

  public abstract void setItemComment(@Nullable MsgInfo itemComment);

  @Nullable
  public MsgInfo getItemComment() {
    return mItemComment;
  }

  @NonNull
  public static OActivityMomentsDetailsComment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default component from DataBindingUtil, which is null unless one has been
    // installed there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityMomentsDetailsComment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<OActivityMomentsDetailsComment1Binding>inflateInternal(inflater, R.layout.o_activity_moments_details_comment_1, root, attachToRoot, component);
  }

  @NonNull
  public static OActivityMomentsDetailsComment1Binding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and no attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityMomentsDetailsComment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OActivityMomentsDetailsComment1Binding>inflateInternal(inflater, R.layout.o_activity_moments_details_comment_1, null, false, component);
  }

  public static OActivityMomentsDetailsComment1Binding bind(@NonNull View view) {
    // Looks up the binding for a view already inflated from this layout instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OActivityMomentsDetailsComment1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast to this class relies on the view having come from the comment row layout.
    return (OActivityMomentsDetailsComment1Binding)bind(component, view, R.layout.o_activity_moments_details_comment_1);
  }
}
