/*
 * Declares the typed binding for the c_r_activity_reading_over_exam_pop layout: seven public views
 * and a bindable WordsBean. Going by the declared types, tvAdd, tvDelete and tvSyllable are
 * ImageViews and tvDetails is a LinearLayout, so callers must use them as those types. Inflate and
 * bind overloads without a component fetch DataBindingUtil's default component and forward to the
 * ones that take it, and all of them use the same layout id. The subclass implements
 * setDataWordInfo and stores the value in mDataWordInfo.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libshare.R;

public abstract class CRActivityReadingOverExamPopBinding extends ViewDataBinding {

  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clAdd;
  @NonNull
  public final android.widget.ImageView tvAdd;
  @NonNull
  public final android.widget.ImageView tvDelete;
  @NonNull
  public final android.widget.LinearLayout tvDetails;
  @NonNull
  public final android.widget.ImageView tvSyllable;
  @NonNull
  public final android.widget.TextView tvV;
  @NonNull
  public final android.widget.TextView tvWord;
  @Bindable
  protected com.priretor.libcore.room.words.WordsBean mDataWordInfo;

  protected CRActivityReadingOverExamPopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clAdd,
      android.widget.ImageView tvAdd, android.widget.ImageView tvDelete,
      android.widget.LinearLayout tvDetails, android.widget.ImageView tvSyllable,
      android.widget.TextView tvV, android.widget.TextView tvWord) {
    // Views are assigned after the superclass constructor and, being final, never change
    // afterward.
    super(_bindingComponent, _root, _localFieldCount);
    this.clAdd = clAdd;
    this.tvAdd = tvAdd;
    this.tvDelete = tvDelete;
    this.tvDetails = tvDetails;
    this.tvSyllable = tvSyllable;
    this.tvV = tvV;
    this.tvWord = tvWord;
  }
  public abstract void setDataWordInfo(@Nullable com.priretor.libcore.room.words.WordsBean DataWordInfo);

  @Nullable
  public com.priretor.libcore.room.words.WordsBean getDataWordInfo() {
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
    // Passes the caller's parent and attach flag straight through to the inflater.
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
    // Inflates without a parent, so the root is returned unattached.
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
    // Binds an existing view of this layout and casts the generic result.
    return (CRActivityReadingOverExamPopBinding)bind(component, view, R.layout.c_r_activity_reading_over_exam_pop);
  }
}
