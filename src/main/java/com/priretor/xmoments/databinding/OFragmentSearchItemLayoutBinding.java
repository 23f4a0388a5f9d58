/*
 * Typed binding for the o_fragment_search_item_layout layout. It exposes no views as fields and
 * carries one bindable String, the search text. Callers set the text through the abstract
 * setSearchText, which a concrete subclass implements to record the value and schedule a view
 * update. They read it back through getSearchText. Instances come from the inflate overloads,
 * which build a new view tree, or from the bind overloads, which wrap an existing one.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmoments.R;

public abstract class OFragmentSearchItemLayoutBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setSearchText. It is protected so the subclass can write it, and
   * it is null until a value is set or after null is passed.
   */
  @Bindable
  protected java.lang.String mSearchText;

  protected OFragmentSearchItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value in mSearchText and mark the binding dirty, so the text view is
   * refreshed on the next binding pass.
   */
  public abstract void setSearchText(@Nullable java.lang.String searchText);

  @Nullable
  public java.lang.String getSearchText() {
    // Returns the stored field directly. A value that has been set but not yet pushed to the view
    // is already visible here.
    return mSearchText;
  }

  @NonNull
  public static OFragmentSearchItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component. LayoutInflater rules apply to root and attachToRoot:
    // with attachToRoot false, a non-null root only lends layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OFragmentSearchItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OFragmentSearchItemLayoutBinding>inflateInternal(inflater, R.layout.o_fragment_search_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OFragmentSearchItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OFragmentSearchItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated tree detached, with no parent layout
    // params.
    return ViewDataBinding.<OFragmentSearchItemLayoutBinding>inflateInternal(inflater, R.layout.o_fragment_search_item_layout, null, false, component);
  }

  public static OFragmentSearchItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OFragmentSearchItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the library builds for the view, and the cast narrows
    // the result to this type.
    return (OFragmentSearchItemLayoutBinding)bind(component, view, R.layout.o_fragment_search_item_layout);
  }
}
