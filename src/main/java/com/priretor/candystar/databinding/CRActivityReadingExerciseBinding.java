/*
 * Holds typed references to the views of the reading-exercise screen layout, plus the one bindable
 * variable, a ReadSubstepBean, whose values fill its text. A caller gets an instance from a static
 * inflate or bind method. Each of those ends in the library's inflateInternal or bind with the
 * c_r_activity_reading_exercise layout id, so every path builds the same concrete binding. The
 * caller then hands in a bean through setDataSubstepBean, and the subclass decides which views
 * show which bean values. The view fields are fixed at construction, while the bean can be
 * replaced at any time.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RTextView;
import com.lannotor.uikit.ui.layout.UiConstraintLayout;
import com.lannotor.uikit.ui.view.UiProgressBar;
import com.lannotor.uikit.ui.view.UiTextView;
import com.lannotor.uikit.ui.view.UiWordView;
import com.priretor.candystar.R;
import com.priretor.libcore.databean.ReadSubstepBean;

public abstract class CRActivityReadingExerciseBinding extends ViewDataBinding {
  @NonNull
  public final UiConstraintLayout clHint;

  @NonNull
  public final UiConstraintLayout clTitle;

  @NonNull
  public final FrameLayout fragment;

  @NonNull
  public final ImageView ivHandle;

  @NonNull
  public final LinearLayout llBanner;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final UiProgressBar progress;

  @NonNull
  public final RecyclerView recyclerTitle;

  /**
   * Written by the subclass setter and returned as is by getDataSubstepBean, so it stays null
   * until a bean is set.
   */
  @Bindable
  protected ReadSubstepBean mDataSubstepBean;

  /**
   * Not a plain view but the binding of an included layout, so that layout's own views and
   * variables are reached through this object.
   */
  @NonNull
  public final CTitleIndexLayoutBinding title;

  @NonNull
  public final UiTextView tvClose;

  @NonNull
  public final UiTextView tvLast;

  @NonNull
  public final UiTextView tvNext;

  @NonNull
  public final UiTextView tvNoHint;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final RTextView tvSubmit;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final UiTextView tvTitle;

  @NonNull
  public final UiWordView tvWord;

  @NonNull
  public final UiWordView word;

  /**
   * _localFieldCount is how many observable objects the concrete binding tracks for change
   * callbacks; every other argument is an already located view, assigned one to one to the final
   * fields below.
   */
  protected CRActivityReadingExerciseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UiConstraintLayout clHint, UiConstraintLayout clTitle,
      FrameLayout fragment, ImageView ivHandle, LinearLayout llBanner, LinearLayout llBtn,
      UiProgressBar progress, RecyclerView recyclerTitle, CTitleIndexLayoutBinding title,
      UiTextView tvClose, UiTextView tvLast, UiTextView tvNext, UiTextView tvNoHint, TextView tvNum,
      RTextView tvSubmit, TextView tvText, UiTextView tvTitle, UiWordView tvWord,
      UiWordView word) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHint = clHint;
    this.clTitle = clTitle;
    this.fragment = fragment;
    this.ivHandle = ivHandle;
    this.llBanner = llBanner;
    this.llBtn = llBtn;
    this.progress = progress;
    this.recyclerTitle = recyclerTitle;
    this.title = title;
    this.tvClose = tvClose;
    this.tvLast = tvLast;
    this.tvNext = tvNext;
    this.tvNoHint = tvNoHint;
    this.tvNum = tvNum;
    this.tvSubmit = tvSubmit;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
    this.tvWord = tvWord;
    this.word = word;
  }

  /**
   * The implementation in this package stores the bean, marks it dirty and requests a rebind; null
   * is accepted and leads to null text in the bound views.
   */
  public abstract void setDataSubstepBean(@Nullable ReadSubstepBean dataSubstepBean);

  @Nullable
  public ReadSubstepBean getDataSubstepBean() {
    return mDataSubstepBean;
  }

  /**
   * Uses the library's default binding component and goes through the two-argument overload, so
   * the layout is inflated with no parent and is not attached.
   */
  @NonNull
  public static CRActivityReadingExerciseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a root and attachToRoot false, the root only supplies layout params, and the caller still
   * has to add the returned view.
   */
  @NonNull
  public static CRActivityReadingExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRActivityReadingExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CRActivityReadingExerciseBinding>inflateInternal(inflater, R.layout.c_r_activity_reading_exercise, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CRActivityReadingExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means layout params declared on the layout's root element are not resolved
    // against any container.
    return ViewDataBinding.<CRActivityReadingExerciseBinding>inflateInternal(inflater, R.layout.c_r_activity_reading_exercise, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static CRActivityReadingExerciseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRActivityReadingExerciseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding made for this layout id is of this type.
    return (CRActivityReadingExerciseBinding)bind(component, view, R.layout.c_r_activity_reading_exercise);
  }
}
