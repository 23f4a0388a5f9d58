/*
 * Defines the typed holder for one row of c_r_activity_collect_recite_item_layout. It exposes a
 * checkbox and a sort-number text as fields, plus the WordBookItemBean that feeds the row. inflate
 * and bind resolve through ViewDataBinding with that layout id. The subclass supplies
 * setWordBookItem, which stores the bean and schedules the row to refresh from it.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RCheckBox;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.candystar.R;
import com.priretor.libcore.databean.WordBookItemBean;

public abstract class CRActivityCollectReciteItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RCheckBox rbCheck;

  @NonNull
  public final UiTextView tvItem;

  /**
   * Holds the bean last passed to setWordBookItem. The row reads its getters only when a rebind
   * runs, so a null bean produces default values rather than failing.
   */
  @Bindable
  protected WordBookItemBean mWordBookItem;

  protected CRActivityCollectReciteItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RCheckBox rbCheck, UiTextView tvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbCheck = rbCheck;
    this.tvItem = tvItem;
  }

  /**
   * Passing in a bean again is the way to refresh the row, because the implementation does not
   * observe fields inside the bean.
   */
  public abstract void setWordBookItem(@Nullable WordBookItemBean wordBookItem);

  @Nullable
  public WordBookItemBean getWordBookItem() {
    return mWordBookItem;
  }

  /**
   * For a list row, pass the parent and false for attachToRoot. The row then gets the parent's
   * layout params without being added to the parent yet.
   */
  @NonNull
  public static CRActivityCollectReciteItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CRActivityCollectReciteItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CRActivityCollectReciteItemLayoutBinding>inflateInternal(inflater, R.layout.c_r_activity_collect_recite_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CRActivityCollectReciteItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CRActivityCollectReciteItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CRActivityCollectReciteItemLayoutBinding>inflateInternal(inflater, R.layout.c_r_activity_collect_recite_item_layout, null, false, component);
  }

  /**
   * The view must be the root of this row layout, because the result is cast to this type.
   */
  public static CRActivityCollectReciteItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CRActivityCollectReciteItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CRActivityCollectReciteItemLayoutBinding)bind(component, view, R.layout.c_r_activity_collect_recite_item_layout);
  }
}
