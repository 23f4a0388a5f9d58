/*
 * Binds the q_text_layout layout to an InformInfo data variable named report and exposes no view
 * fields. The value sits in the protected mReport field. setReport is abstract, so a subclass
 * supplies how the value is stored and shown, and getReport returns the field as it stands.
 * Instances come from the static inflate and bind overloads, which default the component with
 * DataBindingUtil.getDefaultComponent().
 */
package com.priretor.xsquare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.InformInfo;
import com.priretor.xsquare.R;

public abstract class QTextLayoutBinding extends ViewDataBinding {
  @Bindable
  protected InformInfo mReport;

  /**
   * Takes no view arguments because this binding holds no views as fields.
   */
  protected QTextLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setReport(@Nullable InformInfo report);

  @Nullable
  public InformInfo getReport() {
    return mReport;
  }

  @NonNull
  public static QTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QTextLayoutBinding>inflateInternal(inflater, R.layout.q_text_layout, root, attachToRoot, component);
  }

  @NonNull
  public static QTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QTextLayoutBinding>inflateInternal(inflater, R.layout.q_text_layout, null, false, component);
  }

  public static QTextLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QTextLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from q_text_layout.
    return (QTextLayoutBinding)bind(component, view, R.layout.q_text_layout);
  }
}
