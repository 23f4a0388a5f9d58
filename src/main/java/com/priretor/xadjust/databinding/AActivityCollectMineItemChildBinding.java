/*
 * Declares view handles and one bindable AdjustChild for the a_activity_collect_mine_item_child
 * layout, with factories that inflate the layout or bind an existing view of it. The concrete
 * subclass reads the child's major name, red-hot flag, year and recommend score and sends them to
 * these views when bindings run.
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

import com.ruffian.library.widget.RTextView;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.libcore.databean.AdjustChild;
import com.priretor.xadjust.R;

public abstract class AActivityCollectMineItemChildBinding extends ViewDataBinding {
  /**
   * Each handle is set once from the slots the subclass maps. tvHot and tvZan receive bound
   * values, while tvType and vLine are reached only by id.
   */
  @NonNull
  public final RTextView tvHot;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final UiTextView tvZan;

  @NonNull
  public final View vLine;

  /**
   * Backing value for itemChild, written only through setItemChild. Null is allowed, and it makes
   * the bound views receive default values.
   */
  @Bindable
  protected AdjustChild mItemChild;

  protected AActivityCollectMineItemChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RTextView tvHot, TextView tvType, UiTextView tvZan, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHot = tvHot;
    this.tvType = tvType;
    this.tvZan = tvZan;
    this.vLine = vLine;
  }

  public abstract void setItemChild(@Nullable AdjustChild itemChild);

  @Nullable
  public AdjustChild getItemChild() {
    return mItemChild;
  }

  @NonNull
  public static AActivityCollectMineItemChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityCollectMineItemChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AActivityCollectMineItemChildBinding>inflateInternal(inflater, R.layout.a_activity_collect_mine_item_child, root, attachToRoot, component);
  }

  @NonNull
  public static AActivityCollectMineItemChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent, so the root is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityCollectMineItemChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AActivityCollectMineItemChildBinding>inflateInternal(inflater, R.layout.a_activity_collect_mine_item_child, null, false, component);
  }

  public static AActivityCollectMineItemChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AActivityCollectMineItemChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding the library returns for this view under this layout id.
    return (AActivityCollectMineItemChildBinding)bind(component, view, R.layout.a_activity_collect_mine_item_child);
  }
}
