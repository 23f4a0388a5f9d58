/*
 * Declares the typed binding for the first kind of course material row: the public ivExpand view,
 * the bindable material item, and static factories that inflate the row layout or attach to a view
 * already inflated from it. Factories without a component forward to the deprecated overloads with
 * the default binding component, and those call the library's internal inflate or bind with this
 * row's layout id. The item is written through the abstract setDatumItem and read back through
 * getDatumItem.
 */
package com.priretor.xcourse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.CourseMaterial;
import com.priretor.xcourse.R;

public abstract class CActivityDatumDetailsItem1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivExpand;

  /**
   * Holds the item last given to setDatumItem; the concrete subclass reads its title when binding.
   */
  @Bindable
  protected CourseMaterial mDatumItem;

  protected CActivityDatumDetailsItem1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivExpand) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivExpand = ivExpand;
  }

  /**
   * Implementations must store the item and request a rebind so the row's title follows it.
   */
  public abstract void setDatumItem(@Nullable CourseMaterial datumItem);

  @Nullable
  public CourseMaterial getDatumItem() {
    return mDatumItem;
  }

  @NonNull
  public static CActivityDatumDetailsItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This overload is the one to use when inflating rows, for example inside a list adapter with
    // attachToRoot false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityDatumDetailsItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The row layout id passed here ties this binding to c_activity_datum_details_item_1.
    return ViewDataBinding.<CActivityDatumDetailsItem1Binding>inflateInternal(inflater, R.layout.c_activity_datum_details_item_1, root, attachToRoot, component);
  }

  @NonNull
  public static CActivityDatumDetailsItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityDatumDetailsItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated with no parent, so layout parameters from a parent are not applied.
    return ViewDataBinding.<CActivityDatumDetailsItem1Binding>inflateInternal(inflater, R.layout.c_activity_datum_details_item_1, null, false, component);
  }

  public static CActivityDatumDetailsItem1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CActivityDatumDetailsItem1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from the item_1 layout.
    return (CActivityDatumDetailsItem1Binding)bind(component, view, R.layout.c_activity_datum_details_item_1);
  }
}
