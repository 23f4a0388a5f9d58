/*
 * Holds typed, non-null references to the views of the c_word_pop_study layout and offers static
 * ways to obtain them. The inflate overloads route through ViewDataBinding.inflateInternal with
 * that layout id, while the bind overloads wrap a view that is already inflated. The overloads
 * without a component argument fill one in from DataBindingUtil.getDefaultComponent before
 * delegating to the deprecated ones. The fields are set once by the protected constructor, which a
 * concrete subclass calls with views it has already looked up.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RTextView;
import com.priretor.candystar.R;

public abstract class CWordPopStudyBinding extends ViewDataBinding {
  @NonNull
  public final RConstraintLayout RConstraintLayout3;

  @NonNull
  public final RTextView wordStudyPopBtn1;

  @NonNull
  public final RTextView wordStudyPopBtn2;

  @NonNull
  public final ImageView wordStudyPopClose;

  @NonNull
  public final TextView wordStudyPopExtras;

  @NonNull
  public final ImageView wordStudyPopIcon;

  @NonNull
  public final TextView wordStudyPopTitle;

  protected CWordPopStudyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RConstraintLayout RConstraintLayout3, RTextView wordStudyPopBtn1,
      RTextView wordStudyPopBtn2, ImageView wordStudyPopClose, TextView wordStudyPopExtras,
      ImageView wordStudyPopIcon, TextView wordStudyPopTitle) {
    // The local field count goes to ViewDataBinding, and each view argument is stored unchanged in
    // its matching final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.RConstraintLayout3 = RConstraintLayout3;
    this.wordStudyPopBtn1 = wordStudyPopBtn1;
    this.wordStudyPopBtn2 = wordStudyPopBtn2;
    this.wordStudyPopClose = wordStudyPopClose;
    this.wordStudyPopExtras = wordStudyPopExtras;
    this.wordStudyPopIcon = wordStudyPopIcon;
    this.wordStudyPopTitle = wordStudyPopTitle;
  }

  @NonNull
  public static CWordPopStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CWordPopStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is handed on to the inflater, and with attachToRoot false the new view is not added to
    // it.
    return ViewDataBinding.<CWordPopStudyBinding>inflateInternal(inflater, R.layout.c_word_pop_study, root, attachToRoot, component);
  }

  @NonNull
  public static CWordPopStudyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CWordPopStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the new view is not added to any parent.
    return ViewDataBinding.<CWordPopStudyBinding>inflateInternal(inflater, R.layout.c_word_pop_study, null, false, component);
  }

  @NonNull
  public static CWordPopStudyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CWordPopStudyBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view using the c_word_pop_study layout id and casts it to this
    // type.
    return (CWordPopStudyBinding)bind(component, view, R.layout.c_word_pop_study);
  }
}
