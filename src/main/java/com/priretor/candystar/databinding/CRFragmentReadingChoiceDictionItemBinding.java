/*
 * Gives typed access to the views of the c_r_fragment_reading_choice_diction_item layout: a cancel
 * image, an RTextView item and a title text. It also holds a nullable DictionBean for binding.
 * Every inflate overload and both bind overloads reach ViewDataBinding with that one layout id,
 * which is what makes the cast of the result hold. The bean is written through the abstract
 * setter, so the concrete subclass can flag the change and schedule a rebind.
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

import com.ruffian.library.widget.RTextView;
import com.priretor.candystar.R;
import com.priretor.libcore.databean.DictionBean;

public abstract class CRFragmentReadingChoiceDictionItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final RTextView tvItem;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the bean last passed to setDataDictionBean. Write it only through that setter, because a
   * direct assignment marks nothing dirty and the views keep their old text.
   */
  @Bindable
  protected DictionBean mDataDictionBean;

  protected CRFragmentReadingChoiceDictionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCancel, RTextView tvItem, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.tvItem = tvItem;
    this.tvTitle = tvTitle;
  }

  /**
   * The concrete class stores the bean, marks it dirty and requests a rebind. Null is accepted.
   */
  public abstract void setDataDictionBean(@Nullable DictionBean dataDictionBean);

  @Nullable
  public DictionBean getDataDictionBean() {
    return mDataDictionBean;
  }

  @NonNull
  public static CRFragmentReadingChoiceDictionItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Fills in the default component configured on DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRFragmentReadingChoiceDictionItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With no parent, the root's layout params are not resolved against any container and the new
    // view stays detached.
    return (CRFragmentReadingChoiceDictionItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.c_r_fragment_reading_choice_diction_item, null, false, bindingComponent);
  }

  @NonNull
  public static CRFragmentReadingChoiceDictionItemBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRFragmentReadingChoiceDictionItemBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (CRFragmentReadingChoiceDictionItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.c_r_fragment_reading_choice_diction_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CRFragmentReadingChoiceDictionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CRFragmentReadingChoiceDictionItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must have been inflated from this same layout so that its binding tags can be
    // resolved.
    return (CRFragmentReadingChoiceDictionItemBinding)bind(bindingComponent, view, R.layout.c_r_fragment_reading_choice_diction_item);
  }
}
