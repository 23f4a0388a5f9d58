/*
 * Declares the typed binding for the c_fragment_english_item_new_layout layout, with one TextView
 * handle and one bindable CandystartChild model. A subclass passes in the view it found and
 * implements the setter. Callers get an instance from inflate, which builds a new view tree, or
 * from bind, which wraps an existing root. The shorter overloads pass the default binding
 * component on to the longer ones, which give the layout id to ViewDataBinding.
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

public abstract class CFragmentEnglishItemNewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * Holds the model last passed to setItemEngModel; getItemEngModel returns this reference as it
   * is, and it stays null until a setter call.
   */
  @Bindable
  protected CandystartChild mItemEngModel;

  /**
   * The subclass passes the TextView it already found in the inflated tree, along with its count
   * of locally observed fields.
   */
  protected CFragmentEnglishItemNewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  /**
   * The subclass stores the model, sets a dirty bit and schedules a rebind; null is accepted.
   */
  public abstract void setItemEngModel(@Nullable CandystartChild itemEngModel);

  @Nullable
  public CandystartChild getItemEngModel() {
    return mItemEngModel;
  }

  @NonNull
  public static CFragmentEnglishItemNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CFragmentEnglishItemNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout resource and returns its binding; when attachToRoot is
    // false, the parent only supplies layout parameters.
    return ViewDataBinding.<CFragmentEnglishItemNewLayoutBinding>inflateInternal(inflater, R.layout.c_fragment_english_item_new_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CFragmentEnglishItemNewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CFragmentEnglishItemNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view has no container layout parameters until someone adds
    // it.
    return ViewDataBinding.<CFragmentEnglishItemNewLayoutBinding>inflateInternal(inflater, R.layout.c_fragment_english_item_new_layout, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from this layout, because the binding is looked
   * up by that layout id.
   */
  public static CFragmentEnglishItemNewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CFragmentEnglishItemNewLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning the binding type registered for this layout id.
    return (CFragmentEnglishItemNewLayoutBinding)bind(component, view, R.layout.c_fragment_english_item_new_layout);
  }
}
