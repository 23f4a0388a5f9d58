/*
 * Declares the binding for the t_fragment_translate_answer layout: six public view references, one
 * nullable bindable string and static factories. Factory overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated Object-component twins. Those twins
 * inflate or bind R.layout.t_fragment_translate_answer through ViewDataBinding. setGoalText is
 * abstract, so a subclass stores the value in mGoalText and applies it, while getGoalText just
 * returns that field, null until set.
 */
package com.priretor.sentence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RView;
import com.lannotor.uikit.ui.view.UiView;
import com.priretor.libcommon.ui.view.XNestedScroll;
import com.priretor.sentence.R;

public abstract class TFragmentTranslateAnswerBinding extends ViewDataBinding {
  /**
   * Final view references, assigned once in the constructor from the views the subclass located.
   */
  public final XNestedScroll clContent;

  public final RecyclerView rvContentItem;

  public final RecyclerView rvItem;

  public final UiView rvline;

  public final UiView rvline1;

  public final RView vLine;

  /**
   * Nullable; getGoalText returns whatever was last stored, with no check.
   */
  @Bindable
  protected String mGoalText;

  protected TFragmentTranslateAnswerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XNestedScroll clContent, RecyclerView rvContentItem,
      RecyclerView rvItem, UiView rvline, UiView rvline1, RView vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.rvContentItem = rvContentItem;
    this.rvItem = rvItem;
    this.rvline = rvline;
    this.rvline1 = rvline1;
    this.vLine = vLine;
  }

  /**
   * Abstract so the subclass controls both the storage and when the views refresh.
   */
  public abstract void setGoalText(@Nullable String goalText);

  @Nullable
  public String getGoalText() {
    return mGoalText;
  }

  @NonNull
  public static TFragmentTranslateAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root becomes the parent only when attachToRoot is true,
    // otherwise it just supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static TFragmentTranslateAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TFragmentTranslateAnswerBinding>inflateInternal(inflater, R.layout.t_fragment_translate_answer, root, attachToRoot, component);
  }

  @NonNull
  public static TFragmentTranslateAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static TFragmentTranslateAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<TFragmentTranslateAnswerBinding>inflateInternal(inflater, R.layout.t_fragment_translate_answer, null, false, component);
  }

  public static TFragmentTranslateAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static TFragmentTranslateAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this same layout.
    return (TFragmentTranslateAnswerBinding)bind(component, view, R.layout.t_fragment_translate_answer);
  }
}
