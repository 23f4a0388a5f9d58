/*
 * Declares typed handles for the views of the a_activity_collect_mine_item_group layout and one
 * bindable AdjustCollect. The views include a check box, a header image, name and update text and
 * two nested lists. Static inflate and bind factories delegate to the data binding library, which
 * creates the concrete subclass for that layout, and setItemGroup is left to that subclass.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RCheckBox;
import com.ruffian.library.widget.RTextView;
import com.lannotor.uikit.ui.layout.UiConstraintLayout;
import com.lannotor.uikit.ui.view.UiImageView;
import com.priretor.libcore.databean.AdjustCollect;
import com.priretor.xadjust.R;

public abstract class AActivityCollectMineItemGroupBinding extends ViewDataBinding {
  /**
   * Handles are assigned once in the constructor from views passed in by the subclass, and because
   * the fields are final they keep those views for the life of this binding.
   */
  @NonNull
  public final RCheckBox cbCheck;

  @NonNull
  public final UiConstraintLayout clItem;

  @NonNull
  public final UiImageView ivHeader;

  /**
   * The two nested lists, rvLable and rvLayout, are exposed for the caller to configure; this
   * class sets no adapter on either.
   */
  @NonNull
  public final RecyclerView rvLable;

  @NonNull
  public final RecyclerView rvLayout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final RTextView tvUpdate;

  /**
   * Backing value for itemGroup. setItemGroup is abstract here, and getItemGroup returns the field
   * as stored.
   */
  @Bindable
  protected AdjustCollect mItemGroup;

  protected AActivityCollectMineItemGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RCheckBox cbCheck, UiConstraintLayout clItem, UiImageView ivHeader,
      RecyclerView rvLable, RecyclerView rvLayout, TextView tvName, RTextView tvUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
    this.clItem = clItem;
    this.ivHeader = ivHeader;
    this.rvLable = rvLable;
    this.rvLayout = rvLayout;
    this.tvName = tvName;
    this.tvUpdate = tvUpdate;
  }

  public abstract void setItemGroup(@Nullable AdjustCollect itemGroup);

  @Nullable
  public AdjustCollect getItemGroup() {
    return mItemGroup;
  }

  @NonNull
  public static AActivityCollectMineItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityCollectMineItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's root and attach flag decide whether the inflated view joins the parent.
    return ViewDataBinding.<AActivityCollectMineItemGroupBinding>inflateInternal(inflater, R.layout.a_activity_collect_mine_item_group, root, attachToRoot, component);
  }

  @NonNull
  public static AActivityCollectMineItemGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityCollectMineItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag mean the caller receives a detached root.
    return ViewDataBinding.<AActivityCollectMineItemGroupBinding>inflateInternal(inflater, R.layout.a_activity_collect_mine_item_group, null, false, component);
  }

  public static AActivityCollectMineItemGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AActivityCollectMineItemGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AActivityCollectMineItemGroupBinding)bind(component, view, R.layout.a_activity_collect_mine_item_group);
  }
}
