/*
 * Gives typed access to the six id-bearing views of the book_details_fragment layout, including a
 * SmartRefreshLayout and a RecyclerView. A subclass fills the public final fields once through the
 * protected constructor. The inflate overloads build the hierarchy and wrap it, and bind wraps a
 * hierarchy inflated from that layout earlier. Each overload without a component argument
 * delegates with DataBindingUtil's default component.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lannotor.xenglish.R;

/**
 * Instances come only from inflate or bind; the abstract type leaves view lookup and rebinding to
 * its subclass.
 */
@SuppressWarnings("unchecked")
public abstract class BookDetailsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout booksDetailsChildContent;

  @NonNull
  public final ConstraintLayout booksDetailsChildEmpty;

  @NonNull
  public final RecyclerView booksDetailsChildRlv;

  @NonNull
  public final SmartRefreshLayout booksDetailsChildSmart;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final TextView textView13;

  /**
   * Each reference is stored once and never reassigned, so the fields stay tied to the hierarchy
   * this binding was created for.
   */
  protected BookDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout booksDetailsChildContent, ConstraintLayout booksDetailsChildEmpty,
      RecyclerView booksDetailsChildRlv, SmartRefreshLayout booksDetailsChildSmart,
      ImageView imageView20, TextView textView13) {
    super(_bindingComponent, _root, _localFieldCount);
    this.booksDetailsChildContent = booksDetailsChildContent;
    this.booksDetailsChildEmpty = booksDetailsChildEmpty;
    this.booksDetailsChildRlv = booksDetailsChildRlv;
    this.booksDetailsChildSmart = booksDetailsChildSmart;
    this.imageView20 = imageView20;
    this.textView13 = textView13;
  }

  /**
   * Produces a detached hierarchy with no parent layout params; attach getRoot() to a container
   * before it is displayed.
   */
  @NonNull
  public static BookDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout id selects which hierarchy inflateInternal builds; the passed null root and false
    // together keep it detached.
    return ViewDataBinding.<BookDetailsFragmentBinding>inflateInternal(inflater, R.layout.book_details_fragment, null, false, component);
  }

  @NonNull
  public static BookDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Use this overload when a parent's layout params are needed; attachToRoot decides whether the
    // views are also added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BookDetailsFragmentBinding>inflateInternal(inflater, R.layout.book_details_fragment, root, attachToRoot, component);
  }

  /**
   * The view must come from book_details_fragment, since the result is cast to this binding type.
   */
  public static BookDetailsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BookDetailsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (BookDetailsFragmentBinding)bind(component, view, R.layout.book_details_fragment);
  }
}
