/*
 * Holds the typed view handles for the c_activity_reading_over_exam_new layout and the static
 * factories that create them. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id, and each bind overload ends in ViewDataBinding.bind, so the concrete subclass
 * returned is chosen by the data binding runtime from the layout. All fields are final and set
 * once in the constructor, so a subclass must resolve every view before it calls super.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RTextView;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.candystar.R;

public abstract class CActivityReadingOverExamNewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragment;

  @NonNull
  public final ImageView ivHandle;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * This is the binding of an included layout, not a plain view; the title's own views are reached
   * through it.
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
  public final RTextView tvSubmit;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The subclass passes
   * 1, for the included title binding.
   */
  protected CActivityReadingOverExamNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fragment, ImageView ivHandle, RecyclerView recycler,
      NestedScrollView scrollView, CTitleIndexLayoutBinding title, UiTextView tvClose,
      UiTextView tvLast, UiTextView tvNext, RTextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragment = fragment;
    this.ivHandle = ivHandle;
    this.recycler = recycler;
    this.scrollView = scrollView;
    this.title = title;
    this.tvClose = tvClose;
    this.tvLast = tvLast;
    this.tvNext = tvNext;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static CActivityReadingOverExamNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds at the time of the call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityReadingOverExamNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned view stays
    // detached.
    return ViewDataBinding.<CActivityReadingOverExamNewBinding>inflateInternal(inflater, R.layout.c_activity_reading_over_exam_new, root, attachToRoot, component);
  }

  @NonNull
  public static CActivityReadingOverExamNewBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so the root view's layout params are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityReadingOverExamNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CActivityReadingOverExamNewBinding>inflateInternal(inflater, R.layout.c_activity_reading_over_exam_new, null, false, component);
  }

  @NonNull
  public static CActivityReadingOverExamNewBinding bind(@NonNull View view) {
    // The view must be the root of this layout, because the layout id is used to find the matching
    // binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityReadingOverExamNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks the binding up by this layout id; the cast narrows the result to this
    // type.
    return (CActivityReadingOverExamNewBinding)bind(component, view, R.layout.c_activity_reading_over_exam_new);
  }
}
