/*
 * Describes the s_item_zyk2_layout binding: an ImageView, a ConstraintLayout, a nested
 * RecyclerView and a TextView, plus a bindable Children item. A subclass must implement setItem2,
 * which stores the item that getItem2 reads back; the static methods inflate or bind the layout
 * through ViewDataBinding and return the subclass instance typed as this class.
 */
package com.priretor.xschool.databinding;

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

import com.priretor.libcore.databean.Children;
import com.priretor.xschool.R;

public abstract class SItemZyk2LayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ConstraintLayout llItem2;

  @NonNull
  public final RecyclerView rvItem3;

  @NonNull
  public final TextView tvContent;

  /**
   * Null until setItem2 is called; getItem2 returns whatever was last stored.
   */
  @Bindable
  protected Children mItem2;

  /**
   * Views come in the subclass's slot order and are kept as final fields; the item is not part of
   * construction.
   */
  protected SItemZyk2LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMore, ConstraintLayout llItem2, RecyclerView rvItem3, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMore = ivMore;
    this.llItem2 = llItem2;
    this.rvItem3 = rvItem3;
    this.tvContent = tvContent;
  }

  /**
   * Left abstract so the concrete binding can mark itself dirty and schedule a rebind when the
   * item changes.
   */
  public abstract void setItem2(@Nullable Children item2);

  @Nullable
  public Children getItem2() {
    return mItem2;
  }

  /**
   * Default component; attachToRoot chooses whether the view joins root or only takes its layout
   * parameters.
   */
  @NonNull
  public static SItemZyk2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SItemZyk2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SItemZyk2LayoutBinding>inflateInternal(inflater, R.layout.s_item_zyk2_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent or attachment.
   */
  @NonNull
  public static SItemZyk2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SItemZyk2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SItemZyk2LayoutBinding>inflateInternal(inflater, R.layout.s_item_zyk2_layout, null, false, component);
  }

  /**
   * For a view already inflated from s_item_zyk2_layout; the cast depends on that.
   */
  public static SItemZyk2LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SItemZyk2LayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (SItemZyk2LayoutBinding)bind(component, view, R.layout.s_item_zyk2_layout);
  }
}
