/*
 * Wraps the s_item_zyk_layout layout, whose single exposed view is a TextView. There are no
 * bindable variables, so each inflate and bind overload only resolves the layout through
 * ViewDataBinding, with the default or a given component, and casts the result to this type.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.R;

public abstract class SItemZykLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  /**
   * The subclass supplies the TextView it found; it is stored once as a final field.
   */
  protected SItemZykLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  /**
   * With attachToRoot true the view is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static SItemZykLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SItemZykLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SItemZykLayoutBinding>inflateInternal(inflater, R.layout.s_item_zyk_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static SItemZykLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SItemZykLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SItemZykLayoutBinding>inflateInternal(inflater, R.layout.s_item_zyk_layout, null, false, component);
  }

  /**
   * For a view already inflated from s_item_zyk_layout; the cast relies on that layout.
   */
  public static SItemZykLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SItemZykLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (SItemZykLayoutBinding)bind(component, view, R.layout.s_item_zyk_layout);
  }
}
