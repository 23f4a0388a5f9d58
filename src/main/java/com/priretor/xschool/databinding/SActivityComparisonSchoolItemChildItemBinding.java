/*
 * Declares the binding for the s_activity_comparison_school_item_child_item layout. Its only
 * exposed view is a non-null RecyclerView, and it has no bindable values, so callers fill the list
 * themselves. The static inflate overloads build the layout's views and bind wraps an existing
 * root. The short forms pass DataBindingUtil's default component, and every form uses the same
 * layout id.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.xschool.R;

public abstract class SActivityComparisonSchoolItemChildItemBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass located; nothing in this type changes
   * its contents.
   */
  @NonNull
  public final RecyclerView recycler;

  protected SActivityComparisonSchoolItemChildItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  @NonNull
  public static SActivityComparisonSchoolItemChildItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root supplies only layout parameters and the returned root view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SActivityComparisonSchoolItemChildItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SActivityComparisonSchoolItemChildItemBinding>inflateInternal(inflater, R.layout.s_activity_comparison_school_item_child_item, root, attachToRoot, component);
  }

  @NonNull
  public static SActivityComparisonSchoolItemChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SActivityComparisonSchoolItemChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SActivityComparisonSchoolItemChildItemBinding>inflateInternal(inflater, R.layout.s_activity_comparison_school_item_child_item, null, false, component);
  }

  public static SActivityComparisonSchoolItemChildItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SActivityComparisonSchoolItemChildItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the shared lookup result to this type, so the view must come from this layout.
    return (SActivityComparisonSchoolItemChildItemBinding)bind(component, view, R.layout.s_activity_comparison_school_item_child_item);
  }
}
