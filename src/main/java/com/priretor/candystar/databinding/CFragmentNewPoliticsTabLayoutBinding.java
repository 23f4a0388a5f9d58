/*
 * Binding type for c_fragment_new_politics_tab_layout, a layout with no exposed views and no
 * variables. Its static methods inflate the layout or wrap an existing view from it. The overloads
 * without a component fetch the default component and forward to the deprecated ones, which call
 * inflateInternal or bind with the layout resource.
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

public abstract class CFragmentNewPoliticsTabLayoutBinding extends ViewDataBinding {
  /**
   * No view fields exist, so subclasses only pass the component, root and observed-field count to
   * the base class.
   */
  protected CFragmentNewPoliticsTabLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CFragmentNewPoliticsTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CFragmentNewPoliticsTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false only uses root for layout params.
    return ViewDataBinding.<CFragmentNewPoliticsTabLayoutBinding>inflateInternal(inflater, R.layout.c_fragment_new_politics_tab_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CFragmentNewPoliticsTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CFragmentNewPoliticsTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root: no parent is given and nothing is attached.
    return ViewDataBinding.<CFragmentNewPoliticsTabLayoutBinding>inflateInternal(inflater, R.layout.c_fragment_new_politics_tab_layout, null, false, component);
  }

  public static CFragmentNewPoliticsTabLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CFragmentNewPoliticsTabLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from c_fragment_new_politics_tab_layout for the cast to this type to
    // hold.
    return (CFragmentNewPoliticsTabLayoutBinding)bind(component, view, R.layout.c_fragment_new_politics_tab_layout);
  }
}
