/*
 * Binds the s_label_item layout to a typed object that exposes its RTextView and holds one
 * bindable label string. Every static factory ends in ViewDataBinding's inflateInternal or bind
 * with the same layout id, so callers get an instance of a concrete subclass without naming it.
 * setLabel is abstract, so the subclass decides how a label reaches the text view. getLabel only
 * reads the stored field back.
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

import com.ruffian.library.widget.RTextView;
import com.priretor.xschool.R;

public abstract class SLabelItemBinding extends ViewDataBinding {
  @NonNull
  public final RTextView tvLabelName;

  /**
   * Holds the last value given to setLabel; it stays null until a label is set, and getLabel
   * returns it unchanged.
   */
  @Bindable
  protected String mLabel;

  /**
   * The text view arrives already located by the subclass and is stored once, since the field is
   * final.
   */
  protected SLabelItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTextView tvLabelName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabelName = tvLabelName;
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  @NonNull
  public static SLabelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; the deprecated overload lets a caller pass its
    // own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SLabelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root lets the inflater take layout parameters from the parent even when attachToRoot
    // is false.
    return ViewDataBinding.<SLabelItemBinding>inflateInternal(inflater, R.layout.s_label_item, root, attachToRoot, component);
  }

  @NonNull
  public static SLabelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SLabelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root view is detached and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<SLabelItemBinding>inflateInternal(inflater, R.layout.s_label_item, null, false, component);
  }

  public static SLabelItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SLabelItemBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view that is already inflated; the layout id tells the library which binding type to
    // build for it.
    return (SLabelItemBinding)bind(component, view, R.layout.s_label_item);
  }
}
