/*
 * Declares the typed binding for index_tab_layout, a bar of five RadioButtons exposed as final
 * fields. The protected constructor stores the views a subclass has found. The static inflate and
 * bind overloads either fill in DataBindingUtil's default component and delegate, or hand
 * R.layout.index_tab_layout to ViewDataBinding, which builds the concrete binding.
 * ActivityMainBinding exposes this type as its indexTab field.
 */
package com.priretor.index.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.index.R;

public abstract class IndexTabLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton indexCourse;

  @NonNull
  public final RadioButton indexHome;

  @NonNull
  public final RadioButton indexMine;

  @NonNull
  public final RadioButton indexShopping;

  @NonNull
  public final RadioButton notes;

  protected IndexTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton indexCourse, RadioButton indexHome, RadioButton indexMine,
      RadioButton indexShopping, RadioButton notes) {
    // The local field count comes from the subclass; IndexTabLayoutBindingImpl passes 0 because it
    // observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.indexCourse = indexCourse;
    this.indexHome = indexHome;
    this.indexMine = indexMine;
    this.indexShopping = indexShopping;
    this.notes = notes;
  }

  @NonNull
  public static IndexTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root; false only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IndexTabLayoutBinding>inflateInternal(inflater, R.layout.index_tab_layout, root, attachToRoot, component);
  }

  @NonNull
  public static IndexTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached, so the caller must add it to
    // a container.
    return ViewDataBinding.<IndexTabLayoutBinding>inflateInternal(inflater, R.layout.index_tab_layout, null, false, component);
  }

  public static IndexTabLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndexTabLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view is expected to have been inflated from
    // index_tab_layout.
    return (IndexTabLayoutBinding)bind(component, view, R.layout.index_tab_layout);
  }
}
