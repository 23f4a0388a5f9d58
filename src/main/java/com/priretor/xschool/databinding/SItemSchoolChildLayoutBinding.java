package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RLinearLayout;
import com.priretor.libcore.databean.SchoolSetItem;
import com.priretor.xschool.R;

/**
 * Binding for R.layout.s_item_school_child_layout, with one variable, childItem, and four views
 * including the root clItem.
 */
public abstract class SItemSchoolChildLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RLinearLayout clItem;

  @NonNull
  public final TextView tvChildCode;

  @NonNull
  public final TextView tvChildName;

  @NonNull
  public final TextView tvChildType;

  /**
   * Read by getChildItem. It is written by setChildItem in the subclass, which also schedules a
   * rebind.
   */
  @Bindable
  protected SchoolSetItem mChildItem;

  protected SItemSchoolChildLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RLinearLayout clItem, TextView tvChildCode, TextView tvChildName,
      TextView tvChildType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.tvChildCode = tvChildCode;
    this.tvChildName = tvChildName;
    this.tvChildType = tvChildType;
  }

  /**
   * Replaces the bound item. Passing null clears all three texts on the next rebind.
   */
  public abstract void setChildItem(@Nullable SchoolSetItem childItem);

  @Nullable
  public SchoolSetItem getChildItem() {
    return mChildItem;
  }

  @NonNull
  public static SItemSchoolChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds at call time.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Prefer {@link #inflate(LayoutInflater,
   * ViewGroup, boolean)} when there is no special reason to strictly require an object type.
   */
  @NonNull
  @Deprecated
  public static SItemSchoolChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SItemSchoolChildLayoutBinding>inflateInternal(inflater, R.layout.s_item_school_child_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SItemSchoolChildLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Prefer {@link #inflate(LayoutInflater)}
   * when there is no special reason to strictly require an object type.
   */
  @NonNull
  @Deprecated
  public static SItemSchoolChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied and
    // the caller must add clItem itself.
    return ViewDataBinding.<SItemSchoolChildLayoutBinding>inflateInternal(inflater, R.layout.s_item_school_child_layout, null, false, component);
  }

  /**
   * view must be the root of an inflated s_item_school_child_layout, which is the clItem view.
   */
  public static SItemSchoolChildLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object. Prefer {@link #bind(View)}
   * when there is no special reason to strictly require an object type.
   */
  @Deprecated
  public static SItemSchoolChildLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (SItemSchoolChildLayoutBinding)bind(component, view, R.layout.s_item_school_child_layout);
  }
}
