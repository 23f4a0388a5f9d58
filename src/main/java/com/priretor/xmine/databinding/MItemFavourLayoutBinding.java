/*
 * Typed binding for the m_item_favour_layout row. It holds five non-null view references (a
 * ConstraintLayout, an RImageView and three TextViews) plus one bindable NotificationItem slot.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id, and uses DataBindingUtil's default component when none
 * is passed. The item is written through the abstract setNoticeData, which
 * MItemFavourLayoutBindingImpl implements, and getNoticeData returns the stored field unchanged.
 */
package com.priretor.xmine.databinding;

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

import com.ruffian.library.widget.RImageView;
import com.priretor.libcore.databean.NotificationItem;
import com.priretor.xmine.R;

/**
 * Description:根据布局自动生成
 */
@SuppressWarnings("unchecked")
public abstract class MItemFavourLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final RImageView mIvIcon;

  @NonNull
  public final TextView mTvHint;

  @NonNull
  public final TextView mTvTime;

  @NonNull
  public final TextView mTvTitle;

  /**
   * Holds the last item given to setNoticeData and stays null until one is set. The Impl's
   * executeBindings reads it on each rebind.
   */
  @Bindable
  protected NotificationItem mNoticeData;

  protected MItemFavourLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLayout, RImageView mIvIcon, TextView mTvHint, TextView mTvTime,
      TextView mTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLayout = clLayout;
    this.mIvIcon = mIvIcon;
    this.mTvHint = mTvHint;
    this.mTvTime = mTvTime;
    this.mTvTitle = mTvTitle;
  }

  /**
   * MItemFavourLayoutBindingImpl stores the item, marks it dirty and requests a rebind. Null is
   * accepted and rebinds the views with default values.
   */
  public abstract void setNoticeData(
      @Nullable NotificationItem noticeData);

  @Nullable
  public NotificationItem getNoticeData() {
    return mNoticeData;
  }

  @NonNull
  public static MItemFavourLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent(), so adapters come from whatever component is
    // set app-wide, or none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MItemFavourLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: true adds the row to root, and false uses root
    // only for layout parameters.
    return ViewDataBinding.<MItemFavourLayoutBinding>inflateInternal(inflater, R.layout.m_item_favour_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MItemFavourLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MItemFavourLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<MItemFavourLayoutBinding>inflateInternal(inflater, R.layout.m_item_favour_layout, null, false, component);
  }

  @NonNull
  public static MItemFavourLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MItemFavourLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated m_item_favour_layout. The cast relies on the
    // library returning this layout's binding type.
    return (MItemFavourLayoutBinding)bind(component, view, R.layout.m_item_favour_layout);
  }
}
