/*
 * Holds typed references to the six views of the c_r_activity_word_over_exam_pop layout and one
 * bindable WordsBean variable. It also offers static factories that inflate that layout or wrap a
 * view already inflated from it. Every factory ends in ViewDataBinding's inflateInternal or bind
 * with that layout id. setDataWordInfo is left abstract, so the object a caller receives is a
 * subclass that implements it.
 */
package com.priretor.libshare.databinding;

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
import com.priretor.libcore.room.words.WordsBean;
import com.priretor.libshare.R;

public abstract class CRActivityWordOverExamPopBinding extends ViewDataBinding {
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

  /**
   * Holds the last value passed to setDataWordInfo and is null until one is set. The Bindable mark
   * lets notifyPropertyChanged with its id reach registered observers.
   */
  @Bindable
  protected WordsBean mDataWordInfo;

  /**
   * Stores the views a subclass has already located. The local field count goes to ViewDataBinding
   * unchanged.
   */
  protected CRActivityWordOverExamPopBinding(Object _bindingComponent, View _root,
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

  public abstract void setDataWordInfo(@Nullable WordsBean dataWordInfo);

  /**
   * Returns the field directly, so a new value is visible here at once, before the pending rebind
   * has pushed it into the views.
   */
  @Nullable
  public WordsBean getDataWordInfo() {
    return mDataWordInfo;
  }

  /**
   * Uses the default component. Root supplies layout parameters, and when attachToRoot is true it
   * also receives the inflated view.
   */
  @NonNull
  public static CRActivityWordOverExamPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CRActivityWordOverExamPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CRActivityWordOverExamPopBinding>inflateInternal(inflater, R.layout.c_r_activity_word_over_exam_pop, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so layout parameters declared on the layout's root element are dropped.
   */
  @NonNull
  public static CRActivityWordOverExamPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CRActivityWordOverExamPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CRActivityWordOverExamPopBinding>inflateInternal(inflater, R.layout.c_r_activity_word_over_exam_pop, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout and casts the result to this type.
   */
  @NonNull
  public static CRActivityWordOverExamPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CRActivityWordOverExamPopBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CRActivityWordOverExamPopBinding)bind(component, view, R.layout.c_r_activity_word_over_exam_pop);
  }
}
