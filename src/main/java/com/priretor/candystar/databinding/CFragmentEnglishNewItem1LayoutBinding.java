/*
 * Declares the typed binding for the c_fragment_english_new_item_1_layout layout, with one
 * TextView handle and one bindable CandystartChild. A subclass supplies the located view and
 * implements setEngItem. Instances come from inflate, which builds a new view tree, or from bind,
 * which wraps an existing root. The shorter overloads pass the default binding component on to the
 * deprecated forms, which give the layout id to ViewDataBinding.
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

public abstract class CFragmentEnglishNewItem1LayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvItem;

  /**
   * Stores the model last set; getEngItem returns it, and it is null before any setter call.
   */
  @Bindable
  protected CandystartChild mEngItem;

  /**
   * tvItem arrives already found in the inflated tree and never changes afterwards.
   */
  protected CFragmentEnglishNewItem1LayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItem = tvItem;
  }

  /**
   * The subclass records the model and schedules a rebind; null is allowed.
   */
  public abstract void setEngItem(@Nullable CandystartChild engItem);

  @Nullable
  public CandystartChild getEngItem() {
    return mEngItem;
  }

  @NonNull
  public static CFragmentEnglishNewItem1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CFragmentEnglishNewItem1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout parameters and the caller adds
    // the view.
    return ViewDataBinding.<CFragmentEnglishNewItem1LayoutBinding>inflateInternal(inflater, R.layout.c_fragment_english_new_item_1_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CFragmentEnglishNewItem1LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CFragmentEnglishNewItem1LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so no container layout parameters are applied.
    return ViewDataBinding.<CFragmentEnglishNewItem1LayoutBinding>inflateInternal(inflater, R.layout.c_fragment_english_new_item_1_layout, null, false, component);
  }

  public static CFragmentEnglishNewItem1LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CFragmentEnglishNewItem1LayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is looked up by this layout id, so the view must be a root inflated from this
    // layout.
    return (CFragmentEnglishNewItem1LayoutBinding)bind(component, view, R.layout.c_fragment_english_new_item_1_layout);
  }
}
