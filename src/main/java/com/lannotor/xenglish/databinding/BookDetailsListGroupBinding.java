/*
 * Gives typed access to the views of the book_details_list_group layout: three plain View
 * references, a RecyclerView and an RTextView. A subclass fills the public final fields once
 * through the protected constructor. The inflate overloads create the hierarchy with its binding,
 * and bind wraps one that was inflated from this layout earlier; overloads without a component
 * fall back to DataBindingUtil's default.
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RTextView;
import com.lannotor.xenglish.R;

/**
 * Abstract, so instances exist only through inflate or bind.
 */
@SuppressWarnings("unchecked")
public abstract class BookDetailsListGroupBinding extends ViewDataBinding {
  @NonNull
  public final View booksDetailsListGroupLine;

  @NonNull
  public final View booksDetailsListGroupLine2;

  @NonNull
  public final RecyclerView booksDetailsListGroupRlv;

  @NonNull
  public final RTextView booksDetailsListGroupTv;

  @NonNull
  public final View booksDetailsListGroupView;

  /**
   * The three View parameters share one type, so swapping their order would compile yet bind the
   * wrong views to the fields.
   */
  protected BookDetailsListGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View booksDetailsListGroupLine, View booksDetailsListGroupLine2,
      RecyclerView booksDetailsListGroupRlv, RTextView booksDetailsListGroupTv,
      View booksDetailsListGroupView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.booksDetailsListGroupLine = booksDetailsListGroupLine;
    this.booksDetailsListGroupLine2 = booksDetailsListGroupLine2;
    this.booksDetailsListGroupRlv = booksDetailsListGroupRlv;
    this.booksDetailsListGroupTv = booksDetailsListGroupTv;
    this.booksDetailsListGroupView = booksDetailsListGroupView;
  }

  /**
   * Returns a detached hierarchy whose root has no parent layout params.
   */
  @NonNull
  public static BookDetailsListGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookDetailsListGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout id ties this binding to book_details_list_group; null root and false leave the
    // hierarchy detached.
    return ViewDataBinding.<BookDetailsListGroupBinding>inflateInternal(inflater, R.layout.book_details_list_group, null, false, component);
  }

  @NonNull
  public static BookDetailsListGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the container as root to give the inflated root its layout params, and set attachToRoot
    // to add the views to it immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookDetailsListGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BookDetailsListGroupBinding>inflateInternal(inflater, R.layout.book_details_list_group, root, attachToRoot, component);
  }

  /**
   * Use with a view inflated from book_details_list_group so that the cast below holds.
   */
  public static BookDetailsListGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BookDetailsListGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates with the layout id so ViewDataBinding can build the matching binding for the
    // existing views.
    return (BookDetailsListGroupBinding)bind(component, view, R.layout.book_details_list_group);
  }
}
