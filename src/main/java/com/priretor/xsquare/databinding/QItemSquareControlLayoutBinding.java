/*
 * Holds typed references to the views of the q_item_square_control_layout layout and one bindable
 * QueryItem that a concrete subclass applies to them. The inflate overloads build that layout
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already
 * inflated; every overload without a component uses DataBindingUtil.getDefaultComponent(). The
 * square item binding holds one of these as its included child and passes its own item to it
 * through setData.
 */
package com.priretor.xsquare.databinding;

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
import com.priretor.xsquare.R;

public abstract class QItemSquareControlLayoutBinding extends ViewDataBinding {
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
   * Item shown by this layout; the parent square item binding sets it during its own binding pass.
   */
  @Bindable
  protected QueryItem mData;

  /**
   * The views arrive already resolved from the layout; _localFieldCount is the number of
   * observable fields the subclass watches.
   */
  protected QItemSquareControlLayoutBinding(Object _bindingComponent, View _root,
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

  public abstract void setData(@Nullable QueryItem data);

  @Nullable
  public QueryItem getData() {
    return mData;
  }

  /**
   * attachToRoot decides whether the new root is added to root; with false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static QItemSquareControlLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every public inflate path ends here or in the two-argument variant, with the layout id fixed
   * to q_item_square_control_layout.
   */
  @NonNull
  @Deprecated
  public static QItemSquareControlLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QItemSquareControlLayoutBinding>inflateInternal(inflater, R.layout.q_item_square_control_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent; the caller must attach getRoot() to a hierarchy.
   */
  @NonNull
  public static QItemSquareControlLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QItemSquareControlLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QItemSquareControlLayoutBinding>inflateInternal(inflater, R.layout.q_item_square_control_layout, null, false, component);
  }

  /**
   * The view must come from q_item_square_control_layout, because the component overload casts the
   * result to this type.
   */
  public static QItemSquareControlLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QItemSquareControlLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (QItemSquareControlLayoutBinding)bind(component, view, R.layout.q_item_square_control_layout);
  }
}
