/*
 * Holds typed references to the views of the c_r_fragment_reading_choice_diction_answer_item
 * layout and the DictionBean shown in them. inflate builds a new tree and bind wraps an existing
 * one. Each overload without a component argument forwards with
 * DataBindingUtil.getDefaultComponent() to a twin that calls inflateInternal or bind. The subclass
 * implements setDataDictionBean and passes the two public views to the protected constructor.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;
import com.priretor.candystar.R;
import com.priretor.libcore.databean.DictionBean;

public abstract class CRFragmentReadingChoiceDictionAnswerItemBinding extends ViewDataBinding {
  /**
   * Shows the user's answer. The subclass also styles this view from the bean's stype.
   */
  @NonNull
  public final RTextView tvItem;

  /**
   * Shows the bean's title after it has been formatted through a string resource.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last bean passed to setDataDictionBean, and getDataDictionBean returns it; it stays
   * null until the setter is first called.
   */
  @Bindable
  protected DictionBean mDataDictionBean;

  /**
   * Only a subclass can call this, with both views already cast from the mapped tree.
   */
  protected CRFragmentReadingChoiceDictionAnswerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RTextView tvItem, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItem = tvItem;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the bean, sets a dirty bit and requests a rebind, so the views
   * update later and not inside this call.
   */
  public abstract void setDataDictionBean(@Nullable DictionBean dataDictionBean);

  @Nullable
  public DictionBean getDataDictionBean() {
    return mDataDictionBean;
  }

  /**
   * When attachToParent is false, parent only supplies layout parameters, and the caller must
   * attach the root, as a list adapter does when it creates a row.
   */
  @NonNull
  public static CRFragmentReadingChoiceDictionAnswerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRFragmentReadingChoiceDictionAnswerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<CRFragmentReadingChoiceDictionAnswerItemBinding>inflateInternal(inflater, R.layout.c_r_fragment_reading_choice_diction_answer_item, parent, attachToParent, component);
  }

  @NonNull
  public static CRFragmentReadingChoiceDictionAnswerItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root's layout parameters are not resolved against a
   * container.
   */
  @NonNull
  @Deprecated
  public static CRFragmentReadingChoiceDictionAnswerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CRFragmentReadingChoiceDictionAnswerItemBinding>inflateInternal(inflater, R.layout.c_r_fragment_reading_choice_diction_answer_item, null, false, component);
  }

  public static CRFragmentReadingChoiceDictionAnswerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from this same item layout. The result is cast to this binding type.
   */
  @Deprecated
  public static CRFragmentReadingChoiceDictionAnswerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CRFragmentReadingChoiceDictionAnswerItemBinding)bind(component, view, R.layout.c_r_fragment_reading_choice_diction_answer_item);
  }
}
