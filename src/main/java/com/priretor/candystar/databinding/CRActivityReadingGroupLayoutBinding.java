/*
 * Holds the views of a catalogue group row and one bindable CatalogueBean. The six view fields are
 * set once by the constructor. The static inflate and bind methods all resolve to the
 * c_r_activity_reading_group_layout resource and differ only in the parent, attach flag or
 * component they pass.
 */
package com.priretor.candystar.databinding;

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

import com.lannotor.uikit.ui.view.UiProgressBar;
import com.priretor.candystar.R;
import com.priretor.libcore.databean.CatalogueBean;

public abstract class CRActivityReadingGroupLayoutBinding extends ViewDataBinding {
  /**
   * Root of the row; the concrete binding fills it from slot 0.
   */
  @NonNull
  public final ConstraintLayout clGroupItem;

  @NonNull
  public final ImageView ivGroupMore;

  @NonNull
  public final UiProgressBar progress;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View vLine;

  /**
   * Written by the concrete binding and returned as is by getDataCatalogue, which may therefore
   * return null.
   */
  @Bindable
  protected CatalogueBean mDataCatalogue;

  protected CRActivityReadingGroupLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clGroupItem, ImageView ivGroupMore,
      UiProgressBar progress, TextView tvTitle1, TextView tvTitle2, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clGroupItem = clGroupItem;
    this.ivGroupMore = ivGroupMore;
    this.progress = progress;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.vLine = vLine;
  }

  /**
   * The concrete setter marks the bean dirty and requests a rebind instead of changing text right
   * away.
   */
  public abstract void setDataCatalogue(@Nullable CatalogueBean dataCatalogue);

  @Nullable
  public CatalogueBean getDataCatalogue() {
    return mDataCatalogue;
  }

  /**
   * Inflates with no parent and no attach, through the default component.
   */
  @NonNull
  public static CRActivityReadingGroupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CRActivityReadingGroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRActivityReadingGroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CRActivityReadingGroupLayoutBinding>inflateInternal(inflater, R.layout.c_r_activity_reading_group_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CRActivityReadingGroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CRActivityReadingGroupLayoutBinding>inflateInternal(inflater, R.layout.c_r_activity_reading_group_layout, null, false, component);
  }

  /**
   * Wraps an already inflated row view instead of inflating a new one.
   */
  @NonNull
  public static CRActivityReadingGroupLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRActivityReadingGroupLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from the group layout.
    return (CRActivityReadingGroupLayoutBinding)bind(component, view, R.layout.c_r_activity_reading_group_layout);
  }
}
