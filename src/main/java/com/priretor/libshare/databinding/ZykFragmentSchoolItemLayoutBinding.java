/*
 * Gives typed access to the view tree inflated from zyk_fragment_school_item_layout: one ImageView
 * field, ivMore, and one bindable Children variable. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. Both bind overloads attach to a view that
 * was already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies setItemChild, which stores
 * the item and schedules the rebind that writes its text.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.Children;
import com.priretor.libshare.R;

public abstract class ZykFragmentSchoolItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMore;

  /**
   * Holds the item last passed to setItemChild. It is null until that call, and both getItemChild
   * and the subclass's rebind read it directly.
   */
  @Bindable
  protected Children mItemChild;

  protected ZykFragmentSchoolItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMore = ivMore;
  }

  /**
   * Implemented by the subclass. The call only marks the binding dirty, so the text changes when
   * the pending bindings next run, not during this call.
   */
  public abstract void setItemChild(@Nullable Children itemChild);

  @Nullable
  public Children getItemChild() {
    return mItemChild;
  }

  @NonNull
  public static ZykFragmentSchoolItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root and attachToRoot go to the layout inflater. When attachToRoot is false, root only
    // supplies layout parameters and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZykFragmentSchoolItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZykFragmentSchoolItemLayoutBinding>inflateInternal(inflater, R.layout.zyk_fragment_school_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ZykFragmentSchoolItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZykFragmentSchoolItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root must be added to a
    // hierarchy by the caller.
    return ViewDataBinding.<ZykFragmentSchoolItemLayoutBinding>inflateInternal(inflater, R.layout.zyk_fragment_school_item_layout, null, false, component);
  }

  public static ZykFragmentSchoolItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZykFragmentSchoolItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from this same layout.
    return (ZykFragmentSchoolItemLayoutBinding)bind(component, view, R.layout.zyk_fragment_school_item_layout);
  }
}
