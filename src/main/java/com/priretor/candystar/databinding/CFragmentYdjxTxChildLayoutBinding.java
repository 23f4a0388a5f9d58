/*
 * Declares a binding for the c_fragment_ydjx_tx_child_layout layout that exposes no view fields
 * and carries one ZtxlyBean variable. The subclass implements setItemYearChild, and
 * getItemYearChild returns the last stored bean or null. inflate builds the tree from the layout
 * resource and bind wraps an existing view. The overloads without a component use the default
 * binding component.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.R;
import com.priretor.libcore.databean.ZtxlyBean;

public abstract class CFragmentYdjxTxChildLayoutBinding extends ViewDataBinding {
  /**
   * Holds the bean for this row. It stays null until setItemYearChild is called.
   */
  @Bindable
  protected ZtxlyBean mItemYearChild;

  /**
   * Takes no view arguments because this layout exposes no views as fields.
   */
  protected CFragmentYdjxTxChildLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass supplies this setter. It stores the bean and updates the row from it.
   */
  public abstract void setItemYearChild(@Nullable ZtxlyBean itemYearChild);

  @Nullable
  public ZtxlyBean getItemYearChild() {
    return mItemYearChild;
  }

  /**
   * When attachToRoot is false, root supplies only layout parameters.
   */
  @NonNull
  public static CFragmentYdjxTxChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CFragmentYdjxTxChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CFragmentYdjxTxChildLayoutBinding>inflateInternal(inflater, R.layout.c_fragment_ydjx_tx_child_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root.
   */
  @NonNull
  public static CFragmentYdjxTxChildLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CFragmentYdjxTxChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CFragmentYdjxTxChildLayoutBinding>inflateInternal(inflater, R.layout.c_fragment_ydjx_tx_child_layout, null, false, component);
  }

  /**
   * Expects a view inflated from this layout, because the result is cast to this type.
   */
  public static CFragmentYdjxTxChildLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CFragmentYdjxTxChildLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CFragmentYdjxTxChildLayoutBinding)bind(component, view, R.layout.c_fragment_ydjx_tx_child_layout);
  }
}
