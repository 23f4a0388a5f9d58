/*
 * Typed handle for one checkable choice row, exposing the RLinearLayout row and holding the
 * OptionBean shown in it. mDataOption is marked @Bindable, so BR.dataOption identifies it. The
 * subclass implements setDataOption, and getDataOption returns whatever was last stored, which is
 * null before any set. The static inflate and bind overloads create or attach the binding for
 * R.layout.c_r_fragment_reading_choice_item_check.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RLinearLayout;
import com.priretor.candystar.R;
import com.priretor.libcore.databean.OptionBean;

public abstract class CRFragmentReadingChoiceItemCheckBinding extends ViewDataBinding {
  @NonNull
  public final RLinearLayout llItem;

  /**
   * Only the subclass setter writes this field; it is read here and by executeBindings.
   */
  @Bindable
  protected OptionBean mDataOption;

  protected CRFragmentReadingChoiceItemCheckBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RLinearLayout llItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
  }

  /**
   * The implementation shown stores the bean, sets dirty bit 0x1, notifies BR.dataOption and
   * schedules a rebind.
   */
  public abstract void setDataOption(@Nullable OptionBean optionBean);

  @Nullable
  public OptionBean getDataOption() {
    return mDataOption;
  }

  @NonNull
  public static CRFragmentReadingChoiceItemCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRFragmentReadingChoiceItemCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CRFragmentReadingChoiceItemCheckBinding>inflateInternal(inflater, R.layout.c_r_fragment_reading_choice_item_check, root, attachToRoot, component);
  }

  @NonNull
  public static CRFragmentReadingChoiceItemCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRFragmentReadingChoiceItemCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the row unattached, leaving the caller to add
    // it.
    return ViewDataBinding.<CRFragmentReadingChoiceItemCheckBinding>inflateInternal(inflater, R.layout.c_r_fragment_reading_choice_item_check, null, false, component);
  }

  public static CRFragmentReadingChoiceItemCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CRFragmentReadingChoiceItemCheckBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails if view was inflated from a different layout.
    return (CRFragmentReadingChoiceItemCheckBinding)bind(component, view, R.layout.c_r_fragment_reading_choice_item_check);
  }
}
