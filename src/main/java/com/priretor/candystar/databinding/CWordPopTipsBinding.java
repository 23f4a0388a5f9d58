/*
 * Holds typed, non-null references to the views of the c_word_pop_tips layout, including a remind
 * text view, and offers static ways to obtain them. The inflate overloads call
 * ViewDataBinding.inflateInternal with that layout id, while the bind overloads wrap an already
 * inflated view. Overloads lacking a component take one from DataBindingUtil.getDefaultComponent
 * and then delegate to the deprecated forms. A concrete subclass supplies every view once through
 * the protected constructor, and the fields never change afterwards.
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

public abstract class CWordPopTipsBinding extends ViewDataBinding {
  @NonNull
  public final RConstraintLayout RConstraintLayout3;

  @NonNull
  public final RTextView wordTipsPopBtn1;

  @NonNull
  public final RTextView wordTipsPopBtn2;

  @NonNull
  public final ImageView wordTipsPopClose;

  @NonNull
  public final TextView wordTipsPopExtras;

  @NonNull
  public final ImageView wordTipsPopIcon;

  @NonNull
  public final RTextView wordTipsPopRemindTv;

  @NonNull
  public final TextView wordTipsPopTitle;

  protected CWordPopTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RConstraintLayout RConstraintLayout3, RTextView wordTipsPopBtn1,
      RTextView wordTipsPopBtn2, ImageView wordTipsPopClose, TextView wordTipsPopExtras,
      ImageView wordTipsPopIcon, RTextView wordTipsPopRemindTv, TextView wordTipsPopTitle) {
    // Parameters arrive with wordTipsPopRemindTv second to last and the title last, which is the
    // order a subclass must pass them in.
    super(_bindingComponent, _root, _localFieldCount);
    this.RConstraintLayout3 = RConstraintLayout3;
    this.wordTipsPopBtn1 = wordTipsPopBtn1;
    this.wordTipsPopBtn2 = wordTipsPopBtn2;
    this.wordTipsPopClose = wordTipsPopClose;
    this.wordTipsPopExtras = wordTipsPopExtras;
    this.wordTipsPopIcon = wordTipsPopIcon;
    this.wordTipsPopRemindTv = wordTipsPopRemindTv;
    this.wordTipsPopTitle = wordTipsPopTitle;
  }

  @NonNull
  public static CWordPopTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CWordPopTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is handed to the inflater, and with attachToRoot false the new view is not added to it.
    return ViewDataBinding.<CWordPopTipsBinding>inflateInternal(inflater, R.layout.c_word_pop_tips, root, attachToRoot, component);
  }

  @NonNull
  public static CWordPopTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CWordPopTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view standing alone until the
    // caller adds it somewhere.
    return ViewDataBinding.<CWordPopTipsBinding>inflateInternal(inflater, R.layout.c_word_pop_tips, null, false, component);
  }

  @NonNull
  public static CWordPopTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CWordPopTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view using the c_word_pop_tips layout id and casts it to this
    // type.
    return (CWordPopTipsBinding)bind(component, view, R.layout.c_word_pop_tips);
  }
}
