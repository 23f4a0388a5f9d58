/*
 * Declares the binding type for layout s_fragment_sch_fs_item, which holds one SchMbfs variable
 * that subclasses set through setSchMbfs. The static inflate and bind methods pass that layout id
 * to ViewDataBinding. The overloads without a component use DataBindingUtil's default one.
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

import com.priretor.libcore.databean.SchMbfs;
import com.priretor.xschool.R;

public abstract class SFragmentSchFsItemBinding extends ViewDataBinding {
  /**
   * Shared with the subclass, which writes it in setSchMbfs; getSchMbfs only reads it back.
   */
  @Bindable
  protected SchMbfs mSchMbfs;

  protected SFragmentSchFsItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSchMbfs(@Nullable SchMbfs schMbfs);

  @Nullable
  public SchMbfs getSchMbfs() {
    return mSchMbfs;
  }

  @NonNull
  public static SFragmentSchFsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SFragmentSchFsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SFragmentSchFsItemBinding>inflateInternal(inflater, R.layout.s_fragment_sch_fs_item, root, attachToRoot, component);
  }

  @NonNull
  public static SFragmentSchFsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the layout is then inflated with no parent and not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SFragmentSchFsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated root unattached.
    return ViewDataBinding.<SFragmentSchFsItemBinding>inflateInternal(inflater, R.layout.s_fragment_sch_fs_item, null, false, component);
  }

  public static SFragmentSchFsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SFragmentSchFsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's general binding result to this type for the item layout.
    return (SFragmentSchFsItemBinding)bind(component, view, R.layout.s_fragment_sch_fs_item);
  }
}
