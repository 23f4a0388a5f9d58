/*
 * Gives typed access to the s_fragment_zyk_cnline_label layout, exposing its text view as tvText.
 * Callers get an instance in one of two ways: an inflate overload builds a new view tree, or bind
 * attaches to a root view that is already inflated. The shorter overloads fill in the default
 * binding component and hand off to the deprecated ones, and those pass this layout's id to
 * ViewDataBinding.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.R;

public abstract class SFragmentZykCnlineLabelBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvText;

  /**
   * The subclass passes in the TextView it pulled from the inflated tree. The field is final, so
   * it is fixed for the life of the binding.
   */
  protected SFragmentZykCnlineLabelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  @NonNull
  public static SFragmentZykCnlineLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the new tree is added to root. With false, root only supplies layout
    // parameters, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentZykCnlineLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SFragmentZykCnlineLabelBinding>inflateInternal(inflater, R.layout.s_fragment_zyk_cnline_label, root, attachToRoot, component);
  }

  @NonNull
  public static SFragmentZykCnlineLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent here, so the view comes back detached and the caller must add it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentZykCnlineLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SFragmentZykCnlineLabelBinding>inflateInternal(inflater, R.layout.s_fragment_zyk_cnline_label, null, false, component);
  }

  public static SFragmentZykCnlineLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SFragmentZykCnlineLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of this layout. Whatever the lookup returns is cast to this
    // type.
    return (SFragmentZykCnlineLabelBinding)bind(component, view, R.layout.s_fragment_zyk_cnline_label);
  }
}
