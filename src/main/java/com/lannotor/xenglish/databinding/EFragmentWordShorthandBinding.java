/*
 * Abstract base for the word-shorthand screen binding. It exposes seven views as final fields and
 * holds the bindable wordInfo value, whose setter is implemented by the subclass. Every inflate
 * and bind overload forwards to the data binding library with e_fragment_word_shorthand. When no
 * component is passed, the overloads use the default component, and they return the concrete
 * binding cast to this type.
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannotor.uikit.ui.layout.UiConstraintLayout;
import com.lannotor.uikit.ui.view.UiProgressBar;
import com.lannotor.uikit.ui.view.UiTextView;
import com.lannotor.xenglish.R;
import com.priretor.libcore.databean.MiddleNum;

public abstract class EFragmentWordShorthandBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final UiConstraintLayout llBook;

  @NonNull
  public final UiProgressBar progress;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final UiTextView tvBook;

  @NonNull
  public final UiTextView tvReview;

  @NonNull
  public final UiTextView tvStudy;

  @Bindable
  protected MiddleNum mWordInfo;

  /**
   * The views arrive already cast from the subclass's mapped slot array; _localFieldCount is the
   * number of observable fields the subclass watches.
   */
  protected EFragmentWordShorthandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, UiConstraintLayout llBook, UiProgressBar progress, RecyclerView recycler,
      UiTextView tvBook, UiTextView tvReview, UiTextView tvStudy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.llBook = llBook;
    this.progress = progress;
    this.recycler = recycler;
    this.tvBook = tvBook;
    this.tvReview = tvReview;
    this.tvStudy = tvStudy;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind rather than writing views
   * directly.
   */
  public abstract void setWordInfo(@Nullable MiddleNum wordInfo);

  @Nullable
  public MiddleNum getWordInfo() {
    return mWordInfo;
  }

  @NonNull
  public static EFragmentWordShorthandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default component, so any adapters registered there apply to
    // this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EFragmentWordShorthandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<EFragmentWordShorthandBinding>inflateInternal(inflater, R.layout.e_fragment_word_shorthand, root, attachToRoot, component);
  }

  @NonNull
  public static EFragmentWordShorthandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EFragmentWordShorthandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attaching, the root view is returned without a parent.
    return ViewDataBinding.<EFragmentWordShorthandBinding>inflateInternal(inflater, R.layout.e_fragment_word_shorthand, null, false, component);
  }

  public static EFragmentWordShorthandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EFragmentWordShorthandBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of e_fragment_word_shorthand.
    return (EFragmentWordShorthandBinding)bind(component, view, R.layout.e_fragment_word_shorthand);
  }
}
