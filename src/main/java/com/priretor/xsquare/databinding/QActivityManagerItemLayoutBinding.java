/*
 * Declares the row binding for a manager list item: four views and one bindable ManageBean
 * variable. The concrete subclass stores the item, marks it dirty and pushes its fields to the
 * views. Static helpers inflate the row layout or bind an existing row view, forwarding overloads
 * without a component to DataBindingUtil.getDefaultComponent(). The getter returns whatever the
 * subclass's setter last stored.
 */
package com.priretor.xsquare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcommon.ui.view.RoundImageView;
import com.priretor.libcore.databean.ManageBean;
import com.priretor.xsquare.R;

public abstract class QActivityManagerItemLayoutBinding extends ViewDataBinding {

    @NonNull
    public final RoundImageView ivItemHeader;
    @NonNull
    public final TextView tvItemCount;
    @NonNull
    public final TextView tvItemTitle;
    @NonNull
    public final TextView tvManager;
    @Bindable
    protected ManageBean mInitManagerItem;
  protected QActivityManagerItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView ivItemHeader, TextView tvItemCount, TextView tvItemTitle,
      TextView tvManager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemHeader = ivItemHeader;
    this.tvItemCount = tvItemCount;
    this.tvItemTitle = tvItemTitle;
    this.tvManager = tvManager;
  }
  /**
   * Implementations store the item, flag it dirty and request a rebind; null is accepted.
   */
  public abstract void setInitManagerItem(@Nullable ManageBean initManagerItem);
  public ManageBean getInitManagerItem() {
    // Returns the last item set, or null if none has been set.
    return mInitManagerItem;
  }
  @NonNull
  public static QActivityManagerItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static QActivityManagerItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Row views are often inflated with the list as parent and attachToParent false so layout
    // parameters come from the parent.
    return ViewDataBinding.<QActivityManagerItemLayoutBinding>inflateInternal(inflater, R.layout.q_activity_manager_item_layout, parent, attachToParent, component);
  }
  @NonNull
  public static QActivityManagerItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static QActivityManagerItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QActivityManagerItemLayoutBinding>inflateInternal(inflater, R.layout.q_activity_manager_item_layout, null, false, component);
  }
  public static QActivityManagerItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static QActivityManagerItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the manager item layout.
    return (QActivityManagerItemLayoutBinding)bind(component, view, R.layout.q_activity_manager_item_layout);
  }
}
