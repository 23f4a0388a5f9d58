/*
 * Holds the delete icon and the item text of R.layout.item_history_child_layout as public final
 * fields, which the protected constructor sets once. The inflate overloads supply the default
 * DataBindingComponent when none is given and end in inflateInternal with this layout id. bind
 * wraps a view that was already inflated. ItemHistoryChildLayoutBindingImpl finds the views and
 * hands them to the constructor.
 */
package com.priretor.libcommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcommon.R;

public abstract class ItemHistoryChildLayoutBinding extends ViewDataBinding {
  /**
   * The ImageView at R.id.ivDelete.
   */
  @NonNull
  public final ImageView ivDelete;

  /**
   * The TextView whose layout id is tv_item; the field name and the id differ in form.
   */
  @NonNull
  public final TextView tvItem;

  /**
   * _localFieldCount counts observed fields; the subclass passes 0.
   */
  protected ItemHistoryChildLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDelete, TextView tvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.tvItem = tvItem;
  }

  @NonNull
  public static ItemHistoryChildLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryChildLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true.
    return ViewDataBinding.<ItemHistoryChildLayoutBinding>inflateInternal(inflater, R.layout.item_history_child_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryChildLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Default-component shortcut for the detached overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the view unattached, because the parent is null and attachToRoot is false.
    return ViewDataBinding.<ItemHistoryChildLayoutBinding>inflateInternal(inflater, R.layout.item_history_child_layout, null, false, component);
  }

  public static ItemHistoryChildLayoutBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryChildLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_history_child_layout.
    return (ItemHistoryChildLayoutBinding)bind(component, view, R.layout.item_history_child_layout);
  }
}
