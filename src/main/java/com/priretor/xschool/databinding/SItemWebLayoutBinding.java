/*
 * Wraps the s_item_web_layout layout, whose only exposed view is a RecyclerView; with no bindable
 * variables, callers work with rvItem directly. All four inflate overloads and both bind overloads
 * pass R.layout.s_item_web_layout to ViewDataBinding and cast the result to this type.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.xschool.R;

public abstract class SItemWebLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvItem;

  /**
   * The subclass passes the RecyclerView it found, stored once as a final field.
   */
  protected SItemWebLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItem = rvItem;
  }

  /**
   * Default-component overload; attachToRoot decides whether the view is added to root or only
   * takes root's layout parameters.
   */
  @NonNull
  public static SItemWebLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SItemWebLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SItemWebLayoutBinding>inflateInternal(inflater, R.layout.s_item_web_layout, root, attachToRoot, component);
  }

  /**
   * Same layout inflated with no parent and not attached.
   */
  @NonNull
  public static SItemWebLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SItemWebLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SItemWebLayoutBinding>inflateInternal(inflater, R.layout.s_item_web_layout, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the cast relies on that.
   */
  public static SItemWebLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SItemWebLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (SItemWebLayoutBinding)bind(component, view, R.layout.s_item_web_layout);
  }
}
