/*
 * Typed holder for the c_activity_trans layout: a RecyclerView plus the binding of the title
 * layout included inside it. Callers reach the back icon and title text through title. The inflate
 * overloads build the tree from the layout id, bind wraps an existing tree, and all of them pass
 * that same id to the library.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.candystar.R;

public abstract class CActivityTransBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * A nested binding rather than a view; the included title layout keeps its own dirty state, and
   * the concrete subclass forwards calls to it.
   */
  @NonNull
  public final CActivityTitleBinding title;

  protected CActivityTransBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, CActivityTitleBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.title = title;
  }

  @NonNull
  public static CActivityTransBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityTransBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends its layout parameters and the tree stays
    // detached.
    return ViewDataBinding.<CActivityTransBinding>inflateInternal(inflater, R.layout.c_activity_trans, root, attachToRoot, component);
  }

  @NonNull
  public static CActivityTransBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityTransBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the root is not added to any parent.
    return ViewDataBinding.<CActivityTransBinding>inflateInternal(inflater, R.layout.c_activity_trans, null, false, component);
  }

  public static CActivityTransBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CActivityTransBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes view is the root of a c_activity_trans tree; the result is cast to this type.
    return (CActivityTransBinding)bind(component, view, R.layout.c_activity_trans);
  }
}
