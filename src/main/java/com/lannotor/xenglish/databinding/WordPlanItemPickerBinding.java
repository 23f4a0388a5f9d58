/*
 * Exposes the two text views of the word_plan_item_picker layout, along with static factories to
 * inflate or bind it. The constructor just keeps the views located by the concrete subclass. The
 * factories first resolve the default component, then call the ViewDataBinding helpers with the
 * word_plan_item_picker layout id, so callers never build the binding directly.
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.xenglish.R;

public abstract class WordPlanItemPickerBinding extends ViewDataBinding {
  @NonNull
  public final TextView wordPlanItemTv1;

  @NonNull
  public final TextView wordPlanItemTv2;

  /**
   * Both text views arrive already cast by the subclass, so this constructor does no lookup or
   * null checks of its own.
   */
  protected WordPlanItemPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView wordPlanItemTv1, TextView wordPlanItemTv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wordPlanItemTv1 = wordPlanItemTv1;
    this.wordPlanItemTv2 = wordPlanItemTv2;
  }

  @NonNull
  public static WordPlanItemPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument version, using DataBindingUtil's default component, which stays
    // null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static WordPlanItemPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WordPlanItemPickerBinding>inflateInternal(inflater, R.layout.word_plan_item_picker, root, attachToRoot, component);
  }

  @NonNull
  public static WordPlanItemPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static WordPlanItemPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view, and the caller must add
    // binding.getRoot() to a parent itself.
    return ViewDataBinding.<WordPlanItemPickerBinding>inflateInternal(inflater, R.layout.word_plan_item_picker, null, false, component);
  }

  public static WordPlanItemPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static WordPlanItemPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root inflated from word_plan_item_picker, since the layout id picks the
    // binding class that the base bind builds.
    return (WordPlanItemPickerBinding)bind(component, view, R.layout.word_plan_item_picker);
  }
}
