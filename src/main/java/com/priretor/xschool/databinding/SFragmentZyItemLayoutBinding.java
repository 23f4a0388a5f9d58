/*
 * Binds the s_fragment_zy_item_layout layout to one SchoolZyItem held in the bindable field
 * mSchItem. It also exposes the ConstraintLayout clItem. The subclass supplies setSchItem, which
 * stores the item and schedules a rebind; getSchItem only returns what was last stored. Each
 * inflate or bind overload ends in ViewDataBinding.inflateInternal or bind with this layout
 * resource.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.R;

public abstract class SFragmentZyItemLayoutBinding extends ViewDataBinding {
  /**
   * Written only through setSchItem, so the flag bit and the property-change notice stay in step
   * with the value. Null is allowed and shows as empty text.
   */
  @Bindable
  protected com.priretor.libcore.databean.SchoolZyItem mSchItem;

  @NonNull
  public final ConstraintLayout clItem;

  protected SFragmentZyItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
  }

  /**
   * Implementations must store the item in mSchItem and mark it dirty so the next binding pass
   * reads it.
   */
  public abstract void setSchItem(@Nullable com.priretor.libcore.databean.SchoolZyItem schItem);

  @Nullable
  public com.priretor.libcore.databean.SchoolZyItem getSchItem() {
    // Returns the stored item, which may be null before any set or after setting null.
    return mSchItem;
  }

  @NonNull
  public static SFragmentZyItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), so it matches the deprecated overload
    // with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentZyItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SFragmentZyItemLayoutBinding>inflateInternal(inflater, R.layout.s_fragment_zy_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SFragmentZyItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentZyItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root.
    return ViewDataBinding.<SFragmentZyItemLayoutBinding>inflateInternal(inflater, R.layout.s_fragment_zy_item_layout, null, false, component);
  }

  public static SFragmentZyItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SFragmentZyItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout, and the cast narrows the general result to
    // this type.
    return (SFragmentZyItemLayoutBinding)bind(component, view, R.layout.s_fragment_zy_item_layout);
  }
}
