/*
 * Gives typed access to the views of the c_activity_services layout: an XNestedScroll, an
 * X5WebView and the binding of an included title layout. The inflate overloads create a new tree
 * from that layout, and the bind overloads wrap one that already exists. The overloads without a
 * component fill in the default DataBindingComponent and delegate to the ones that take it. The
 * three fields are final and are filled once by the constructor from views a concrete subclass has
 * located.
 */
package com.priretor.xcourse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcommon.ui.view.X5WebView;
import com.priretor.libcommon.ui.view.XNestedScroll;
import com.priretor.xcourse.R;

public abstract class CActivityServicesBinding extends ViewDataBinding {
  @NonNull
  public final XNestedScroll scrollLayout;

  /**
   * Uses CIndexTitleLayoutBinding, the same title binding as the material screen, not the course
   * title variant.
   */
  @NonNull
  public final CIndexTitleLayoutBinding title;

  @NonNull
  public final X5WebView webLayout;

  /**
   * Arguments come in alphabetical field order and are stored without checks.
   */
  protected CActivityServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XNestedScroll scrollLayout, CIndexTitleLayoutBinding title, X5WebView webLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollLayout = scrollLayout;
    this.title = title;
    this.webLayout = webLayout;
  }

  @NonNull
  public static CActivityServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CActivityServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only lends layout parameters unless attachToRoot is true.
    return ViewDataBinding.<CActivityServicesBinding>inflateInternal(inflater, R.layout.c_activity_services, root, attachToRoot, component);
  }

  @NonNull
  public static CActivityServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static CActivityServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the tree is returned detached for the caller to add.
    return ViewDataBinding.<CActivityServicesBinding>inflateInternal(inflater, R.layout.c_activity_services, null, false, component);
  }

  public static CActivityServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CActivityServicesBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding chooses the binding by the c_activity_services layout id, so view should be
    // that layout's root.
    return (CActivityServicesBinding)bind(component, view, R.layout.c_activity_services);
  }
}
