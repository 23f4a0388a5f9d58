/*
 * Gives typed access to the single id-bearing view of the book_details_sort_pop layout, a
 * MaxRecycleView. A subclass fills the field once through the protected constructor. inflate
 * creates the hierarchy with its binding, and bind wraps an existing one; overloads without a
 * component use DataBindingUtil's default.
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.xenglish.R;
import com.lannotor.xenglish.ui.view.MaxRecycleView;

@SuppressWarnings("unchecked")
public abstract class BookDetailsSortPopBinding extends ViewDataBinding {
  @NonNull
  public final MaxRecycleView booksDetailsSortPopRlv;

  /**
   * Stores the only view reference; all other views of the layout are reached through getRoot().
   */
  protected BookDetailsSortPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaxRecycleView booksDetailsSortPopRlv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.booksDetailsSortPopRlv = booksDetailsSortPopRlv;
  }

  /**
   * With no parent, the root gets no container layout params and must be attached by the caller.
   */
  @NonNull
  public static BookDetailsSortPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookDetailsSortPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout id selects book_details_sort_pop; null root and false keep the result detached.
    return ViewDataBinding.<BookDetailsSortPopBinding>inflateInternal(inflater, R.layout.book_details_sort_pop, null, false, component);
  }

  @NonNull
  public static BookDetailsSortPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated views join root at once; root still supplies
    // layout params either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookDetailsSortPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BookDetailsSortPopBinding>inflateInternal(inflater, R.layout.book_details_sort_pop, root, attachToRoot, component);
  }

  /**
   * The view must be inflated from book_details_sort_pop for the cast to hold.
   */
  public static BookDetailsSortPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BookDetailsSortPopBinding bind(@NonNull View view, @Nullable Object component) {
    return (BookDetailsSortPopBinding)bind(component, view, R.layout.book_details_sort_pop);
  }
}
