/*
 * Holds the views of the c_activity_cloze layout: a RecyclerView and the binding of an included
 * title layout, with no bindable variables. The static inflate overloads build a new view tree
 * from that layout and return its binding, while the bind overloads attach to a tree that already
 * exists. Overloads without a component argument pass DataBindingUtil's default component and
 * delegate to the overloads that take one.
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

public abstract class CActivityClozeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * title is the binding of an included layout, so the title's own views are reached through its
   * fields rather than through this class.
   */
  @NonNull
  public final CActivityTitleBinding title;

  protected CActivityClozeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, CActivityTitleBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.title = title;
  }

  @NonNull
  public static CActivityClozeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityClozeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout params and the new tree is returned
    // unattached.
    return ViewDataBinding.<CActivityClozeBinding>inflateInternal(inflater, R.layout.c_activity_cloze, root, attachToRoot, component);
  }

  @NonNull
  public static CActivityClozeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityClozeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is unattached and gets no layout params from a
    // parent.
    return ViewDataBinding.<CActivityClozeBinding>inflateInternal(inflater, R.layout.c_activity_cloze, null, false, component);
  }

  public static CActivityClozeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CActivityClozeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from c_activity_cloze, whose layout id
    // decides the binding class.
    return (CActivityClozeBinding)bind(component, view, R.layout.c_activity_cloze);
  }
}
