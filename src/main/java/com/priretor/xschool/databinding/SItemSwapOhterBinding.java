/*
 * Typed binding for the s_item_swap_ohter layout. It exposes ten views of the item as final
 * fields: a container, a header image, a RecyclerView, six text views and a plain View. It also
 * holds a bindable AdjustItem variable. The static inflate and bind overloads go through
 * ViewDataBinding with that layout id, using the default DataBindingComponent when none is given.
 */
package com.priretor.xschool.databinding;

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

import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RImageView;
import com.priretor.libcore.databean.AdjustItem;
import com.priretor.xschool.R;

public abstract class SItemSwapOhterBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once, in the constructor, and is annotated non-null.
   */
  @NonNull
  public final RConstraintLayout clItem;

  @NonNull
  public final RImageView ivHeader;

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

  /**
   * Holds the value last given to setSwapOhter, which a subclass implements; getSwapOhter returns
   * it as it is, or null if it was never set.
   */
  @Bindable
  protected AdjustItem mSwapOhter;

  /**
   * Views are passed by position, so reordering these parameters would silently swap fields of the
   * same type, such as the six TextViews, without a compile error.
   */
  protected SItemSwapOhterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RConstraintLayout clItem, RImageView ivHeader, RecyclerView rvLayout, TextView tvDirection,
      TextView tvMore, TextView tvName, TextView tvNameMajor, TextView tvType, TextView tvWay,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.ivHeader = ivHeader;
    this.rvLayout = rvLayout;
    this.tvDirection = tvDirection;
    this.tvMore = tvMore;
    this.tvName = tvName;
    this.tvNameMajor = tvNameMajor;
    this.tvType = tvType;
    this.tvWay = tvWay;
    this.vLine = vLine;
  }

  public abstract void setSwapOhter(@Nullable AdjustItem swapOhter);

  @Nullable
  public AdjustItem getSwapOhter() {
    return mSwapOhter;
  }

  @NonNull
  public static SItemSwapOhterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers without a custom DataBindingComponent get the same
    // inflation as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SItemSwapOhterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SItemSwapOhterBinding>inflateInternal(inflater, R.layout.s_item_swap_ohter, root, attachToRoot, component);
  }

  @NonNull
  public static SItemSwapOhterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SItemSwapOhterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so parent layout params are not applied and the root comes back
    // unattached.
    return ViewDataBinding.<SItemSwapOhterBinding>inflateInternal(inflater, R.layout.s_item_swap_ohter, null, false, component);
  }

  public static SItemSwapOhterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SItemSwapOhterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from s_item_swap_ohter, because that id
    // selects the binding class that is created.
    return (SItemSwapOhterBinding)bind(component, view, R.layout.s_item_swap_ohter);
  }
}
