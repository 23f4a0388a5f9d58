/*
 * Declares the binding for the subject activity layout, which holds a FrameLayout for content, an
 * included title index binding and a next button built on RTextView. Static inflate and bind
 * methods build it from the layout resource. The overloads lacking a component use
 * DataBindingUtil's default one.
 */
package com.priretor.sentence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.sentence.R;
import com.ruffian.library.widget.RTextView;

public abstract class TActivitySubjectBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout catalogueContent;

  @NonNull
  public final TTitleIndexLayoutBinding title;

  @NonNull
  public final RTextView tvNext;

  /**
   * title is itself a binding for the included layout, so its views are reached through it rather
   * than from here.
   */
  protected TActivitySubjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout catalogueContent, TTitleIndexLayoutBinding title, RTextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catalogueContent = catalogueContent;
    this.title = title;
    this.tvNext = tvNext;
  }

  @NonNull
  public static TActivitySubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TActivitySubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the subject layout and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<TActivitySubjectBinding>inflateInternal(inflater, R.layout.t_activity_subject, root, attachToRoot, component);
  }

  @NonNull
  public static TActivitySubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TActivitySubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must place the returned root.
    return ViewDataBinding.<TActivitySubjectBinding>inflateInternal(inflater, R.layout.t_activity_subject, null, false, component);
  }

  public static TActivitySubjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TActivitySubjectBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from the subject layout, identified by that layout's resource
    // id.
    return (TActivitySubjectBinding)bind(component, view, R.layout.t_activity_subject);
  }
}
