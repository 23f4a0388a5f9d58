/*
 * Holds the views of one history list item and the bindable SaveAdjustBean shown in it. The views
 * are an image, an RConstraintLayout container, two text views and a state label. It provides the
 * same set of inflate and bind factories. setItemHistory is the abstract write path;
 * AActivityHistoryItemBindingImpl implements it by storing the bean and scheduling a rebind.
 * getItemHistory reads the protected field that this write path sets.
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

import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;
import com.priretor.libcore.databean.SaveAdjustBean;
import com.priretor.xadjust.R;

public abstract class AActivityHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final RImageView ivImage;

  @NonNull
  public final RConstraintLayout llItem;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final RTextView tvState;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected SaveAdjustBean mItemHistory;

  protected AActivityHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RImageView ivImage, RConstraintLayout llItem, TextView tvCode, RTextView tvState,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.llItem = llItem;
    this.tvCode = tvCode;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
  }

  /**
   * AActivityHistoryItemBindingImpl implements this by storing the bean, setting its dirty bit,
   * notifying BR.itemHistory and requesting a rebind. Null is accepted.
   */
  public abstract void setItemHistory(@Nullable SaveAdjustBean itemHistory);

  /**
   * Returns the last value passed to setItemHistory, or null if none has been set.
   */
  @Nullable
  public SaveAdjustBean getItemHistory() {
    return mItemHistory;
  }

  @NonNull
  public static AActivityHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. attachToRoot controls whether the new row is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.a_activity_history_item and returns its binding cast to this type.
    return ViewDataBinding.<AActivityHistoryItemBinding>inflateInternal(inflater, R.layout.a_activity_history_item, root, attachToRoot, component);
  }

  @NonNull
  public static AActivityHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated with no parent and is not attached.
    return ViewDataBinding.<AActivityHistoryItemBinding>inflateInternal(inflater, R.layout.a_activity_history_item, null, false, component);
  }

  public static AActivityHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AActivityHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is bound against the history item layout id, and the result is cast to this type.
    return (AActivityHistoryItemBinding)bind(component, view, R.layout.a_activity_history_item);
  }
}
