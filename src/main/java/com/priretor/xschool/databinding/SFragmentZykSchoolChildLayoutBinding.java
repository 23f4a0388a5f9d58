/*
 * Gives typed access to the views of the s_fragment_zyk_school_child_layout layout and holds one
 * bindable Yx item, mItemChild; the subclass decides how that item reaches the views. Callers get
 * an instance from inflate, which builds a new view tree, or from bind, which wraps a view already
 * inflated from that layout. Both paths end in ViewDataBinding helpers keyed by the layout id.
 * After that, setItemChild supplies the item, and the subclass refreshes the text views on its
 * next binding pass.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.xschool.R;

public abstract class SFragmentZykSchoolChildLayoutBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setItemChild and read back by getItemChild; null until a caller sets
   * it.
   */
  @Bindable
  protected com.priretor.libcore.databean.Yx mItemChild;

  @NonNull
  public final UiTextView tvContrast;

  @NonNull
  public final TextView tvYx;

  @NonNull
  public final TextView tvZy;

  /**
   * The three views arrive already resolved from the layout, so the fields are final and non-null
   * for the life of the binding.
   */
  protected SFragmentZykSchoolChildLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, UiTextView tvContrast, TextView tvYx, TextView tvZy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContrast = tvContrast;
    this.tvYx = tvYx;
    this.tvZy = tvZy;
  }

  public abstract void setItemChild(@Nullable com.priretor.libcore.databean.Yx itemChild);

  @Nullable
  public com.priretor.libcore.databean.Yx getItemChild() {
    return mItemChild;
  }

  /**
   * Delegates with the default component from DataBindingUtil; with attachToRoot true the inflated
   * tree becomes a child of root.
   */
  @NonNull
  public static SFragmentZykSchoolChildLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentZykSchoolChildLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SFragmentZykSchoolChildLayoutBinding>inflateInternal(inflater, R.layout.s_fragment_zyk_school_child_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SFragmentZykSchoolChildLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentZykSchoolChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SFragmentZykSchoolChildLayoutBinding>inflateInternal(inflater, R.layout.s_fragment_zyk_school_child_layout, null, false, component);
  }

  /**
   * Casts the result of the base bind, which matches the view against this layout id, so the view
   * must come from this layout.
   */
  public static SFragmentZykSchoolChildLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SFragmentZykSchoolChildLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (SFragmentZykSchoolChildLayoutBinding)bind(component, view, R.layout.s_fragment_zyk_school_child_layout);
  }
}
