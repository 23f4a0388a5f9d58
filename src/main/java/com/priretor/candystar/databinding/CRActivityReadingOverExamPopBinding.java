/*
 * Binding class for the c_r_activity_reading_over_exam_pop layout. It holds six text views plus
 * one bindable variable, a WordList stored in mDataWordInfo. The concrete subclass's setter stores
 * the WordList and marks it dirty, and its binding pass reads it into the views. The static
 * inflate and bind factories create or attach the binding with this layout's id.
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

import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.candystar.R;
import com.priretor.libcommon.bean.WordList;

public abstract class CRActivityReadingOverExamPopBinding extends ViewDataBinding {
  @NonNull
  public final UiTextView tvAdd;

  @NonNull
  public final UiTextView tvDelete;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final UiTextView tvSyllable;

  @NonNull
  public final TextView tvV;

  @NonNull
  public final TextView tvWord;

  @Bindable
  protected WordList mDataWordInfo;

  /**
   * The concrete subclass passes 0 local fields because the WordList is not observed for field
   * changes.
   */
  protected CRActivityReadingOverExamPopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UiTextView tvAdd, UiTextView tvDelete, TextView tvDetails,
      UiTextView tvSyllable, TextView tvV, TextView tvWord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAdd = tvAdd;
    this.tvDelete = tvDelete;
    this.tvDetails = tvDetails;
    this.tvSyllable = tvSyllable;
    this.tvV = tvV;
    this.tvWord = tvWord;
  }

  /**
   * The implementation stores the value, flags it dirty and schedules a rebind; a null value is
   * accepted.
   */
  public abstract void setDataWordInfo(@Nullable WordList dataWordInfo);

  @Nullable
  public WordList getDataWordInfo() {
    return mDataWordInfo;
  }

  @NonNull
  public static CRActivityReadingOverExamPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRActivityReadingOverExamPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true.
    return ViewDataBinding.<CRActivityReadingOverExamPopBinding>inflateInternal(inflater, R.layout.c_r_activity_reading_over_exam_pop, root, attachToRoot, component);
  }

  @NonNull
  public static CRActivityReadingOverExamPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRActivityReadingOverExamPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root is inflated without container layout parameters.
    return ViewDataBinding.<CRActivityReadingOverExamPopBinding>inflateInternal(inflater, R.layout.c_r_activity_reading_over_exam_pop, null, false, component);
  }

  @NonNull
  public static CRActivityReadingOverExamPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRActivityReadingOverExamPopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from c_r_activity_reading_over_exam_pop.
    return (CRActivityReadingOverExamPopBinding)bind(component, view, R.layout.c_r_activity_reading_over_exam_pop);
  }
}
