/*
 * Declares the typed binding for the c_activity_datum_details_item_3 layout. It exposes the clItem
 * container and holds the bindable course-material item, while a subclass supplies setDatumItem
 * and the view updates. The static inflate and bind methods all end in ViewDataBinding's
 * inflateInternal or bind with this layout id. The shorter overloads fill in DataBindingUtil's
 * default component.
 */
package com.priretor.xcourse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.layout.UiConstraintLayout;
import com.priretor.libcore.databean.CourseMaterial;
import com.priretor.xcourse.R;

public abstract class CActivityDatumDetailsItem3Binding extends ViewDataBinding {
  @NonNull
  public final UiConstraintLayout clItem;

  /**
   * Written by the subclass setter and returned as is by getDatumItem, so it reads null until an
   * item is set.
   */
  @Bindable
  protected CourseMaterial mDatumItem;

  /**
   * _localFieldCount is the number of observable fields the binding tracks, and the subclass
   * passes 0.
   */
  protected CActivityDatumDetailsItem3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, UiConstraintLayout clItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
  }

  public abstract void setDatumItem(@Nullable CourseMaterial datumItem);

  @Nullable
  public CourseMaterial getDatumItem() {
    return mDatumItem;
  }

  @NonNull
  public static CActivityDatumDetailsItem3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument overload, with the default binding component supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityDatumDetailsItem3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this class to its XML. The cast only holds if that layout yields a
    // binding of this type.
    return ViewDataBinding.<CActivityDatumDetailsItem3Binding>inflateInternal(inflater, R.layout.c_activity_datum_details_item_3, root, attachToRoot, component);
  }

  @NonNull
  public static CActivityDatumDetailsItem3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityDatumDetailsItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false creates the view tree without attaching it anywhere.
    return ViewDataBinding.<CActivityDatumDetailsItem3Binding>inflateInternal(inflater, R.layout.c_activity_datum_details_item_3, null, false, component);
  }

  public static CActivityDatumDetailsItem3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CActivityDatumDetailsItem3Binding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an already inflated view. The cast assumes the view came from this
    // layout.
    return (CActivityDatumDetailsItem3Binding)bind(component, view, R.layout.c_activity_datum_details_item_3);
  }
}
