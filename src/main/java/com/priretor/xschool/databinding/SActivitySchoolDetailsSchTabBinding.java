/*
 * Ties the s_activity_school_details_sch_tab layout to one ZykDetailsTab variable. The static
 * inflate and bind overloads fill in DataBindingUtil's default component when none is given. They
 * then pass this layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind, which
 * create the concrete binding. Callers supply the tab through setItemTab, and getItemTab reads
 * back the stored field.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.ZykDetailsTab;
import com.priretor.xschool.R;

public abstract class SActivitySchoolDetailsSchTabBinding extends ViewDataBinding {
  @NonNull
  public static SActivitySchoolDetailsSchTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.s_activity_school_details_sch_tab, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SActivitySchoolDetailsSchTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching only when attachToRoot is true, and
    // returns the binding created for it.
    return ViewDataBinding.<SActivitySchoolDetailsSchTabBinding>inflateInternal(inflater, R.layout.s_activity_school_details_sch_tab, root, attachToRoot, component);
  }

  @NonNull
  public static SActivitySchoolDetailsSchTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.s_activity_school_details_sch_tab, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SActivitySchoolDetailsSchTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<SActivitySchoolDetailsSchTabBinding>inflateInternal(inflater, R.layout.s_activity_school_details_sch_tab, null, false, component);
  }

  public static SActivitySchoolDetailsSchTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SActivitySchoolDetailsSchTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from this layout.
    return (SActivitySchoolDetailsSchTabBinding)bind(component, view, R.layout.s_activity_school_details_sch_tab);
  }

  /**
   * Written only by the subclass setter and read by getItemTab, so it stays null until setItemTab
   * runs.
   */
  @Bindable
  protected ZykDetailsTab mItemTab;

  protected SActivitySchoolDetailsSchTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation accepts null and then binds a null name and an unchecked state.
   */
  public abstract void setItemTab(@Nullable ZykDetailsTab itemTab);

  @Nullable
  public ZykDetailsTab getItemTab() {
    return mItemTab;
  }
}
