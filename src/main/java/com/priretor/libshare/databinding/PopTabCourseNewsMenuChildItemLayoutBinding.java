/*
 * Declares the binding for pop_tab_course_news_menu_child_item_layout. It holds a check box field
 * and a bindable Children item, which the subclass's setItemChildren stores and pushes into that
 * check box. getItemChildren returns whatever was last set, and null before any set. The inflate
 * and bind overloads without a component use DataBindingUtil's default one and forward to the
 * deprecated overloads, which pass the layout id to ViewDataBinding.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.Children;
import com.priretor.libshare.R;
import com.ruffian.library.widget.RCheckBox;

public abstract class PopTabCourseNewsMenuChildItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RCheckBox cbItem;

  @Bindable
  protected Children mItemChildren;

  protected PopTabCourseNewsMenuChildItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RCheckBox cbItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbItem = cbItem;
  }

  /**
   * An implementation must store the value and schedule a rebind so the check box reflects it;
   * null is allowed.
   */
  public abstract void setItemChildren(@Nullable Children itemChildren);

  @Nullable
  public Children getItemChildren() {
    return mItemChildren;
  }

  @NonNull
  public static PopTabCourseNewsMenuChildItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null; attaching happens only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopTabCourseNewsMenuChildItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopTabCourseNewsMenuChildItemLayoutBinding>inflateInternal(inflater, R.layout.pop_tab_course_news_menu_child_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PopTabCourseNewsMenuChildItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopTabCourseNewsMenuChildItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<PopTabCourseNewsMenuChildItemLayoutBinding>inflateInternal(inflater, R.layout.pop_tab_course_news_menu_child_item_layout, null, false, component);
  }

  public static PopTabCourseNewsMenuChildItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopTabCourseNewsMenuChildItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout instead of inflating a new one.
    return (PopTabCourseNewsMenuChildItemLayoutBinding)bind(component, view, R.layout.pop_tab_course_news_menu_child_item_layout);
  }
}
