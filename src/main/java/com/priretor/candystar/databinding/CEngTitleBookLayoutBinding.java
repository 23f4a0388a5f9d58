/*
 * Gives typed access to the views of the c_eng_title_book_layout title bar (a checkbox, three
 * image views and a title text) and holds one bindable Boolean, bookState, which the subclass maps
 * onto the checkbox. Instances come from the inflate overloads, which build the layout, or the
 * bind overloads, which wrap a view that is already inflated. Every overload ends in
 * ViewDataBinding with this layout id and uses DataBindingUtil's default component when none is
 * given. The concrete subclass supplies setBookState and the binding pass.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RCheckBox;
import com.priretor.candystar.R;

public abstract class CEngTitleBookLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RCheckBox checkBook;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivSet;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected Boolean mBookState;

  /**
   * The subclass has already found the five views in the inflated tree and passes them in. The
   * subclass passes 0 for _localFieldCount.
   */
  protected CEngTitleBookLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RCheckBox checkBook, ImageView ivBack, ImageView ivMore, ImageView ivSet, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBook = checkBook;
    this.ivBack = ivBack;
    this.ivMore = ivMore;
    this.ivSet = ivSet;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value and schedule a rebind. The checkbox shows a null value as
   * unchecked.
   */
  public abstract void setBookState(@Nullable Boolean bookState);

  @Nullable
  public Boolean getBookState() {
    return mBookState;
  }

  @NonNull
  public static CEngTitleBookLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CEngTitleBookLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CEngTitleBookLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not added to it.
    return ViewDataBinding.<CEngTitleBookLayoutBinding>inflateInternal(inflater, R.layout.c_eng_title_book_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CEngTitleBookLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CEngTitleBookLayoutBinding>inflateInternal(inflater, R.layout.c_eng_title_book_layout, null, false, component);
  }

  public static CEngTitleBookLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CEngTitleBookLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a c_eng_title_book_layout hierarchy. The cast narrows the generic
    // result to this type.
    return (CEngTitleBookLayoutBinding)bind(component, view, R.layout.c_eng_title_book_layout);
  }
}
