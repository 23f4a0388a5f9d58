/*
 * Declares the typed handle for the square list item layout. It holds a header image, a more icon,
 * an image RecyclerView and a folding text view, plus icControl, a nested
 * MItemSquareControlLayoutBinding for the control row, and one bindable QueryItem. Every static
 * inflate and bind overload resolves to ViewDataBinding with R.layout.m_item_square_layout and
 * returns a concrete subclass that implements setData.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RImageView;
import com.priretor.libcommon.ui.view.XFoldTextView;
import com.priretor.libcore.databean.QueryItem;
import com.priretor.xmine.R;

public abstract class MItemSquareLayoutBinding extends ViewDataBinding {
  /**
   * This is a binding object, not a view; the control row's own views and data are reached through
   * it.
   */
  @NonNull
  public final MItemSquareControlLayoutBinding icControl;

  @NonNull
  public final RImageView ivHeader;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final RecyclerView rvImage;

  @NonNull
  public final XFoldTextView tvContent;

  /**
   * The item shown by the card; may be null.
   */
  @Bindable
  protected QueryItem mData;

  /**
   * The subclass fills these parameters by position, with the nested control binding first.
   */
  protected MItemSquareLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MItemSquareControlLayoutBinding icControl, RImageView ivHeader, ImageView ivMore,
      RecyclerView rvImage, XFoldTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icControl = icControl;
    this.ivHeader = ivHeader;
    this.ivMore = ivMore;
    this.rvImage = rvImage;
    this.tvContent = tvContent;
  }

  public abstract void setData(@Nullable QueryItem data);

  @Nullable
  public QueryItem getData() {
    return mData;
  }

  /**
   * With attachToRoot true, the inflated view is added to root.
   */
  @NonNull
  public static MItemSquareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MItemSquareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MItemSquareLayoutBinding>inflateInternal(inflater, R.layout.m_item_square_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MItemSquareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MItemSquareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MItemSquareLayoutBinding>inflateInternal(inflater, R.layout.m_item_square_layout, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static MItemSquareLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MItemSquareLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (MItemSquareLayoutBinding)bind(component, view, R.layout.m_item_square_layout);
  }
}
