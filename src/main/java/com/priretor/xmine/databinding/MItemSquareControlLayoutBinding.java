/*
 * Declares the typed handle for the square control layout. It holds references to the layout's
 * check box, comment container, two RecyclerViews and three text views, plus one bindable
 * QueryItem. Every static inflate and bind overload resolves to ViewDataBinding with
 * R.layout.m_item_square_control_layout and returns a concrete subclass that implements setData.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.libcore.databean.QueryItem;
import com.priretor.xmine.R;

public abstract class MItemSquareControlLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final RecyclerView rvComment;

  @NonNull
  public final RecyclerView rvImglist;

  @NonNull
  public final TextView tvLable;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvZan;

  /**
   * The item shown by the control row; it may be null, and the concrete binding then binds default
   * values.
   */
  @Bindable
  protected QueryItem mData;

  /**
   * Views arrive by position from the subclass's binding array, so this parameter order must match
   * what it passes.
   */
  protected MItemSquareControlLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbCheck, LinearLayout llComment, RecyclerView rvComment,
      RecyclerView rvImglist, TextView tvLable, TextView tvMsg, TextView tvZan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
    this.llComment = llComment;
    this.rvComment = rvComment;
    this.rvImglist = rvImglist;
    this.tvLable = tvLable;
    this.tvMsg = tvMsg;
    this.tvZan = tvZan;
  }

  /**
   * The concrete binding stores the item, marks it dirty and schedules a rebind.
   */
  public abstract void setData(@Nullable QueryItem data);

  @Nullable
  public QueryItem getData() {
    return mData;
  }

  /**
   * Uses the default binding component; with attachToRoot true, the inflated view is added to
   * root.
   */
  @NonNull
  public static MItemSquareControlLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MItemSquareControlLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, so the result can be typed as this class.
    return ViewDataBinding.<MItemSquareControlLayoutBinding>inflateInternal(inflater, R.layout.m_item_square_control_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MItemSquareControlLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MItemSquareControlLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MItemSquareControlLayoutBinding>inflateInternal(inflater, R.layout.m_item_square_control_layout, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout rather than inflating a new one.
   */
  public static MItemSquareControlLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MItemSquareControlLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (MItemSquareControlLayoutBinding)bind(component, view, R.layout.m_item_square_control_layout);
  }
}
