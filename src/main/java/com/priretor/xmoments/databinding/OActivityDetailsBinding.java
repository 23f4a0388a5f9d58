/*
 * Holds references to twenty views of the o_activity_details layout and one bindable
 * MomentsItemBean. A subclass resolves the views and passes them to the constructor in a fixed
 * order, and it must implement setMomentsItem. The static inflate and bind overloads either
 * inflate the layout from a LayoutInflater or wrap an existing view, using DataBindingUtil's
 * default component unless one is given.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RCheckBox;
import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RTextView;
import com.lannotor.uikit.ui.layout.UiConstraintLayout;
import com.lannotor.uikit.ui.layout.UiLinearLayout;
import com.lannotor.uikit.ui.view.UiImageView;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.libcore.databean.MomentsItemBean;
import com.priretor.xmoments.R;

public abstract class OActivityDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RCheckBox cbHeart;

  @NonNull
  public final UiConstraintLayout clItem;

  @NonNull
  public final TextView commentCount;

  @NonNull
  public final RTextView emptyView;

  @NonNull
  public final REditText etMessage;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final UiImageView ivHeader;

  /**
   * Despite its name, the field type is UiTextView, so code must treat it as a text view, not an
   * image view.
   */
  @NonNull
  public final UiTextView ivShare;

  @NonNull
  public final UiLinearLayout llComment;

  @NonNull
  public final LinearLayout llMsg;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView rvImageItem;

  @NonNull
  public final ConstraintLayout title;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final UiTextView tvMsg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  /**
   * Last item given to setMomentsItem; it is null until then, and getMomentsItem returns it
   * unchanged.
   */
  @Bindable
  protected MomentsItemBean mMomentsItem;

  /**
   * The superclass receives _localFieldCount; each view argument must match its parameter's
   * position and type, since the subclass casts its array slots in this order.
   */
  protected OActivityDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RCheckBox cbHeart, UiConstraintLayout clItem, TextView commentCount, RTextView emptyView,
      REditText etMessage, ImageView ivBack, ImageView ivDelete, UiImageView ivHeader,
      UiTextView ivShare, UiLinearLayout llComment, LinearLayout llMsg, RecyclerView recycler,
      RecyclerView rvImageItem, ConstraintLayout title, TextView tvIntro, UiTextView tvMsg,
      TextView tvName, TextView tvTime, TextView tvTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbHeart = cbHeart;
    this.clItem = clItem;
    this.commentCount = commentCount;
    this.emptyView = emptyView;
    this.etMessage = etMessage;
    this.ivBack = ivBack;
    this.ivDelete = ivDelete;
    this.ivHeader = ivHeader;
    this.ivShare = ivShare;
    this.llComment = llComment;
    this.llMsg = llMsg;
    this.recycler = recycler;
    this.rvImageItem = rvImageItem;
    this.title = title;
    this.tvIntro = tvIntro;
    this.tvMsg = tvMsg;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  /**
   * Abstract; the annotation allows a null item.
   */
  public abstract void setMomentsItem(@Nullable MomentsItemBean momentsItem);

  @Nullable
  public MomentsItemBean getMomentsItem() {
    return mMomentsItem;
  }

  @NonNull
  public static OActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root is used only for
    // layout parameters.
    return ViewDataBinding.<OActivityDetailsBinding>inflateInternal(inflater, R.layout.o_activity_details, root, attachToRoot, component);
  }

  @NonNull
  public static OActivityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached root view without parent layout parameters.
    return ViewDataBinding.<OActivityDetailsBinding>inflateInternal(inflater, R.layout.o_activity_details, null, false, component);
  }

  public static OActivityDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OActivityDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from o_activity_details; the cast assumes that
    // layout.
    return (OActivityDetailsBinding)bind(component, view, R.layout.o_activity_details);
  }
}
