/*
 * Declares the views of the c_r_activity_reading_over_year_layout item and a bindable ZtxlyBean: a
 * RadioButton, the item container, hint and item texts, a divider line and a LinearLayout stored
 * as year. Subclasses implement setDataYear so that storing the bean also schedules a rebind, and
 * getDataYear returns the stored value. The static inflate and bind overloads resolve to
 * inflateInternal or bind with this layout id, with the shorter forms passing
 * DataBindingUtil.getDefaultComponent().
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RConstraintLayout;
import com.priretor.candystar.R;
import com.priretor.libcore.databean.ZtxlyBean;

public abstract class CRActivityReadingOverYearLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton btnCheck;

  @NonNull
  public final RConstraintLayout clItem;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvItem;

  /**
   * Typed only as View, so just View methods are available on it without a cast.
   */
  @NonNull
  public final View vLine;

  @NonNull
  public final LinearLayout year;

  @Bindable
  protected ZtxlyBean mDataYear;

  /**
   * Stores the views the subclass has found; _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected CRActivityReadingOverYearLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton btnCheck, RConstraintLayout clItem, TextView tvHint,
      TextView tvItem, View vLine, LinearLayout year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheck = btnCheck;
    this.clItem = clItem;
    this.tvHint = tvHint;
    this.tvItem = tvItem;
    this.vLine = vLine;
    this.year = year;
  }

  /**
   * Abstract so the concrete class can mark the value dirty and request a rebind along with
   * storing it.
   */
  public abstract void setDataYear(@Nullable ZtxlyBean dataYear);

  @Nullable
  public ZtxlyBean getDataYear() {
    // Null until setDataYear is first called.
    return mDataYear;
  }

  @NonNull
  public static CRActivityReadingOverYearLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the parent only supplies layout parameters, which suits items
    // built for a list.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRActivityReadingOverYearLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // All inflate overloads end here or in the one below, with
    // R.layout.c_r_activity_reading_over_year_layout fixing the layout.
    return ViewDataBinding.<CRActivityReadingOverYearLayoutBinding>inflateInternal(inflater, R.layout.c_r_activity_reading_over_year_layout, parent, attachToParent, component);
  }

  @NonNull
  public static CRActivityReadingOverYearLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRActivityReadingOverYearLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout_ attributes have nothing to resolve against.
    return ViewDataBinding.<CRActivityReadingOverYearLayoutBinding>inflateInternal(inflater, R.layout.c_r_activity_reading_over_year_layout, null, false, component);
  }

  public static CRActivityReadingOverYearLayoutBinding bind(@NonNull View view) {
    // Forwards with the default component to the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CRActivityReadingOverYearLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from c_r_activity_reading_over_year_layout.
    return (CRActivityReadingOverYearLayoutBinding)bind(component, view, R.layout.c_r_activity_reading_over_year_layout);
  }
}
