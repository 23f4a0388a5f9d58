/*
 * Exposes the views of the d_dialog_address_pickerview layout as public final fields and supplies
 * static factories for inflating or binding it. The layout contains a title text, an image button,
 * three RTextView labels each next to an RView line, and three RecyclerViews. Every factory
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
 * The overloads without a component fill in DataBindingUtil's default component.
 */
package com.priretor.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RTextView;
import com.ruffian.library.widget.RView;
import com.priretor.order.R;

public abstract class DDialogAddressPickerviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBtn;

  /**
   * rvItem1, rvItem2 and rvItem3 are three separate lists in the layout. Their adapters and
   * contents are set by the code that uses this binding, not here.
   */
  @NonNull
  public final RecyclerView rvItem1;

  @NonNull
  public final RecyclerView rvItem2;

  @NonNull
  public final RecyclerView rvItem3;

  /**
   * The three labels are separate views, so the area, city and province text can be changed
   * independently.
   */
  @NonNull
  public final RTextView textViewArea;

  @NonNull
  public final RTextView textViewCity;

  @NonNull
  public final RTextView textViewProvince;

  @NonNull
  public final TextView tvTitle;

  /**
   * vLine1, vLine2 and vLine3 are RView views. This binding only holds them and sets no state on
   * them.
   */
  @NonNull
  public final RView vLine1;

  @NonNull
  public final RView vLine2;

  @NonNull
  public final RView vLine3;

  /**
   * The argument order here must match the order in which the subclass passes its casted slots.
   * Two parameters of the same type swapped in that order would silently bind the wrong view.
   */
  protected DDialogAddressPickerviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBtn, RecyclerView rvItem1, RecyclerView rvItem2,
      RecyclerView rvItem3, RTextView textViewArea, RTextView textViewCity,
      RTextView textViewProvince, TextView tvTitle, RView vLine1, RView vLine2, RView vLine3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBtn = ivBtn;
    this.rvItem1 = rvItem1;
    this.rvItem2 = rvItem2;
    this.rvItem3 = rvItem3;
    this.textViewArea = textViewArea;
    this.textViewCity = textViewCity;
    this.textViewProvince = textViewProvince;
    this.tvTitle = tvTitle;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
  }

  public static DDialogAddressPickerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DDialogAddressPickerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or only uses its layout params.
    return ViewDataBinding.<DDialogAddressPickerviewBinding>inflateInternal(inflater, R.layout.d_dialog_address_pickerview, root, attachToRoot, component);
  }

  public static DDialogAddressPickerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DDialogAddressPickerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent. The returned root view is detached.
    return ViewDataBinding.<DDialogAddressPickerviewBinding>inflateInternal(inflater, R.layout.d_dialog_address_pickerview, null, false, component);
  }

  public static DDialogAddressPickerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DDialogAddressPickerviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup uses this layout id, so the cast holds only for a view inflated from this layout.
    return (DDialogAddressPickerviewBinding)bind(component, view, R.layout.d_dialog_address_pickerview);
  }
}
