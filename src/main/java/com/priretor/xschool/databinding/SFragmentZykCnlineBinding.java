/*
 * Binds the s_fragment_zyk_cnline layout to one ZykLineBean held in the bindable field mItemLine.
 * No view is exposed as a field. The subclass implements setItemLine, which stores the bean and
 * schedules a rebind, and getItemLine returns the stored value. Each inflate or bind overload ends
 * in ViewDataBinding.inflateInternal or bind with this layout resource.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.ZykLineBean;
import com.priretor.xschool.R;

public abstract class SFragmentZykCnlineBinding extends ViewDataBinding {
  /**
   * Set through setItemLine so the dirty bit and the change notice follow the value. Null is
   * allowed and clears the bound views' inputs.
   */
  @Bindable
  protected ZykLineBean mItemLine;

  protected SFragmentZykCnlineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must write mItemLine and mark it dirty so the next binding pass reads the new
   * bean.
   */
  public abstract void setItemLine(@Nullable ZykLineBean itemLine);

  @Nullable
  public ZykLineBean getItemLine() {
    // Returns whatever was last set, or null if nothing has been set.
    return mItemLine;
  }

  @NonNull
  public static SFragmentZykCnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), like the deprecated overload given
    // that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentZykCnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SFragmentZykCnlineBinding>inflateInternal(inflater, R.layout.s_fragment_zyk_cnline, root, attachToRoot, component);
  }

  @NonNull
  public static SFragmentZykCnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentZykCnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Leaves the root unattached, with no parent, so the caller must add it to a container.
    return ViewDataBinding.<SFragmentZykCnlineBinding>inflateInternal(inflater, R.layout.s_fragment_zyk_cnline, null, false, component);
  }

  public static SFragmentZykCnlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SFragmentZykCnlineBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from s_fragment_zyk_cnline, and the cast narrows the general
    // result to this type.
    return (SFragmentZykCnlineBinding)bind(component, view, R.layout.s_fragment_zyk_cnline);
  }
}
