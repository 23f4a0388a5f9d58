/*
 * Binds one ranking row, the a_fragment_custom_rank_item layout, holding its image, name, number,
 * rank and difference views, a nested RecyclerView, and the row data held in mDataRanking.
 * setDataRanking is left abstract for a subclass, while getDataRanking reads the protected field
 * directly. The static inflate and bind overloads build or wrap the row view through
 * ViewDataBinding with R.layout.a_fragment_custom_rank_item. Those without a component argument
 * use DataBindingUtil.getDefaultComponent().
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RTextView;
import com.lannotor.uikit.ui.layout.UiLinearLayout;
import com.lannotor.uikit.ui.view.UiImageView;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.libcore.databean.AdjustRankItem;
import com.priretor.xadjust.R;

public abstract class AFragmentCustomRankItemBinding extends ViewDataBinding {
  @NonNull
  public final UiImageView ivImage;

  @NonNull
  public final UiLinearLayout llItem;

  @NonNull
  public final LinearLayout llNumber;

  @NonNull
  public final RecyclerView rvLayout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final UiTextView tvNumber;

  @NonNull
  public final RTextView tvPoor;

  @NonNull
  public final TextView tvRank;

  @Bindable
  protected AdjustRankItem mDataRanking;

  /**
   * Stores the eight views passed in by a subclass. The row data is not part of the constructor
   * and must be supplied afterwards through setDataRanking.
   */
  protected AFragmentCustomRankItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UiImageView ivImage, UiLinearLayout llItem, LinearLayout llNumber,
      RecyclerView rvLayout, TextView tvName, UiTextView tvNumber, RTextView tvPoor,
      TextView tvRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.llItem = llItem;
    this.llNumber = llNumber;
    this.rvLayout = rvLayout;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvPoor = tvPoor;
    this.tvRank = tvRank;
  }

  /**
   * Accepts null, which clears the row data. How the value reaches the views depends on the
   * subclass that implements this.
   */
  public abstract void setDataRanking(@Nullable AdjustRankItem dataRanking);

  @Nullable
  public AdjustRankItem getDataRanking() {
    // Returns the field as it stands, without copying. The result is null if nothing has been set.
    return mDataRanking;
  }

  @NonNull
  public static AFragmentCustomRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // For rows in a list, pass the list as parent with attachToParent false so the row gets proper
    // layout parameters without being added yet.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AFragmentCustomRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The component is forwarded unchanged and may be null.
    return ViewDataBinding.<AFragmentCustomRankItemBinding>inflateInternal(inflater, R.layout.a_fragment_custom_rank_item, parent, attachToParent, component);
  }

  @NonNull
  public static AFragmentCustomRankItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AFragmentCustomRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This creates a detached row with no parent layout parameters.
    return ViewDataBinding.<AFragmentCustomRankItemBinding>inflateInternal(inflater, R.layout.a_fragment_custom_rank_item, null, false, component);
  }

  @NonNull
  public static AFragmentCustomRankItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AFragmentCustomRankItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a row layout. Any other view makes the base bind fail before the
    // cast.
    return (AFragmentCustomRankItemBinding)bind(component, view, R.layout.a_fragment_custom_rank_item);
  }
}
