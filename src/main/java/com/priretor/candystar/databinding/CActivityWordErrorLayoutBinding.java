/*
 * Declares the binding for c_activity_word_error_layout, which has one bindable MistakeInfo
 * variable and no views exposed as fields. The setter is abstract, so the implementing binding can
 * mark itself dirty on change, while the getter just returns the stored field. The static inflate
 * and bind factories all resolve to that single layout id; the short forms pass DataBindingUtil's
 * default component.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.R;
import com.priretor.libcore.databean.MistakeInfo;

public abstract class CActivityWordErrorLayoutBinding extends ViewDataBinding {
  /**
   * Backs getWordsError; it stays null until a value is set through setWordsError.
   */
  @Bindable
  protected MistakeInfo mWordsError;

  protected CActivityWordErrorLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and request a rebind so the label view refreshes.
   */
  public abstract void setWordsError(@Nullable MistakeInfo wordsError);

  @Nullable
  public MistakeInfo getWordsError() {
    return mWordsError;
  }

  @NonNull
  public static CActivityWordErrorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityWordErrorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CActivityWordErrorLayoutBinding>inflateInternal(inflater, R.layout.c_activity_word_error_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CActivityWordErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityWordErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach, so the caller places the returned root.
    return ViewDataBinding.<CActivityWordErrorLayoutBinding>inflateInternal(inflater, R.layout.c_activity_word_error_layout, null, false, component);
  }

  public static CActivityWordErrorLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CActivityWordErrorLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding resolved for this layout id; view must be the root of this layout.
    return (CActivityWordErrorLayoutBinding)bind(component, view, R.layout.c_activity_word_error_layout);
  }
}
