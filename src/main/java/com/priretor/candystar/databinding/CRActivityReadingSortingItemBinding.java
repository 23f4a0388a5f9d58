/*
 * Gives typed access to the c_r_activity_reading_sorting_item layout: its UiConstraintLayout
 * clItem and one bindable ReadCollectBean named dataSorting. A subclass implements setDataSorting
 * to store the bean and schedule a rebind; getDataSorting returns whatever was last stored. The
 * inflate overloads that take no component pass DataBindingUtil's default component to the
 * deprecated overloads. Those overloads call ViewDataBinding.inflateInternal with this layout's
 * id, and bind wraps an already inflated view the same way.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.layout.UiConstraintLayout;
import com.priretor.candystar.R;
import com.priretor.libcore.databean.ReadCollectBean;

public abstract class CRActivityReadingSortingItemBinding extends ViewDataBinding {
  /**
   * The only view exposed by id; the text views the bean fills are kept private in the subclass.
   */
  @NonNull
  public final UiConstraintLayout clItem;

  /**
   * Starts as null, so the bound texts stay empty until a bean is set.
   */
  @Bindable
  protected ReadCollectBean mDataSorting;

  protected CRActivityReadingSortingItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UiConstraintLayout clItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
  }

  /**
   * Implementations store the bean and request a rebind; the views change later in
   * executeBindings, not within this call.
   */
  public abstract void setDataSorting(@Nullable ReadCollectBean dataSorting);

  @Nullable
  public ReadCollectBean getDataSorting() {
    return mDataSorting;
  }

  @NonNull
  public static CRActivityReadingSortingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the row view is not added to root, which is what a RecyclerView
    // adapter needs.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRActivityReadingSortingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CRActivityReadingSortingItemBinding>inflateInternal(inflater, R.layout.c_r_activity_reading_sorting_item, root, attachToRoot, component);
  }

  @NonNull
  public static CRActivityReadingSortingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRActivityReadingSortingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view gets no parent and no container layout params.
    return ViewDataBinding.<CRActivityReadingSortingItemBinding>inflateInternal(inflater, R.layout.c_r_activity_reading_sorting_item, null, false, component);
  }

  public static CRActivityReadingSortingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CRActivityReadingSortingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is this layout's root, as the lookup goes by the layout id.
    return (CRActivityReadingSortingItemBinding)bind(component, view, R.layout.c_r_activity_reading_sorting_item);
  }
}
