/*
 * Abstract binding for a tag item layout, holding a bindable String mLable that the subclass sets
 * through setLable and getLable reads back. The inflate overloads inflate sch_item_tag_layout
 * through inflateInternal, and the bind overloads wrap a view that is already inflated. Those
 * without a component argument pass DataBindingUtil's default component.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libshare.R;

public abstract class SchItemTagLayoutBinding extends ViewDataBinding {
  /**
   * Null until setLable is called; getLable returns it as stored.
   */
  @Bindable
  protected java.lang.String mLable;

  protected SchItemTagLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and schedule a rebind that writes it to the view.
   */
  public abstract void setLable(@Nullable java.lang.String lable);

  @Nullable
  public java.lang.String getLable() {
    return mLable;
  }

  @NonNull
  public static SchItemTagLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SchItemTagLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<SchItemTagLayoutBinding>inflateInternal(inflater, R.layout.sch_item_tag_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SchItemTagLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SchItemTagLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no parent layout parameters.
    return ViewDataBinding.<SchItemTagLayoutBinding>inflateInternal(inflater, R.layout.sch_item_tag_layout, null, false, component);
  }

  public static SchItemTagLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SchItemTagLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses this layout's id, and the result is cast to this binding type.
    return (SchItemTagLayoutBinding)bind(component, view, R.layout.sch_item_tag_layout);
  }
}
