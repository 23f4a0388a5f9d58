/*
 * Declares the typed binding for the second kind of course material row, which exposes the clItem
 * container and the ivImage view next to the bindable material item. Static factories inflate the
 * item_2 layout or attach to a view already built from it, with the overloads that take no
 * component forwarding to the deprecated ones using the default binding component. Setting the
 * item goes through the abstract setDatumItem of the concrete subclass.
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
import com.ruffian.library.widget.RImageView;

public abstract class CActivityDatumDetailsItem2Binding extends ViewDataBinding {
  /**
   * The row's container view, exposed so callers can reach it directly.
   */
  @NonNull
  public final UiConstraintLayout clItem;

  /**
   * The image view of the row, found through the binding's view mapping.
   */
  @NonNull
  public final RImageView ivImage;

  /**
   * Holds the item last given to setDatumItem; getDatumItem returns it unchanged.
   */
  @Bindable
  protected CourseMaterial mDatumItem;

  /**
   * The views are taken in the same order they are declared: clItem first, then ivImage.
   */
  protected CActivityDatumDetailsItem2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, UiConstraintLayout clItem, RImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.ivImage = ivImage;
  }

  /**
   * Implementations must store the item and trigger a rebind of the row.
   */
  public abstract void setDatumItem(@Nullable CourseMaterial datumItem);

  @Nullable
  public CourseMaterial getDatumItem() {
    return mDatumItem;
  }

  @NonNull
  public static CActivityDatumDetailsItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Applies the default component so any binding adapters set on DataBindingUtil are used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityDatumDetailsItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates c_activity_datum_details_item_2, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<CActivityDatumDetailsItem2Binding>inflateInternal(inflater, R.layout.c_activity_datum_details_item_2, root, attachToRoot, component);
  }

  @NonNull
  public static CActivityDatumDetailsItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityDatumDetailsItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached, so the caller places the returned root view itself.
    return ViewDataBinding.<CActivityDatumDetailsItem2Binding>inflateInternal(inflater, R.layout.c_activity_datum_details_item_2, null, false, component);
  }

  public static CActivityDatumDetailsItem2Binding bind(@NonNull View view) {
    // Attaches this binding to an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CActivityDatumDetailsItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, which holds only for views inflated from the item_2 layout.
    return (CActivityDatumDetailsItem2Binding)bind(component, view, R.layout.c_activity_datum_details_item_2);
  }
}
