/*
 * Defines the binding for adapter_adjust_layout, which exposes eleven views of one list item as
 * public final fields plus one bindable AdjustItem. The constructor only receives view references;
 * a subclass finds them in the inflated tree and passes them in a fixed order. setInitAdjust is
 * abstract, so the subclass decides how a new item reaches the views. The inflate and bind
 * overloads mirror each other, and the variants without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.priretor.libadapter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RImageView;
import com.priretor.libadapter.R;
import com.priretor.libcore.databean.AdjustItem;
import com.youth.banner.Banner;

public abstract class AdapterAdjustLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final RImageView ivHeader;

  @NonNull
  public final Banner ivImage;

  @NonNull
  public final RecyclerView rvLayout;

  @NonNull
  public final TextView tvDirection;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameMajor;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvWay;

  @NonNull
  public final View vLine;

  @Bindable
  protected AdjustItem mInitAdjust;

  /**
   * Every view field is final and is assigned only here, so the subclass must pass the views in
   * exactly this parameter order; a swap would put, for example, a TextView into tvName's slot.
   */
  protected AdapterAdjustLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItem, RImageView ivHeader, Banner ivImage, RecyclerView rvLayout,
      TextView tvDirection, TextView tvMore, TextView tvName, TextView tvNameMajor,
      TextView tvType, TextView tvWay, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.ivHeader = ivHeader;
    this.ivImage = ivImage;
    this.rvLayout = rvLayout;
    this.tvDirection = tvDirection;
    this.tvMore = tvMore;
    this.tvName = tvName;
    this.tvNameMajor = tvNameMajor;
    this.tvType = tvType;
    this.tvWay = tvWay;
    this.vLine = vLine;
  }

  /**
   * The implementation must store the item in mInitAdjust and request a rebind so the views pick
   * it up.
   */
  public abstract void setInitAdjust(@Nullable AdjustItem initAdjust);

  @Nullable
  public AdjustItem getInitAdjust() {
    return mInitAdjust;
  }

  @NonNull
  public static AdapterAdjustLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAdjustLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this method always inflates adapter_adjust_layout, whatever the
    // caller's root is.
    return ViewDataBinding.<AdapterAdjustLayoutBinding>inflateInternal(inflater, R.layout.adapter_adjust_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAdjustLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAdjustLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, which suits a caller that adds the root itself,
    // such as a list adapter.
    return ViewDataBinding.<AdapterAdjustLayoutBinding>inflateInternal(inflater, R.layout.adapter_adjust_layout, null, false, component);
  }

  public static AdapterAdjustLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterAdjustLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from adapter_adjust_layout; the cast to this type relies on
    // the view coming from that layout.
    return (AdapterAdjustLayoutBinding)bind(component, view, R.layout.adapter_adjust_layout);
  }
}
