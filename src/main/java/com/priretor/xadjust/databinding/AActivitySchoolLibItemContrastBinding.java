/*
 * Gives typed access to the delete icon and logo image of the a_activity_school_lib_item_contrast
 * layout and stores one bindable SchoolData. The static factories inflate or bind the layout
 * through the data binding library, which creates the concrete subclass. setDataRank is abstract
 * so that subclass can store the value and schedule a logo update.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.view.UiImageView;
import com.priretor.libcore.databean.SchoolData;
import com.priretor.xadjust.R;

public abstract class AActivitySchoolLibItemContrastBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  /**
   * The logo is filled from the bound SchoolData, so an image set here directly can be replaced on
   * the next rebind.
   */
  @NonNull
  public final UiImageView ivLogo;

  @Bindable
  protected SchoolData mDataRank;

  protected AActivitySchoolLibItemContrastBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDelete, UiImageView ivLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivLogo = ivLogo;
  }

  public abstract void setDataRank(@Nullable SchoolData data);

  @Nullable
  public SchoolData getDataRank() {
    // Returns the last value given to setDataRank, or null before any call.
    return mDataRank;
  }

  @NonNull
  public static AActivitySchoolLibItemContrastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivitySchoolLibItemContrastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses root for layout params but attaches only when attachToRoot is true; for rows in a
    // RecyclerView pass the parent with false.
    return ViewDataBinding.<AActivitySchoolLibItemContrastBinding>inflateInternal(inflater, R.layout.a_activity_school_lib_item_contrast, root, attachToRoot, component);
  }

  @NonNull
  public static AActivitySchoolLibItemContrastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivitySchoolLibItemContrastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AActivitySchoolLibItemContrastBinding>inflateInternal(inflater, R.layout.a_activity_school_lib_item_contrast, null, false, component);
  }

  public static AActivitySchoolLibItemContrastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AActivitySchoolLibItemContrastBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library chooses the binding by layout id, so view must be the root of this item layout.
    return (AActivitySchoolLibItemContrastBinding)bind(component, view, R.layout.a_activity_school_lib_item_contrast);
  }
}
