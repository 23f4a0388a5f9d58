/*
 * Exposes six views of a team item poster layout and one bindable QueryItem variable that the
 * layout's expressions read. Callers inflate or bind through the static methods, then pass an item
 * to setInitIntroItem. The concrete subclass stores the item in mInitIntroItem and schedules the
 * view update, and getInitIntroItem reads the stored value back.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RImageView;
import com.priretor.libcommon.ui.view.RoundImageView;
import com.priretor.libcore.databean.QueryItem;
import com.priretor.libshare.R;

public abstract class BottomShareTeamItemPosterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RImageView ivItemHeader;

  @NonNull
  public final RoundImageView ivItemImage;

  @NonNull
  public final TextView tvItemCount;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvItemTime;

  @NonNull
  public final TextView tvItemTitle;

  /**
   * Protected so the subclass setter can write it. The Bindable annotation gives it an id in BR,
   * which the setter uses with notifyPropertyChanged.
   */
  @Bindable
  protected QueryItem mInitIntroItem;

  protected BottomShareTeamItemPosterLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RImageView ivItemHeader, RoundImageView ivItemImage,
      TextView tvItemCount, TextView tvItemName, TextView tvItemTime, TextView tvItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemHeader = ivItemHeader;
    this.ivItemImage = ivItemImage;
    this.tvItemCount = tvItemCount;
    this.tvItemName = tvItemName;
    this.tvItemTime = tvItemTime;
    this.tvItemTitle = tvItemTitle;
  }

  /**
   * Abstract because the subclass must also mark the binding dirty and request a rebind, which a
   * plain field write would not do.
   */
  public abstract void setInitIntroItem(@Nullable QueryItem initIntroItem);

  @Nullable
  public QueryItem getInitIntroItem() {
    // Returns null until a setter call has stored an item, or after null was set.
    return mInitIntroItem;
  }

  @NonNull
  public static BottomShareTeamItemPosterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomShareTeamItemPosterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomShareTeamItemPosterLayoutBinding>inflateInternal(inflater, R.layout.bottom_share_team_item_poster_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so getRoot() must be added to a hierarchy by
   * the caller.
   */
  @NonNull
  public static BottomShareTeamItemPosterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomShareTeamItemPosterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomShareTeamItemPosterLayoutBinding>inflateInternal(inflater, R.layout.bottom_share_team_item_poster_layout, null, false, component);
  }

  /**
   * Wraps the root view of an already inflated team item poster layout instead of inflating a new
   * one.
   */
  public static BottomShareTeamItemPosterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomShareTeamItemPosterLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BottomShareTeamItemPosterLayoutBinding)bind(component, view, R.layout.bottom_share_team_item_poster_layout);
  }
}
