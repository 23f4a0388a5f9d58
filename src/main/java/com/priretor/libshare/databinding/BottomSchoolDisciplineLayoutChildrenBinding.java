/*
 * Binds one Children value to the single CheckBox of the bottom_school_discipline_layout_children
 * resource. The value is stored in mInitChildren through an abstract setter that the concrete
 * binding implements. getInitChildren reads that field back. The inflate and bind overloads follow
 * the same pattern as the other layouts: each short form fills in
 * DataBindingUtil.getDefaultComponent().
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.Children;
import com.priretor.libshare.R;

public abstract class BottomSchoolDisciplineLayoutChildrenBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbItem;

  /**
   * Stays null until setInitChildren runs. The getter returns it unchanged.
   */
  @Bindable
  protected Children mInitChildren;

  protected BottomSchoolDisciplineLayoutChildrenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbItem = cbItem;
  }

  /**
   * Abstract so the concrete binding can both store the value and schedule the CheckBox update.
   */
  public abstract void setInitChildren(@Nullable Children initChildren);

  @Nullable
  public Children getInitChildren() {
    return mInitChildren;
  }

  @NonNull
  public static BottomSchoolDisciplineLayoutChildrenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSchoolDisciplineLayoutChildrenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Uses the layout id bottom_school_discipline_layout_children, so the binding returned is the
    // one registered for that layout.
    return ViewDataBinding.<BottomSchoolDisciplineLayoutChildrenBinding>inflateInternal(inflater, R.layout.bottom_school_discipline_layout_children, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSchoolDisciplineLayoutChildrenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSchoolDisciplineLayoutChildrenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned row view is detached until the caller attaches it.
    return ViewDataBinding.<BottomSchoolDisciplineLayoutChildrenBinding>inflateInternal(inflater, R.layout.bottom_school_discipline_layout_children, null, false, component);
  }

  public static BottomSchoolDisciplineLayoutChildrenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSchoolDisciplineLayoutChildrenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a root view of this layout; any other layout yields a different binding type
    // and the cast fails.
    return (BottomSchoolDisciplineLayoutChildrenBinding)bind(component, view, R.layout.bottom_school_discipline_layout_children);
  }
}
