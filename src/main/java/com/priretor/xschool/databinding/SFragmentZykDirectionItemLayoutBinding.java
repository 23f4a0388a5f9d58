/*
 * Gives typed access to the s_fragment_zyk_direction_item_layout layout, holding one bindable
 * Children object, the item direction. The subclass's setItemDirection stores the object and
 * schedules a rebind that shows the object's text, and getItemDirection returns what was stored.
 * Instances are built by the inflate overloads or attached to an existing root by bind. The short
 * forms supply the default binding component and delegate to the deprecated forms.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.R;

public abstract class SFragmentZykDirectionItemLayoutBinding extends ViewDataBinding {
  /**
   * The last Children passed to setItemDirection. It stays null until one is set, and the binding
   * handles null.
   */
  @Bindable
  protected com.priretor.libcore.databean.Children mItemDirection;

  protected SFragmentZykDirectionItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the object, notifies property listeners and requests a rebind.
   */
  public abstract void setItemDirection(@Nullable com.priretor.libcore.databean.Children itemDirection);

  @Nullable
  public com.priretor.libcore.databean.Children getItemDirection() {
    // Returns the stored object itself. Later changes made inside it are not observed, so they
    // reach the view only on a rebind triggered by the setter or by invalidateAll.
    return mItemDirection;
  }

  @NonNull
  public static SFragmentZykDirectionItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root may be null, and when present it only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentZykDirectionItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SFragmentZykDirectionItemLayoutBinding>inflateInternal(inflater, R.layout.s_fragment_zyk_direction_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SFragmentZykDirectionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentZykDirectionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SFragmentZykDirectionItemLayoutBinding>inflateInternal(inflater, R.layout.s_fragment_zyk_direction_item_layout, null, false, component);
  }

  public static SFragmentZykDirectionItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SFragmentZykDirectionItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this item layout's root, and the result is cast to the item binding type.
    return (SFragmentZykDirectionItemLayoutBinding)bind(component, view, R.layout.s_fragment_zyk_direction_item_layout);
  }
}
