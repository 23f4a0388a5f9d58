/*
 * Gives typed access to the s_fragment_zyk_cnline_title layout, with one bindable String, the item
 * title. The subclass implements setItemTitle to store the value and schedule a rebind, and
 * getItemTitle reads the stored field back. Instances come from an inflate overload or from bind
 * on an existing root. The shorter overloads add the default binding component and delegate to the
 * deprecated ones.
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

import com.priretor.xschool.R;

public abstract class SFragmentZykCnlineTitleBinding extends ViewDataBinding {
  /**
   * Holds the last value passed to setItemTitle. It is null until one is set.
   */
  @Bindable
  protected java.lang.String mItemTitle;

  protected SFragmentZykCnlineTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value, notifies property listeners and requests a rebind.
   */
  public abstract void setItemTitle(@Nullable java.lang.String itemTitle);

  @Nullable
  public java.lang.String getItemTitle() {
    // Returns the stored value at once. The text view may still show the old title until the
    // pending rebind runs.
    return mItemTitle;
  }

  @NonNull
  public static SFragmentZykCnlineTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Root may be null when attachToRoot is false, and then no layout parameters are taken from a
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentZykCnlineTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SFragmentZykCnlineTitleBinding>inflateInternal(inflater, R.layout.s_fragment_zyk_cnline_title, root, attachToRoot, component);
  }

  @NonNull
  public static SFragmentZykCnlineTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentZykCnlineTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SFragmentZykCnlineTitleBinding>inflateInternal(inflater, R.layout.s_fragment_zyk_cnline_title, null, false, component);
  }

  public static SFragmentZykCnlineTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SFragmentZykCnlineTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root, and the result is cast to the title binding type.
    return (SFragmentZykCnlineTitleBinding)bind(component, view, R.layout.s_fragment_zyk_cnline_title);
  }
}
