/*
 * Holds typed references to the views of the e_activity_word_mistake layout. These are an
 * STitleBar, an RLinearLayout, two TextViews for mistake words, a RecyclerView list, a submit
 * RTextView, and a text1 TextView and view1 View. The static inflate and bind factories all reach
 * ViewDataBinding.inflateInternal or bind with R.layout.e_activity_word_mistake. Overloads without
 * a component pass DataBindingUtil.getDefaultComponent(). No bindable variable is declared, so the
 * class only provides typed access to these views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;
import com.lannotor.xenglish.R;
import com.lannotor.xenglish.utils.STitleBar;

public abstract class EActivityWordMistakeBinding extends ViewDataBinding {
  @NonNull
  public final RLinearLayout ll1;

  @NonNull
  public final RecyclerView mistakeRlv;

  @NonNull
  public final STitleBar mistakeStitle;

  @NonNull
  public final RTextView mistakeSubmit;

  @NonNull
  public final TextView mistakeWords;

  @NonNull
  public final TextView mistakeWordsSub;

  @NonNull
  public final TextView text1;

  @NonNull
  public final View view1;

  /**
   * Stores the eight views supplied by a subclass in final fields. The first three arguments go
   * unchanged to ViewDataBinding, which keeps the component, the root and the observed-field
   * count.
   */
  protected EActivityWordMistakeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RLinearLayout ll1, RecyclerView mistakeRlv, STitleBar mistakeStitle,
      RTextView mistakeSubmit, TextView mistakeWords, TextView mistakeWordsSub, TextView text1,
      View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll1 = ll1;
    this.mistakeRlv = mistakeRlv;
    this.mistakeStitle = mistakeStitle;
    this.mistakeSubmit = mistakeSubmit;
    this.mistakeWords = mistakeWords;
    this.mistakeWordsSub = mistakeWordsSub;
    this.text1 = text1;
    this.view1 = view1;
  }

  @NonNull
  public static EActivityWordMistakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with the default component. parent gives layout params, and attachToParent decides
    // whether the root is added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EActivityWordMistakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The fixed layout id ties this type to e_activity_word_mistake for every inflate path.
    return ViewDataBinding.<EActivityWordMistakeBinding>inflateInternal(inflater, R.layout.e_activity_word_mistake, parent, attachToParent, component);
  }

  @NonNull
  public static EActivityWordMistakeBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the overload below with the default component, so no parent is used.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EActivityWordMistakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToParent false, so the root gets no layout params from
    // a container.
    return ViewDataBinding.<EActivityWordMistakeBinding>inflateInternal(inflater, R.layout.e_activity_word_mistake, null, false, component);
  }

  public static EActivityWordMistakeBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EActivityWordMistakeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an e_activity_word_mistake hierarchy, and the result
    // is cast to this type.
    return (EActivityWordMistakeBinding)bind(component, view, R.layout.e_activity_word_mistake);
  }
}
