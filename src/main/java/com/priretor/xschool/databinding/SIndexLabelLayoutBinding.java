/*
 * Declares the label text view and the String variable of the label layout, with factory methods
 * to inflate it or attach to an existing view. Each inflate overload passes on to inflateInternal
 * with this layout's resource id; the subclass is expected to store the label in setLabel and
 * rebind.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;
import com.priretor.xschool.R;

public abstract class SIndexLabelLayoutBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and kept for the binding's lifetime.
   */
  public final RTextView tvLabelName;

  @Bindable
  protected String mLabel;

  protected SIndexLabelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTextView tvLabelName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabelName = tvLabelName;
  }

  /**
   * Subclasses store the string and schedule a rebind; null is allowed.
   */
  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  @NonNull
  public static SIndexLabelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SIndexLabelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters and the caller adds the
    // view.
    return ViewDataBinding.<SIndexLabelLayoutBinding>inflateInternal(inflater, R.layout.s_index_label_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SIndexLabelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SIndexLabelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach; the caller must add the root view somewhere.
    return ViewDataBinding.<SIndexLabelLayoutBinding>inflateInternal(inflater, R.layout.s_index_label_layout, null, false, component);
  }

  public static SIndexLabelLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SIndexLabelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from this same layout resource.
    return (SIndexLabelLayoutBinding)bind(component, view, R.layout.s_index_label_layout);
  }
}
