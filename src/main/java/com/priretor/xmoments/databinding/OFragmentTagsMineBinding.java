/*
 * Declares the typed view holder for the o_fragment_tags_mine layout, giving direct access to its
 * refresh container, item list and empty-state text view. Every inflate and bind overload ends in
 * one library call with this layout's resource id, so each instance is tied to that one layout.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent(). A
 * concrete subclass locates the three views and passes them to the protected constructor. The
 * layout has no bindable variables, so callers drive these views directly.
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

import com.ruffian.library.widget.RTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.priretor.xmoments.R;

public abstract class OFragmentTagsMineBinding extends ViewDataBinding {
  @NonNull
  public final RTextView emptyView;

  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  /**
   * Only stores the views; finding them in the inflated tree is the job of the subclass that calls
   * this constructor.
   */
  protected OFragmentTagsMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTextView emptyView, RecyclerView rvItem, SmartRefreshLayout smartLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.rvItem = rvItem;
    this.smartLayout = smartLayout;
  }

  @NonNull
  public static OFragmentTagsMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static OFragmentTagsMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; when root is null, layout
    // params from a parent are not applied.
    return ViewDataBinding.<OFragmentTagsMineBinding>inflateInternal(inflater, R.layout.o_fragment_tags_mine, root, attachToRoot, component);
  }

  @NonNull
  public static OFragmentTagsMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static OFragmentTagsMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OFragmentTagsMineBinding>inflateInternal(inflater, R.layout.o_fragment_tags_mine, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout instead of inflating a new one.
   */
  public static OFragmentTagsMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static OFragmentTagsMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from o_fragment_tags_mine.
    return (OFragmentTagsMineBinding)bind(component, view, R.layout.o_fragment_tags_mine);
  }
}
