/*
 * Holds typed references to the views of the q_item_square_layout layout and one bindable
 * QueryItem. The layout includes the control layout, so icControl is a nested binding object and
 * not a view. The inflate overloads build the layout through ViewDataBinding.inflateInternal, and
 * the bind overloads wrap a view that is already inflated; every overload without a component uses
 * DataBindingUtil.getDefaultComponent().
 */
package com.priretor.xsquare.databinding;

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

import com.ruffian.library.widget.RImageView;
import com.priretor.libcommon.ui.view.XFoldTextView;
import com.priretor.libcore.databean.QueryItem;
import com.priretor.xsquare.R;

public abstract class QItemSquareLayoutBinding extends ViewDataBinding {
  /**
   * The binding for the included control layout; the subclass gives it the same item during each
   * binding pass and runs its bindings.
   */
  @NonNull
  public final QItemSquareControlLayoutBinding icControl;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final RImageView ivHeader;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final RecyclerView rvImage;

  @NonNull
  public final XFoldTextView tvContent;

  @NonNull
  public final TextView tvUserName;

  /**
   * Item shown by the whole card, including the included control part.
   */
  @Bindable
  protected QueryItem mData;

  /**
   * The views and the nested binding arrive already resolved from the layout; _localFieldCount is
   * the number of observable fields the subclass watches.
   */
  protected QItemSquareLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QItemSquareControlLayoutBinding icControl, ConstraintLayout itemLayout, RImageView ivHeader,
      ImageView ivMore, RecyclerView rvImage, XFoldTextView tvContent, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icControl = icControl;
    this.itemLayout = itemLayout;
    this.ivHeader = ivHeader;
    this.ivMore = ivMore;
    this.rvImage = rvImage;
    this.tvContent = tvContent;
    this.tvUserName = tvUserName;
  }

  public abstract void setData(@Nullable QueryItem data);

  @Nullable
  public QueryItem getData() {
    return mData;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and may be null.
   */
  @NonNull
  public static QItemSquareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QItemSquareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QItemSquareLayoutBinding>inflateInternal(inflater, R.layout.q_item_square_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add getRoot() to a hierarchy.
   */
  @NonNull
  public static QItemSquareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QItemSquareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QItemSquareLayoutBinding>inflateInternal(inflater, R.layout.q_item_square_layout, null, false, component);
  }

  /**
   * The view must come from q_item_square_layout, because the component overload casts the result
   * to this type.
   */
  public static QItemSquareLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QItemSquareLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (QItemSquareLayoutBinding)bind(component, view, R.layout.q_item_square_layout);
  }
}
