/*
 * Declares the binding for the c_activity_conversion_layout layout, which carries one bindable
 * variable, a CourseHistoryItem. The setter is abstract and left to a concrete subclass that
 * updates the views; the getter here just returns the stored field. The inflate and bind overloads
 * match those of the other bindings, with the shorter ones supplying
 * DataBindingUtil.getDefaultComponent().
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

import com.priretor.libcore.databean.CourseHistoryItem;
import com.priretor.xcourse.R;

public abstract class CActivityConversionLayoutBinding extends ViewDataBinding {
  /**
   * Holds whatever was last set, including null, and stays null until a setter or setVariable
   * stores an item.
   */
  @Bindable
  protected CourseHistoryItem mDataHistoryItem;

  protected CActivityConversionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the item and schedules a rebind so the views reflect it. Null is
   * accepted.
   */
  public abstract void setDataHistoryItem(@Nullable CourseHistoryItem dataHistoryItem);

  @Nullable
  public CourseHistoryItem getDataHistoryItem() {
    return mDataHistoryItem;
  }

  @NonNull
  public static CActivityConversionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CActivityConversionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id given here must be the one whose root carries this binding's tags, otherwise
    // the returned object is not this type.
    return ViewDataBinding.<CActivityConversionLayoutBinding>inflateInternal(inflater, R.layout.c_activity_conversion_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CActivityConversionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CActivityConversionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<CActivityConversionLayoutBinding>inflateInternal(inflater, R.layout.c_activity_conversion_layout, null, false, component);
  }

  public static CActivityConversionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CActivityConversionLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CActivityConversionLayoutBinding)bind(component, view, R.layout.c_activity_conversion_layout);
  }
}
