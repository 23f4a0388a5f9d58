/*
 * Declares a CheckBox handle tvItem and a bindable Children holder for
 * zyk_fragment_school_item_child_layout, with setItemChild left to the concrete subclass. Every
 * inflate overload reaches ViewDataBinding.inflateInternal with that layout id, and bind wraps a
 * view that is already inflated. Overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.Children;
import com.priretor.libshare.R;

public abstract class ZykFragmentSchoolItemChildLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox tvItem;

  /**
   * Holds the value from the last setItemChild call, which getItemChild returns as is; it stays
   * null until a value is set.
   */
  @Bindable
  protected Children mItemChild;

  protected ZykFragmentSchoolItemChildLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox tvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItem = tvItem;
  }

  /**
   * The subclass stores the item, flags it dirty and requests a rebind that writes its text into
   * tvItem.
   */
  public abstract void setItemChild(@Nullable Children itemChild);

  @Nullable
  public Children getItemChild() {
    return mItemChild;
  }

  @NonNull
  public static ZykFragmentSchoolItemChildLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZykFragmentSchoolItemChildLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZykFragmentSchoolItemChildLayoutBinding>inflateInternal(inflater, R.layout.zyk_fragment_school_item_child_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ZykFragmentSchoolItemChildLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZykFragmentSchoolItemChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false return the view unattached and without parent layout parameters.
    return ViewDataBinding.<ZykFragmentSchoolItemChildLayoutBinding>inflateInternal(inflater, R.layout.zyk_fragment_school_item_child_layout, null, false, component);
  }

  public static ZykFragmentSchoolItemChildLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZykFragmentSchoolItemChildLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of zyk_fragment_school_item_child_layout.
    return (ZykFragmentSchoolItemChildLayoutBinding)bind(component, view, R.layout.zyk_fragment_school_item_child_layout);
  }
}
