/*
 * Gives typed access to nine views of s_fragment_zyk_school_item, among them two RecyclerViews,
 * rvItem1 and rvItem2, and holds a SchoolItem as the bindable dataRank. The subclass implements
 * setDataRank and decides which views the item feeds. Everything else, such as the lists'
 * adapters, is left to callers through the public fields. Instances come from inflate, which
 * builds the tree from the layout, or from bind, which wraps a view already built from it. The
 * non-deprecated overloads use the default component from DataBindingUtil.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannotor.uikit.ui.view.UiImageView;
import com.lannotor.uikit.ui.view.UiTextView;
import com.lannotor.uikit.ui.view.UiView;
import com.priretor.libcore.databean.SchoolItem;
import com.priretor.xschool.R;
import com.ruffian.library.widget.RConstraintLayout;

public abstract class SFragmentZykSchoolItemBinding extends ViewDataBinding {
  @NonNull
  public final RConstraintLayout clItem;

  @NonNull
  public final UiImageView ivLogo;

  @NonNull
  public final ImageView ivMore;

  /**
   * The two lists are exposed as plain views; this class sets neither an adapter nor a layout
   * manager on them.
   */
  @NonNull
  public final RecyclerView rvItem1;

  @NonNull
  public final RecyclerView rvItem2;

  @NonNull
  public final UiTextView tvContrast;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final UiTextView tvType;

  @NonNull
  public final UiView vLine;

  /**
   * Null until setDataRank is called; getDataRank returns whatever was stored last, including
   * null.
   */
  @Bindable
  protected SchoolItem mDataRank;

  /**
   * The parameter order must match the order in which the subclass passes the views; swapping two
   * views of the same type would still compile but bind the wrong view.
   */
  protected SFragmentZykSchoolItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RConstraintLayout clItem, UiImageView ivLogo, ImageView ivMore,
      RecyclerView rvItem1, RecyclerView rvItem2, UiTextView tvContrast, TextView tvTitle,
      UiTextView tvType, UiView vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.ivLogo = ivLogo;
    this.ivMore = ivMore;
    this.rvItem1 = rvItem1;
    this.rvItem2 = rvItem2;
    this.tvContrast = tvContrast;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.vLine = vLine;
  }

  /**
   * Abstract, so the concrete binding class decides what storing an item does.
   */
  public abstract void setDataRank(@Nullable SchoolItem dataRank);

  @Nullable
  public SchoolItem getDataRank() {
    return mDataRank;
  }

  /**
   * With attachToRoot true the inflated tree becomes a child of root.
   */
  @NonNull
  public static SFragmentZykSchoolItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentZykSchoolItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SFragmentZykSchoolItemBinding>inflateInternal(inflater, R.layout.s_fragment_zyk_school_item, root, attachToRoot, component);
  }

  @NonNull
  public static SFragmentZykSchoolItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentZykSchoolItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SFragmentZykSchoolItemBinding>inflateInternal(inflater, R.layout.s_fragment_zyk_school_item, null, false, component);
  }

  public static SFragmentZykSchoolItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result; a view from another layout does not yield this type.
   */
  @Deprecated
  public static SFragmentZykSchoolItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SFragmentZykSchoolItemBinding)bind(component, view, R.layout.s_fragment_zyk_school_item);
  }
}
