/*
 * Exposes the views of the c_r_activity_reading_choice layout as public final fields and holds one
 * bindable ReadSubstepBean. Every static inflate and bind method hands the layout id to the data
 * binding library. The library inflates or wraps the layout and returns a concrete subclass that
 * fills these fields. The bean setter is abstract, so that subclass decides how a new value
 * reaches the views. Callers inflate or bind first and then set the bean. The title field is
 * itself the binding of an included layout.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;
import com.lannotor.uikit.ui.view.UiProgressBar;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.candystar.R;
import com.priretor.libcore.databean.ReadSubstepBean;

public abstract class CRActivityReadingChoiceBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragment;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final UiProgressBar progress;

  @NonNull
  public final CTitleIndexLayoutBinding title;

  @NonNull
  public final UiTextView tvClose;

  @NonNull
  public final UiTextView tvLast;

  @NonNull
  public final UiTextView tvNext;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final UiTextView tvSort;

  @NonNull
  public final RTextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Backing field for the dataSubstepBean variable. The concrete setter writes it and
   * getDataSubstepBean reads it back, so it stays null until a bean is set.
   */
  @Bindable
  protected ReadSubstepBean mDataSubstepBean;

  /**
   * Receives views the subclass has already located in the layout and keeps them. _localFieldCount
   * is passed to the base so it can track that many observed fields.
   */
  protected CRActivityReadingChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragment, LinearLayout llBtn, UiProgressBar progress,
      CTitleIndexLayoutBinding title, UiTextView tvClose, UiTextView tvLast, UiTextView tvNext,
      TextView tvNum, UiTextView tvSort, RTextView tvSubmit, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragment = fragment;
    this.llBtn = llBtn;
    this.progress = progress;
    this.title = title;
    this.tvClose = tvClose;
    this.tvLast = tvLast;
    this.tvNext = tvNext;
    this.tvNum = tvNum;
    this.tvSort = tvSort;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the bean and schedule a rebind. A null bean is accepted.
   */
  public abstract void setDataSubstepBean(@Nullable ReadSubstepBean dataSubstepBean);

  @Nullable
  public ReadSubstepBean getDataSubstepBean() {
    return mDataSubstepBean;
  }

  @NonNull
  public static CRActivityReadingChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, using the default component set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRActivityReadingChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root and attaches it only when attachToRoot is
    // true. It returns the binding for the inflated root view.
    return ViewDataBinding.<CRActivityReadingChoiceBinding>inflateInternal(inflater, R.layout.c_r_activity_reading_choice, root, attachToRoot, component);
  }

  @NonNull
  public static CRActivityReadingChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRActivityReadingChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<CRActivityReadingChoiceBinding>inflateInternal(inflater, R.layout.c_r_activity_reading_choice, null, false, component);
  }

  public static CRActivityReadingChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CRActivityReadingChoiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from c_r_activity_reading_choice. The cast depends on the view
    // coming from that layout.
    return (CRActivityReadingChoiceBinding)bind(component, view, R.layout.c_r_activity_reading_choice);
  }
}
