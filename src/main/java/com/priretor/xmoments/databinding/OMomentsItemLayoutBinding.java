/*
 * Declares the typed binding for the moments item layout: fifteen public final view references for
 * one list row, among them the like checkbox, comment count, comment and image lists, share,
 * delete and name views, plus one bindable MomentsItemBean. The constructor only stores the views
 * it is handed, so the subclass that calls it decides which inflated view lands in each field.
 * Inflation and binding go through static factories that default the binding component and pass
 * R.layout.o_moments_item_layout to ViewDataBinding. Writing the item and refreshing the views is
 * left to the abstract setMomentsItem.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RCheckBox;
import com.lannotor.uikit.ui.layout.UiConstraintLayout;
import com.lannotor.uikit.ui.layout.UiLinearLayout;
import com.lannotor.uikit.ui.view.UiImageView;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.libcore.databean.MomentsItemBean;
import com.priretor.xmoments.R;

public abstract class OMomentsItemLayoutBinding extends ViewDataBinding {
  /**
   * Each public view field is set once in the constructor and never reassigned, so callers reach
   * the row's views without searching the tree.
   */
  @NonNull
  public final RCheckBox cbHeart;

  @NonNull
  public final UiConstraintLayout clItem;

  @NonNull
  public final TextView commentCount;

  @NonNull
  public final RecyclerView itemComment;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final UiImageView ivHeader;

  @NonNull
  public final UiTextView ivShare;

  @NonNull
  public final UiLinearLayout llComment;

  @NonNull
  public final RecyclerView rvImageItem;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final UiTextView tvMsg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvZk;

  @NonNull
  public final View vLine;

  /**
   * Written by the subclass setter; getMomentsItem returns this same reference.
   */
  @Bindable
  protected MomentsItemBean mMomentsItem;

  /**
   * The subclass passes views by binding slot in this exact parameter order; several parameters
   * share a type, so swapping two of them would still compile but wire the wrong view into a
   * field.
   */
  protected OMomentsItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RCheckBox cbHeart, UiConstraintLayout clItem, TextView commentCount,
      RecyclerView itemComment, ImageView ivDelete, UiImageView ivHeader, UiTextView ivShare,
      UiLinearLayout llComment, RecyclerView rvImageItem, TextView tvIntro, UiTextView tvMsg,
      TextView tvName, TextView tvTime, TextView tvZk, View vLine) {
    // _localFieldCount sizes the table of observed fields; the row subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbHeart = cbHeart;
    this.clItem = clItem;
    this.commentCount = commentCount;
    this.itemComment = itemComment;
    this.ivDelete = ivDelete;
    this.ivHeader = ivHeader;
    this.ivShare = ivShare;
    this.llComment = llComment;
    this.rvImageItem = rvImageItem;
    this.tvIntro = tvIntro;
    this.tvMsg = tvMsg;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvZk = tvZk;
    this.vLine = vLine;
  }

  public abstract void setMomentsItem(@Nullable MomentsItemBean momentsItem);

  @Nullable
  public MomentsItemBean getMomentsItem() {
    return mMomentsItem;
  }

  @NonNull
  public static OMomentsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default binding component and delegates to the four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OMomentsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false the parent only supplies layout params and the caller adds the
    // returned root, as a list adapter does when it creates a row.
    return ViewDataBinding.inflateInternal(inflater, R.layout.o_moments_item_layout, parent, attachToParent, component);
  }

  @NonNull
  public static OMomentsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OMomentsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach gives a detached root without parent layout params.
    return ViewDataBinding.<OMomentsItemLayoutBinding>inflateInternal(inflater, R.layout.o_moments_item_layout, null, false, component);
  }

  public static OMomentsItemLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OMomentsItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (OMomentsItemLayoutBinding)bind(component, view, R.layout.o_moments_item_layout);
  }
}
