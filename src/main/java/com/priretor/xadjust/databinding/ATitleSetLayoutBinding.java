/*
 * Provides the back icon, the RTextView settings item and the title text of a_title_set_layout
 * through final fields filled by a subclass. Callers obtain the binding from the static methods:
 * inflate creates the view tree and bind wraps an existing one. The overloads lacking a component
 * supply DataBindingUtil.getDefaultComponent() before delegating to their deprecated counterparts.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;
import com.priretor.xadjust.R;

public abstract class ATitleSetLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RTextView tvSetting;

  @NonNull
  public final TextView tvTitle;

  protected ATitleSetLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RTextView tvSetting, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvSetting = tvSetting;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ATitleSetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ATitleSetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding as this abstract type; the runtime object is whatever class the binding
    // lookup creates for this layout.
    return ViewDataBinding.<ATitleSetLayoutBinding>inflateInternal(inflater, R.layout.a_title_set_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ATitleSetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ATitleSetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root is created detached, so the caller must add it to a view hierarchy
    // itself.
    return ViewDataBinding.<ATitleSetLayoutBinding>inflateInternal(inflater, R.layout.a_title_set_layout, null, false, component);
  }

  public static ATitleSetLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ATitleSetLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a_title_set_layout.
    return (ATitleSetLayoutBinding)bind(component, view, R.layout.a_title_set_layout);
  }
}
