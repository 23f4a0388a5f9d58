/*
 * Defines the holder for c_r_activity_reading, whose bound parts are a scroll container and two
 * nested bindings. content wraps c_r_activity_reading_layout and title wraps c_title_index_layout.
 * The holder has no variables of its own, so callers reach nested views and variables through
 * content and title. inflate and bind resolve through ViewDataBinding using
 * R.layout.c_r_activity_reading.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.R;
import com.priretor.libcommon.ui.view.XNestedScroll;

public abstract class CRActivityReadingBinding extends ViewDataBinding {
  /**
   * Binding of the included reading layout. Its views and variables are set through this object,
   * not through the parent.
   */
  @NonNull
  public final CRActivityReadingLayoutBinding content;

  @NonNull
  public final XNestedScroll scroll;

  /**
   * Binding of the included title layout, created together with the parent when the layout is
   * inflated or bound.
   */
  @NonNull
  public final CTitleIndexLayoutBinding title;

  protected CRActivityReadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CRActivityReadingLayoutBinding content, XNestedScroll scroll, CTitleIndexLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.scroll = scroll;
    this.title = title;
  }

  @NonNull
  public static CRActivityReadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CRActivityReadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CRActivityReadingBinding>inflateInternal(inflater, R.layout.c_r_activity_reading, root, attachToRoot, component);
  }

  @NonNull
  public static CRActivityReadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CRActivityReadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CRActivityReadingBinding>inflateInternal(inflater, R.layout.c_r_activity_reading, null, false, component);
  }

  /**
   * The view must be the root of c_r_activity_reading, because the result is cast to this type.
   */
  public static CRActivityReadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CRActivityReadingBinding bind(@NonNull View view, @Nullable Object component) {
    return (CRActivityReadingBinding)bind(component, view, R.layout.c_r_activity_reading);
  }
}
