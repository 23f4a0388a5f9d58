/*
 * Gives typed access to the two text views of c_fragment_new_item_layout and holds the
 * CandystartChild bound to it as toolsModel. The inflate and bind helpers end in ViewDataBinding's
 * inflateInternal or bind with that layout id, using DataBindingUtil.getDefaultComponent() when no
 * component is given. Storing the model is left to the abstract setToolsModel, and getToolsModel
 * reads the stored field, which is null until one is set.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.R;
import com.priretor.libcore.databean.CandystartChild;

public abstract class CFragmentNewItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvChild;

  @NonNull
  public final TextView tvItem;

  @Bindable
  protected CandystartChild mToolsModel;

  protected CFragmentNewItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvChild, TextView tvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChild = tvChild;
    this.tvItem = tvItem;
  }

  /**
   * The implementation in CFragmentNewItemLayoutBindingImpl stores the value in mToolsModel, which
   * the getter reads, and then schedules a rebind.
   */
  public abstract void setToolsModel(@Nullable CandystartChild toolsModel);

  @Nullable
  public CandystartChild getToolsModel() {
    return mToolsModel;
  }

  @NonNull
  public static CFragmentNewItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The parent and attach flag are forwarded, so with attachToRoot false the parent only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CFragmentNewItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CFragmentNewItemLayoutBinding>inflateInternal(inflater, R.layout.c_fragment_new_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CFragmentNewItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CFragmentNewItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the inflated root comes back detached.
    return ViewDataBinding.<CFragmentNewItemLayoutBinding>inflateInternal(inflater, R.layout.c_fragment_new_item_layout, null, false, component);
  }

  public static CFragmentNewItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CFragmentNewItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CFragmentNewItemLayoutBinding)bind(component, view, R.layout.c_fragment_new_item_layout);
  }
}
