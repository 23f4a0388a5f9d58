/*
 * Typed handle for one option row that exposes the RLinearLayout row and the UiWordView for the
 * option content, and holds the OptionBean shown. mDataOption is marked @Bindable under
 * BR.dataOption. The subclass implements setDataOption, and getDataOption returns the last stored
 * bean, or null before any set. The static inflate and bind overloads create or attach the binding
 * for R.layout.c_r_fragment_reading_choice_item_show.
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
import com.lannotor.uikit.ui.view.UiWordView;
import com.priretor.candystar.R;
import com.priretor.libcore.databean.OptionBean;

public abstract class CRFragmentReadingChoiceItemShowBinding extends ViewDataBinding {
  @NonNull
  public final RLinearLayout llItem;

  /**
   * The subclass writes the option content into this view and passes stype to a color adapter for
   * it.
   */
  @NonNull
  public final UiWordView tvWord;

  /**
   * Only the subclass setter writes this field; it is read by getDataOption and executeBindings.
   */
  @Bindable
  protected OptionBean mDataOption;

  protected CRFragmentReadingChoiceItemShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RLinearLayout llItem, UiWordView tvWord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
    this.tvWord = tvWord;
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
  public static CRFragmentReadingChoiceItemShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component from DataBindingUtil, which is null unless one has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRFragmentReadingChoiceItemShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CRFragmentReadingChoiceItemShowBinding>inflateInternal(inflater, R.layout.c_r_fragment_reading_choice_item_show, root, attachToRoot, component);
  }

  @NonNull
  public static CRFragmentReadingChoiceItemShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRFragmentReadingChoiceItemShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the row unattached.
    return ViewDataBinding.<CRFragmentReadingChoiceItemShowBinding>inflateInternal(inflater, R.layout.c_r_fragment_reading_choice_item_show, null, false, component);
  }

  public static CRFragmentReadingChoiceItemShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CRFragmentReadingChoiceItemShowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails if view was inflated from a different layout.
    return (CRFragmentReadingChoiceItemShowBinding)bind(component, view, R.layout.c_r_fragment_reading_choice_item_show);
  }
}
