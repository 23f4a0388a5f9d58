/*
 * Abstract binding for the h_item_collegeinfo_layout layout. It exposes one TextView, tvType, and
 * a bindable AcademyNewsInfo stored in mNewsItem. A subclass implements setNewsItem, and
 * getNewsItem returns the stored value, or null until it is set. Instances come either from
 * inflate, which builds the view tree from the layout, or from bind, which wraps an existing view.
 * The overloads without a component delegate with DataBindingUtil's default component.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.AcademyNewsInfo;
import com.priretor.xhome.R;

public abstract class HItemCollegeinfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvType;

  @Bindable
  protected AcademyNewsInfo mNewsItem;

  /**
   * tvType is resolved from the inflated views before construction; the other arguments pass
   * straight to ViewDataBinding.
   */
  protected HItemCollegeinfoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvType = tvType;
  }

  public abstract void setNewsItem(@Nullable AcademyNewsInfo newsItem);

  @Nullable
  public AcademyNewsInfo getNewsItem() {
    return mNewsItem;
  }

  @NonNull
  public static HItemCollegeinfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HItemCollegeinfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false it is only sized
    // against root.
    return ViewDataBinding.<HItemCollegeinfoLayoutBinding>inflateInternal(inflater, R.layout.h_item_collegeinfo_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HItemCollegeinfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HItemCollegeinfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the result is detached and has no parent layout parameters.
    return ViewDataBinding.<HItemCollegeinfoLayoutBinding>inflateInternal(inflater, R.layout.h_item_collegeinfo_layout, null, false, component);
  }

  public static HItemCollegeinfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HItemCollegeinfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from h_item_collegeinfo_layout, because bind looks up
    // the binding class by that layout id.
    return (HItemCollegeinfoLayoutBinding)bind(component, view, R.layout.h_item_collegeinfo_layout);
  }
}
