/*
 * Typed binding for d_activity_add_order_layout, a block that shows one ProfileBean through a
 * default checkbox, name and address texts, change and delete buttons and a divider view. Besides
 * the view fields it holds the bound profile in mProfileItem; the concrete setProfileItem writes
 * it and getProfileItem reads it back. The static inflate and bind overloads all resolve to this
 * layout's resource id, and they use DataBindingUtil's default component when none is given.
 */
package com.priretor.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RCheckBox;
import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RTextView;
import com.priretor.libcore.databean.ProfileBean;
import com.priretor.order.R;

public abstract class DActivityAddOrderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RCheckBox rcbDefault;

  @NonNull
  public final RConstraintLayout rclItem;

  @NonNull
  public final TextView tvAdress;

  @NonNull
  public final RTextView tvChange;

  @NonNull
  public final RTextView tvDelete;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View vLine;

  @Bindable
  protected ProfileBean mProfileItem;

  /**
   * The concrete subclass passes 0 as the local field count because the profile is a plain
   * variable, not an observed field.
   */
  protected DActivityAddOrderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RCheckBox rcbDefault, RConstraintLayout rclItem, TextView tvAdress,
      RTextView tvChange, RTextView tvDelete, TextView tvName, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcbDefault = rcbDefault;
    this.rclItem = rclItem;
    this.tvAdress = tvAdress;
    this.tvChange = tvChange;
    this.tvDelete = tvDelete;
    this.tvName = tvName;
    this.vLine = vLine;
  }

  /**
   * The concrete setter stores the profile, sets dirty bit 0x1 and requests a rebind; null is
   * accepted, and the views then get null strings and false flags.
   */
  public abstract void setProfileItem(@Nullable ProfileBean profileItem);

  /**
   * Returns the reference last given to setProfileItem, or null before any call.
   */
  @Nullable
  public ProfileBean getProfileItem() {
    return mProfileItem;
  }

  @NonNull
  public static DActivityAddOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DActivityAddOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot decides whether the inflated view is added
    // to it.
    return ViewDataBinding.<DActivityAddOrderLayoutBinding>inflateInternal(inflater, R.layout.d_activity_add_order_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DActivityAddOrderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DActivityAddOrderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root view.
    return ViewDataBinding.<DActivityAddOrderLayoutBinding>inflateInternal(inflater, R.layout.d_activity_add_order_layout, null, false, component);
  }

  public static DActivityAddOrderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DActivityAddOrderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for this layout's id; the view must come from
    // d_activity_add_order_layout.
    return (DActivityAddOrderLayoutBinding)bind(component, view, R.layout.d_activity_add_order_layout);
  }
}
