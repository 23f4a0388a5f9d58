/*
 * Holds the views of the o_activity_user_item layout: a RecyclerView and the binding of an
 * included title layout, which is a full binding object rather than a plain view. It has no
 * bindable variables. Callers create it through an inflate overload or attach it to an existing
 * view with bind, and each of these resolves to the same layout resource.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.xmoments.R;

public abstract class OActivityUserItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * Binding of the included title layout; the title's own views are reached through this object.
   */
  @NonNull
  public final OMomentsTitleLayoutBinding title;

  /**
   * Receives the RecyclerView and the included binding that the subclass built while mapping the
   * tree.
   */
  protected OActivityUserItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, OMomentsTitleLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.title = title;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated tree is added to
   * root.
   */
  @NonNull
  public static OActivityUserItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityUserItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OActivityUserItemBinding>inflateInternal(inflater, R.layout.o_activity_user_item, root, attachToRoot, component);
  }

  @NonNull
  public static OActivityUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, so the caller must place the returned root in a
   * hierarchy.
   */
  @NonNull
  @Deprecated
  public static OActivityUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OActivityUserItemBinding>inflateInternal(inflater, R.layout.o_activity_user_item, null, false, component);
  }

  public static OActivityUserItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view that was inflated from o_activity_user_item.
   */
  @Deprecated
  public static OActivityUserItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (OActivityUserItemBinding)bind(component, view, R.layout.o_activity_user_item);
  }
}
