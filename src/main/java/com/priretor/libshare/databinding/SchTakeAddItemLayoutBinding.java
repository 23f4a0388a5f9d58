/*
 * Abstract binding for a school list item layout. It exposes seven views as final fields: a
 * constraint-layout container, banner, delete and header images, two label text views and a name
 * text view. It also holds a bindable SchoolItem that the subclass sets through setItemSchool. The
 * inflate overloads inflate sch_take_add_item_layout through inflateInternal, and the bind
 * overloads wrap a view that is already inflated. Overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.priretor.libshare.databinding;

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

import com.lannotor.uikit.ui.layout.UiConstraintLayout;
import com.lannotor.uikit.ui.view.UiImageView;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.libcore.databean.SchoolItem;
import com.priretor.libshare.R;
import com.ruffian.library.widget.RImageView;

public abstract class SchTakeAddItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final UiConstraintLayout clItem;

  @NonNull
  public final RImageView ivBanner;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final UiImageView ivHeader;

  @NonNull
  public final UiTextView rvLabel;

  @NonNull
  public final UiTextView tabLabel;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected SchoolItem mItemSchool;

  protected SchTakeAddItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UiConstraintLayout clItem, RImageView ivBanner, ImageView ivDelete, UiImageView ivHeader,
      UiTextView rvLabel, UiTextView tabLabel, TextView tvName) {
    // The superclass is built first, then each view passed in by the subclass is stored once in
    // its final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.ivBanner = ivBanner;
    this.ivDelete = ivDelete;
    this.ivHeader = ivHeader;
    this.rvLabel = rvLabel;
    this.tabLabel = tabLabel;
    this.tvName = tvName;
  }

  /**
   * Implementations store the item and schedule a rebind that pushes its values to the views.
   */
  public abstract void setItemSchool(@Nullable SchoolItem itemSchool);

  @Nullable
  public SchoolItem getItemSchool() {
    return mItemSchool;
  }

  @NonNull
  public static SchTakeAddItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SchTakeAddItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the item view is added to root; otherwise root only supplies
    // layout parameters, which suits adapter rows.
    return ViewDataBinding.<SchTakeAddItemLayoutBinding>inflateInternal(inflater, R.layout.sch_take_add_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SchTakeAddItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SchTakeAddItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the view detached and without parent layout parameters.
    return ViewDataBinding.<SchTakeAddItemLayoutBinding>inflateInternal(inflater, R.layout.sch_take_add_item_layout, null, false, component);
  }

  public static SchTakeAddItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SchTakeAddItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the view up against this layout's id and casts the result to this binding type.
    return (SchTakeAddItemLayoutBinding)bind(component, view, R.layout.sch_take_add_item_layout);
  }
}
