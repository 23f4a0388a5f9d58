/*
 * Holds typed references to the views of the search layout: a text input, a result list, an
 * included title-bar binding and one text view. It declares no bindable variables. Instances come
 * from the inflate methods, which inflate R.layout.m_activity_search, or from bind, which wraps a
 * hierarchy of that layout that is already inflated.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.xmine.R;

public abstract class MActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText academyEtFind;

  @NonNull
  public final RecyclerView academyRvFind;

  /**
   * This is a nested binding for the included title layout, not a plain View, so the title's own
   * views are reached through its fields.
   */
  @NonNull
  public final MTitleBackLayoutBinding title;

  @NonNull
  public final TextView tvLine;

  /**
   * The views arrive already resolved. _localFieldCount, the number of observed child fields, is
   * supplied by the concrete subclass.
   */
  protected MActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText academyEtFind, RecyclerView academyRvFind, MTitleBackLayoutBinding title,
      TextView tvLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.academyEtFind = academyEtFind;
    this.academyRvFind = academyRvFind;
    this.title = title;
    this.tvLine = tvLine;
  }

  /**
   * Uses the default binding component. With a non-null root and attachToRoot true, the result is
   * added to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static MActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.m_activity_search, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed search layout resource and returns the binding typed
    // through the explicit type argument.
    return ViewDataBinding.<MActivitySearchBinding>inflateInternal(inflater, R.layout.m_activity_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container, so the caller must attach the root view afterwards.
   */
  @NonNull
  public static MActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.m_activity_search, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MActivitySearchBinding>inflateInternal(inflater, R.layout.m_activity_search, null, false, component);
  }

  /**
   * Wraps an existing view rather than inflating one. The view passed in is expected to be the
   * root of the search layout.
   */
  public static MActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with the layout id and casts the result.
    return (MActivitySearchBinding)bind(component, view, R.layout.m_activity_search);
  }
}
