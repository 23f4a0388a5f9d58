/*
 * Gives typed access to the sentence screen's root layout, which holds a scroll view and two
 * included layouts. Each included layout is kept as its own binding rather than as a raw view. A
 * caller gets an instance in one of two ways: inflate creates the layout resource, and bind
 * attaches to a view already inflated from it. The overloads without a component pass
 * DataBindingUtil's default component. The concrete subclass maps the view tree and fills the
 * three final fields through the protected constructor.
 */
package com.priretor.sentence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcommon.ui.view.XNestedScroll;
import com.priretor.sentence.R;

public abstract class TActivitySentenceBinding extends ViewDataBinding {
  @NonNull
  public final TActivitySentenceLayoutBinding content;

  @NonNull
  public final XNestedScroll scroll;

  @NonNull
  public final TTitleIndexLayoutBinding title;

  /**
   * content and title arrive as child bindings of included layouts, so their own views are reached
   * through those objects, while scroll is a plain view.
   */
  protected TActivitySentenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TActivitySentenceLayoutBinding content, XNestedScroll scroll,
      TTitleIndexLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.scroll = scroll;
    this.title = title;
  }

  @NonNull
  public static TActivitySentenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TActivitySentenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TActivitySentenceBinding>inflateInternal(inflater, R.layout.t_activity_sentence, root, attachToRoot, component);
  }

  @NonNull
  public static TActivitySentenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TActivitySentenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout parameters declared on the XML root element are not applied; use the
    // overload taking a parent when they matter.
    return ViewDataBinding.<TActivitySentenceBinding>inflateInternal(inflater, R.layout.t_activity_sentence, null, false, component);
  }

  public static TActivitySentenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TActivitySentenceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from t_activity_sentence, since the result is cast straight to this type.
    return (TActivitySentenceBinding)bind(component, view, R.layout.t_activity_sentence);
  }
}
