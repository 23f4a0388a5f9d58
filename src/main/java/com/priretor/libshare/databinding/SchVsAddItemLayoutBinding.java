/*
 * Base binding for a selectable school row. It exposes the container, logo, check box, title and
 * type views and holds one SchoolData in the @Bindable field mDataRank. setDataRank is left to the
 * subclass, which also fills the views from the data, while getDataRank returns what was last set.
 * The static inflate overloads inflate R.layout.sch_vs_add_item_layout and the bind overloads
 * attach to an existing view of it. Both paths end in the library's inflateInternal or bind and
 * fall back to DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RCheckBox;
import com.ruffian.library.widget.RConstraintLayout;
import com.lannotor.uikit.ui.view.UiImageView;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.libcore.databean.SchoolData;
import com.priretor.libshare.R;

public abstract class SchVsAddItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RConstraintLayout clItem;

  @NonNull
  public final UiImageView ivLogo;

  @NonNull
  public final RCheckBox rcbCheck;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final UiTextView tvType;

  @Bindable
  protected SchoolData mDataRank;

  /**
   * Receives views already found by the subclass and keeps them as final fields; this constructor
   * does no lookups itself.
   */
  protected SchVsAddItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RConstraintLayout clItem, UiImageView ivLogo, RCheckBox rcbCheck, TextView tvTitle,
      UiTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.ivLogo = ivLogo;
    this.rcbCheck = rcbCheck;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  public abstract void setDataRank(@Nullable SchoolData dataRank);

  @Nullable
  public SchoolData getDataRank() {
    // Returns the last value passed to setDataRank, which may be null.
    return mDataRank;
  }

  @NonNull
  public static SchVsAddItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SchVsAddItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SchVsAddItemLayoutBinding>inflateInternal(inflater, R.layout.sch_vs_add_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SchVsAddItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SchVsAddItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root for the caller to place.
    return ViewDataBinding.<SchVsAddItemLayoutBinding>inflateInternal(inflater, R.layout.sch_vs_add_item_layout, null, false, component);
  }

  public static SchVsAddItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SchVsAddItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (SchVsAddItemLayoutBinding)bind(component, view, R.layout.sch_vs_add_item_layout);
  }
}
