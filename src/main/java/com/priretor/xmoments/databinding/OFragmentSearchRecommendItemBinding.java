/*
 * Typed binding for the o_fragment_search_recommend_item layout. It exposes no views as fields and
 * carries one bindable String, mSearchHot. The abstract setSearchHot is implemented by a concrete
 * subclass to record the value and schedule an update of the layout's views, and getSearchHot
 * reads the stored value back. The inflate overloads build a fresh view tree from the layout, and
 * the bind overloads wrap an existing one.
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

public abstract class OFragmentSearchRecommendItemBinding extends ViewDataBinding {
  /**
   * Last value passed to setSearchHot. It is protected so the subclass can write it, and it stays
   * null until a value is set or when null is passed.
   */
  @Bindable
  protected java.lang.String mSearchHot;

  protected OFragmentSearchRecommendItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value in mSearchHot and mark the binding dirty, so the text is
   * pushed to the view on the next binding pass.
   */
  public abstract void setSearchHot(@Nullable java.lang.String searchHot);

  @Nullable
  public java.lang.String getSearchHot() {
    // Returns the field directly, so a newly set value is visible here even before the view has
    // been updated.
    return mSearchHot;
  }

  @NonNull
  public static OFragmentSearchRecommendItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component. A non-null root with attachToRoot false only
    // provides layout params, following LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OFragmentSearchRecommendItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OFragmentSearchRecommendItemBinding>inflateInternal(inflater, R.layout.o_fragment_search_recommend_item, root, attachToRoot, component);
  }

  @NonNull
  public static OFragmentSearchRecommendItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OFragmentSearchRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated tree detached, without parent layout
    // params.
    return ViewDataBinding.<OFragmentSearchRecommendItemBinding>inflateInternal(inflater, R.layout.o_fragment_search_recommend_item, null, false, component);
  }

  public static OFragmentSearchRecommendItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OFragmentSearchRecommendItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for this view, and the cast narrows
    // the result to this type.
    return (OFragmentSearchRecommendItemBinding)bind(component, view, R.layout.o_fragment_search_recommend_item);
  }
}
