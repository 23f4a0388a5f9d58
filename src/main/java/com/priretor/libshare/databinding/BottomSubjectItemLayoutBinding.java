/*
 * Exposes the single TextView of the subject item layout together with a bindable LibFacultyItem
 * value. The inflate overloads pass R.layout.bottom_subject_item_layout to
 * ViewDataBinding.inflateInternal. The bind overloads attach to an existing view, and the shorter
 * forms of each supply DataBindingUtil.getDefaultComponent(). The setter is abstract;
 * BottomSubjectItemLayoutBindingImpl implements it by storing mItemSubject and pushing its mc text
 * into tvItem.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.LibFacultyItem;
import com.priretor.libshare.R;

public abstract class BottomSubjectItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItem;

  /**
   * Holds the item last passed to setItemSubject. It is null before the first call, and
   * getItemSubject returns it unchanged.
   */
  @Bindable
  protected LibFacultyItem mItemSubject;

  protected BottomSubjectItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItem = tvItem;
  }

  public abstract void setItemSubject(@Nullable LibFacultyItem itemSubject);

  @Nullable
  public LibFacultyItem getItemSubject() {
    return mItemSubject;
  }

  @NonNull
  public static BottomSubjectItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSubjectItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, the optional root only contributes layout parameters and does not
    // receive the view.
    return ViewDataBinding.<BottomSubjectItemLayoutBinding>inflateInternal(inflater, R.layout.bottom_subject_item_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static BottomSubjectItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSubjectItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the returned root is detached and has no container layout
    // parameters.
    return ViewDataBinding.<BottomSubjectItemLayoutBinding>inflateInternal(inflater, R.layout.bottom_subject_item_layout, null, false, bindingComponent);
  }

  public static BottomSubjectItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSubjectItemLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the binding found for a view inflated from bottom_subject_item_layout.
    return (BottomSubjectItemLayoutBinding)bind(bindingComponent, view, R.layout.bottom_subject_item_layout);
  }
}
