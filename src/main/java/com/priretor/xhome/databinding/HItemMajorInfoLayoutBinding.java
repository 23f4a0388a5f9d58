/*
 * Declares the binding for the h_item_major_info_layout layout: it exposes the layout's views as
 * final fields (a View, two RecyclerViews and a TextView) and holds one bindable AcademyDataList
 * variable. A concrete subclass implements setInfoMajor, and every static inflate or bind factory
 * funnels into ViewDataBinding with this layout id, using the default DataBindingComponent when
 * none is passed.
 */
package com.priretor.xhome.databinding;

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

import com.priretor.libcore.databean.AcademyDataList;
import com.priretor.xhome.R;

public abstract class HItemMajorInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rvLabel;

  @NonNull
  public final RecyclerView rvWeb;

  @NonNull
  public final TextView sItemName;

  /**
   * Read back by getInfoMajor; reading it does not request a rebind.
   */
  @Bindable
  protected AcademyDataList mInfoMajor;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the views come from
   * the subclass after it has mapped the layout's tagged views.
   */
  protected HItemMajorInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, RecyclerView rvLabel, RecyclerView rvWeb, TextView sItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.rvLabel = rvLabel;
    this.rvWeb = rvWeb;
    this.sItemName = sItemName;
  }

  public abstract void setInfoMajor(@Nullable AcademyDataList infoMajor);

  @Nullable
  public AcademyDataList getInfoMajor() {
    return mInfoMajor;
  }

  /**
   * root supplies the layout params, and attachToRoot decides whether the inflated view is added
   * to it.
   */
  @NonNull
  public static HItemMajorInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HItemMajorInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through unchanged to inflateInternal together with the fixed layout
    // id.
    return ViewDataBinding.<HItemMajorInfoLayoutBinding>inflateInternal(inflater, R.layout.h_item_major_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HItemMajorInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HItemMajorInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the inflated root is not added to any view
    // group.
    return ViewDataBinding.<HItemMajorInfoLayoutBinding>inflateInternal(inflater, R.layout.h_item_major_info_layout, null, false, component);
  }

  public static HItemMajorInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HItemMajorInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for the view, and the cast gives it
    // this type.
    return (HItemMajorInfoLayoutBinding)bind(component, view, R.layout.h_item_major_info_layout);
  }
}
