/*
 * Holds typed references to the views of the a_item_time_layout resource: two clear icons, a
 * RecyclerView, two RTextView fields and two title TextViews. The static inflate and bind
 * factories go through the data binding library, which builds the concrete binding for this layout
 * and passes its views into the protected constructor. There are no bindable variables, so callers
 * set up these views directly.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RTextView;
import com.priretor.xadjust.R;

public abstract class AItemTimeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivT1Clear;

  @NonNull
  public final ImageView ivT2Clear;

  @NonNull
  public final RecyclerView rvLayout;

  @NonNull
  public final RTextView tvT1;

  @NonNull
  public final RTextView tvT2;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, which sizes its observable-field tracking
   * from it. The view arguments must arrive in this parameter order.
   */
  protected AItemTimeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivT1Clear, ImageView ivT2Clear, RecyclerView rvLayout, RTextView tvT1,
      RTextView tvT2, TextView tvTitle1, TextView tvTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivT1Clear = ivT1Clear;
    this.ivT2Clear = ivT2Clear;
    this.rvLayout = rvLayout;
    this.tvT1 = tvT1;
    this.tvT2 = tvT2;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
  }

  @NonNull
  public static AItemTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent from DataBindingUtil, which is null unless
    // one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AItemTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding. When attachToRoot is
    // false, the parent only supplies layout params and the view is not added to it.
    return ViewDataBinding.<AItemTimeLayoutBinding>inflateInternal(inflater, R.layout.a_item_time_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AItemTimeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AItemTimeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater has no parent to build the root view's layout params
    // against.
    return ViewDataBinding.<AItemTimeLayoutBinding>inflateInternal(inflater, R.layout.a_item_time_layout, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout instead of inflating a new one.
   */
  public static AItemTimeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AItemTimeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the binding class for the view; the cast holds only if
    // the view came from a_item_time_layout.
    return (AItemTimeLayoutBinding)bind(component, view, R.layout.a_item_time_layout);
  }
}
