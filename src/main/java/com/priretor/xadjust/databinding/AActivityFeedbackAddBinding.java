/*
 * Exposes the clAddImage container of the a_activity_feedback_add layout as a typed handle and
 * offers inflate and bind factories for that layout. No bindable variables are declared, so
 * callers inflate it and reach the view through clAddImage. The overloads without a component pass
 * the default DataBindingComponent to the ones that take one.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RConstraintLayout;
import com.priretor.xadjust.R;

public abstract class AActivityFeedbackAddBinding extends ViewDataBinding {
  @NonNull
  public final RConstraintLayout clAddImage;

  protected AActivityFeedbackAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RConstraintLayout clAddImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAddImage = clAddImage;
  }

  @NonNull
  public static AActivityFeedbackAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AActivityFeedbackAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; in both cases the binding is
    // returned.
    return ViewDataBinding.<AActivityFeedbackAddBinding>inflateInternal(inflater, R.layout.a_activity_feedback_add, root, attachToRoot, component);
  }

  @NonNull
  public static AActivityFeedbackAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AActivityFeedbackAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false gives a detached view, for callers that add it to a parent
    // themselves.
    return ViewDataBinding.<AActivityFeedbackAddBinding>inflateInternal(inflater, R.layout.a_activity_feedback_add, null, false, component);
  }

  public static AActivityFeedbackAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AActivityFeedbackAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already hold this layout's tree; the layout id tells the library which binding
    // class to build.
    return (AActivityFeedbackAddBinding)bind(component, view, R.layout.a_activity_feedback_add);
  }
}
