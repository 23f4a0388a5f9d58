/*
 * Gives typed access to the c_activity_enroll_layout views: a public item LinearLayout and a
 * bindable ItemEnrollBean that a subclass turns into view updates. The static inflate overloads
 * create the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view
 * that is already inflated. The overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.priretor.xcourse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xcourse.R;
import com.priretor.libcore.databean.ItemEnrollBean;

public abstract class CActivityEnrollLayoutBinding extends ViewDataBinding {
  /**
   * Container view that has an ID; the constructor assigns it once from the mapped view array.
   */
  @NonNull
  public final LinearLayout item;

  @Bindable
  protected ItemEnrollBean mDataEnrolls;

  protected CActivityEnrollLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
  }

  /**
   * An implementation stores the bean, marks it dirty and schedules a rebind; the views change
   * only when the bindings execute.
   */
  public abstract void setDataEnrolls(@Nullable ItemEnrollBean dataEnrolls);

  @Nullable
  public ItemEnrollBean getDataEnrolls() {
    return mDataEnrolls;
  }

  @NonNull
  public static CActivityEnrollLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The convenience overload forwards with the default component, so callers need no component
    // of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityEnrollLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id selects what is inflated; when attachToRoot is true the new view is added to
    // root, following the LayoutInflater rule.
    return ViewDataBinding.<CActivityEnrollLayoutBinding>inflateInternal(inflater, R.layout.c_activity_enroll_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CActivityEnrollLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityEnrollLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is inflated with no parent layout params and is left
    // detached.
    return ViewDataBinding.<CActivityEnrollLayoutBinding>inflateInternal(inflater, R.layout.c_activity_enroll_layout, null, false, component);
  }

  public static CActivityEnrollLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CActivityEnrollLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding for this layout id on the given view, and the result is cast to
    // this type.
    return (CActivityEnrollLayoutBinding)bind(component, view, R.layout.c_activity_enroll_layout);
  }
}
