/*
 * Holds typed references to the views of the o_activity_comment_mine_item layout plus one bindable
 * MyCommentItem, and offers static factories that create or attach a binding for that layout. The
 * inflate overloads inflate the layout through ViewDataBinding.inflateInternal, while bind wraps a
 * view that already exists. Both fall back to DataBindingUtil's default component when none is
 * given. Writing the item into the views is left to the subclass, which implements setCommentItem
 * and fills mCommentItem.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RCheckBox;
import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RImageView;
import com.priretor.libcore.databean.MyCommentItem;
import com.priretor.xmoments.R;

public abstract class OActivityCommentMineItemBinding extends ViewDataBinding {
  @NonNull
  public final RCheckBox cbHeart;

  @NonNull
  public final RConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final RImageView ivHeader;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final RImageView ivUserHeader;

  @NonNull
  public final TextView mTvUserContent;

  @NonNull
  public final RecyclerView rvImageItem;

  @NonNull
  public final TextView tvHeaderItem;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUpdateTime;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserTime;

  /**
   * Last item passed to setCommentItem; it stays null until a subclass setter writes it, and
   * getCommentItem returns it as is.
   */
  @Bindable
  protected MyCommentItem mCommentItem;

  /**
   * Views arrive already resolved and cast by the subclass, in exactly this parameter order;
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
   */
  protected OActivityCommentMineItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RCheckBox cbHeart, RConstraintLayout clContent, ConstraintLayout clItem, RImageView ivHeader,
      ImageView ivShare, RImageView ivUserHeader, TextView mTvUserContent, RecyclerView rvImageItem,
      TextView tvHeaderItem, TextView tvIntro, TextView tvMsg, TextView tvName,
      TextView tvUpdateTime, TextView tvUserName, TextView tvUserTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbHeart = cbHeart;
    this.clContent = clContent;
    this.clItem = clItem;
    this.ivHeader = ivHeader;
    this.ivShare = ivShare;
    this.ivUserHeader = ivUserHeader;
    this.mTvUserContent = mTvUserContent;
    this.rvImageItem = rvImageItem;
    this.tvHeaderItem = tvHeaderItem;
    this.tvIntro = tvIntro;
    this.tvMsg = tvMsg;
    this.tvName = tvName;
    this.tvUpdateTime = tvUpdateTime;
    this.tvUserName = tvUserName;
    this.tvUserTime = tvUserTime;
  }

  /**
   * Implementations store the item and schedule a rebind; null is allowed.
   */
  public abstract void setCommentItem(@Nullable MyCommentItem commentItem);

  @Nullable
  public MyCommentItem getCommentItem() {
    return mCommentItem;
  }

  @NonNull
  public static OActivityCommentMineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, using the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityCommentMineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<OActivityCommentMineItemBinding>inflateInternal(inflater, R.layout.o_activity_comment_mine_item, root, attachToRoot, component);
  }

  @NonNull
  public static OActivityCommentMineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityCommentMineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned binding's root view is detached and has no
    // parent layout parameters.
    return ViewDataBinding.<OActivityCommentMineItemBinding>inflateInternal(inflater, R.layout.o_activity_comment_mine_item, null, false, component);
  }

  public static OActivityCommentMineItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OActivityCommentMineItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from this layout; the cast holds only if
    // the view came from o_activity_comment_mine_item.
    return (OActivityCommentMineItemBinding)bind(component, view, R.layout.o_activity_comment_mine_item);
  }
}
