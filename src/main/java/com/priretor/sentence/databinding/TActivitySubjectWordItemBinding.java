/*
 * Declares the binding for a word list item, holding a collect checkbox, a play button, text views
 * for the word and its translation, and one bindable SubjectWordBean variable. Setting the bean
 * goes through the abstract setWordBean, while the getter only returns the stored field. Static
 * inflate and bind methods create the binding from the item layout, using DataBindingUtil's
 * default component where none is passed.
 */
package com.priretor.sentence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.SubjectWordBean;
import com.priretor.sentence.R;
import com.ruffian.library.widget.RCheckBox;
import com.ruffian.library.widget.RTextView;

public abstract class TActivitySubjectWordItemBinding extends ViewDataBinding {
  @NonNull
  public final RCheckBox rcbCollect;

  @NonNull
  public final RTextView tvPlay;

  @NonNull
  public final TextView tvTranslate;

  @NonNull
  public final TextView tvWord;

  /**
   * Holds the bean last stored by the concrete binding, and stays null until one is set or when
   * null was passed.
   */
  @Bindable
  protected SubjectWordBean mWordBean;

  protected TActivitySubjectWordItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RCheckBox rcbCollect, RTextView tvPlay, TextView tvTranslate,
      TextView tvWord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcbCollect = rcbCollect;
    this.tvPlay = tvPlay;
    this.tvTranslate = tvTranslate;
    this.tvWord = tvWord;
  }

  /**
   * Left to the concrete binding, and null is allowed.
   */
  public abstract void setWordBean(@Nullable SubjectWordBean wordBean);

  @Nullable
  public SubjectWordBean getWordBean() {
    // Returns the stored bean without triggering any rebind.
    return mWordBean;
  }

  @NonNull
  public static TActivitySubjectWordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TActivitySubjectWordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the item layout and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<TActivitySubjectWordItemBinding>inflateInternal(inflater, R.layout.t_activity_subject_word_item, root, attachToRoot, component);
  }

  @NonNull
  public static TActivitySubjectWordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TActivitySubjectWordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates unattached with no parent.
    return ViewDataBinding.<TActivitySubjectWordItemBinding>inflateInternal(inflater, R.layout.t_activity_subject_word_item, null, false, component);
  }

  public static TActivitySubjectWordItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TActivitySubjectWordItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from the item layout, identified by that layout's resource id.
    return (TActivitySubjectWordItemBinding)bind(component, view, R.layout.t_activity_subject_word_item);
  }
}
