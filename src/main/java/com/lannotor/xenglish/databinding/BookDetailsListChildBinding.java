/*
 * Gives typed access to the nine views of the book_details_list_child layout, one of which is the
 * layout's root ConstraintLayout. A subclass fills the public final fields once through the
 * protected constructor and handles rebinding. The inflate overloads create the hierarchy together
 * with its binding, and bind wraps a view inflated from this layout earlier. Overloads without a
 * component use DataBindingUtil's default component and delegate to the deprecated ones that pass
 * the layout id.
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.xenglish.R;

@SuppressWarnings("unchecked")
public abstract class BookDetailsListChildBinding extends ViewDataBinding {
  /**
   * Holds the root view itself: the subclass fills this field from slot 0 of its binding array, so
   * it is the same view as getRoot().
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout booksDetailsItemContent;

  @NonNull
  public final ImageView booksDetailsItemLabImg;

  @NonNull
  public final FrameLayout booksDetailsItemMenu;

  @NonNull
  public final ImageView booksDetailsItemSelImg;

  @NonNull
  public final TextView booksDetailsListChildExtras;

  @NonNull
  public final ImageView booksDetailsListChildExtrasImg;

  @NonNull
  public final View booksDetailsListChildLine;

  @NonNull
  public final TextView booksDetailsListChildTitle;

  @NonNull
  public final ImageView booksDetailsListChildTitleImg;

  /**
   * Parameters follow this fixed order regardless of where each view sits in the layout, so a
   * subclass must map its lookup slots onto this order.
   */
  protected BookDetailsListChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout booksDetailsItemContent,
      ImageView booksDetailsItemLabImg, FrameLayout booksDetailsItemMenu,
      ImageView booksDetailsItemSelImg, TextView booksDetailsListChildExtras,
      ImageView booksDetailsListChildExtrasImg, View booksDetailsListChildLine,
      TextView booksDetailsListChildTitle, ImageView booksDetailsListChildTitleImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.booksDetailsItemContent = booksDetailsItemContent;
    this.booksDetailsItemLabImg = booksDetailsItemLabImg;
    this.booksDetailsItemMenu = booksDetailsItemMenu;
    this.booksDetailsItemSelImg = booksDetailsItemSelImg;
    this.booksDetailsListChildExtras = booksDetailsListChildExtras;
    this.booksDetailsListChildExtrasImg = booksDetailsListChildExtrasImg;
    this.booksDetailsListChildLine = booksDetailsListChildLine;
    this.booksDetailsListChildTitle = booksDetailsListChildTitle;
    this.booksDetailsListChildTitleImg = booksDetailsListChildTitleImg;
  }

  /**
   * With no parent given, the root gets no container layout params; in a list, the root and
   * attachToRoot overload with the list as root supplies them.
   */
  @NonNull
  public static BookDetailsListChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookDetailsListChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false keep the new hierarchy detached from any parent.
    return ViewDataBinding.<BookDetailsListChildBinding>inflateInternal(inflater, R.layout.book_details_list_child, null, false, component);
  }

  @NonNull
  public static BookDetailsListChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent with attachToRoot false gives the root the parent's layout params without
    // adding it, which suits views that their container adds later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookDetailsListChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BookDetailsListChildBinding>inflateInternal(inflater, R.layout.book_details_list_child, root, attachToRoot, component);
  }

  /**
   * Meant for a view already inflated from book_details_list_child; the returned binding reuses
   * those views rather than creating new ones.
   */
  public static BookDetailsListChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BookDetailsListChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id matching the view's layout.
    return (BookDetailsListChildBinding)bind(component, view, R.layout.book_details_list_child);
  }
}
