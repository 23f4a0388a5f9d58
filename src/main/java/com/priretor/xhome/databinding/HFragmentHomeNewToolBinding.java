/*
 * Declares the binding type for the tool card layout. It exposes the card's image view publicly
 * and holds the bound AdItemBean for a subclass to apply. Overloads without a component argument
 * forward to the default DataBindingComponent. They then inflate the tool layout through
 * inflateInternal, or return an existing view's binding through bind. setToolItem is abstract, and
 * getToolItem returns whatever item was last stored.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.AdItemBean;
import com.priretor.xhome.R;

public abstract class HFragmentHomeNewToolBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.ImageView ivImage;
  // variables
    @Bindable
    protected AdItemBean mToolItem;

  protected HFragmentHomeNewToolBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.ImageView ivImage) {
        super(_bindingComponent, _root, _localFieldCount);
    // It is stored right after super, so the subclass constructor can use ivImage as soon as its
    // own super call returns.
    this.ivImage = ivImage;
  }

  public abstract void setToolItem(@Nullable com.priretor.libcore.databean.AdItemBean value);
  @Nullable
  public com.priretor.libcore.databean.AdItemBean getToolItem() {
    return mToolItem;
  }

  @NonNull
  public static HFragmentHomeNewToolBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HFragmentHomeNewToolBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final Object unused) {
    // No parent and no attach, so the caller must place the returned root view.
    return ViewDataBinding.<HFragmentHomeNewToolBinding>inflateInternal(inflater, R.layout.h_fragment_home_new_tool, null, false, unused);
  }

  @NonNull
  public static HFragmentHomeNewToolBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup viewContainer, final boolean attachToParent) {
    return inflate(inflater, viewContainer, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HFragmentHomeNewToolBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup viewContainer, final boolean attachToParent,
      @Nullable final Object unused) {
    return ViewDataBinding.<HFragmentHomeNewToolBinding>inflateInternal(inflater, R.layout.h_fragment_home_new_tool, viewContainer, attachToParent, unused);
  }

  public static HFragmentHomeNewToolBinding bind(@NonNull final View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HFragmentHomeNewToolBinding bind(@NonNull final View view,
      @Nullable final Object unused) {
    // The cast assumes the view came from the tool layout id passed here.
    return (HFragmentHomeNewToolBinding)bind(unused, view, R.layout.h_fragment_home_new_tool);
  }
}
