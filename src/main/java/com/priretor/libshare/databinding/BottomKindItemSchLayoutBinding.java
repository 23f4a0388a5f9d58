/*
 * Binding class for the bottom_kind_item_sch_layout resource. It exposes the layout's single text
 * view and holds a Children item as the bindable itemKind variable. Callers get an instance from
 * an inflate overload, or from bind on an existing view, and then call setItemKind. The concrete
 * subclass stores the item and schedules the text update.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.Children;
import com.priretor.libshare.R;

public abstract class BottomKindItemSchLayoutBinding extends ViewDataBinding {
  /**
   * Text view from the layout; the bindings write the item's text and check state into it.
   */
  @NonNull
  public final TextView tvItem;

  /**
   * Current item, read by the subclass when bindings run; null until setItemKind is called.
   */
  @Bindable
  protected Children mItemKind;

  protected BottomKindItemSchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItem = tvItem;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty so the view refreshes.
   */
  public abstract void setItemKind(@Nullable Children itemKind);

  @Nullable
  public Children getItemKind() {
    return mItemKind;
  }

  @NonNull
  public static BottomKindItemSchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the parentless variant below; both inflate the layout
   * resource and wrap it in a binding that uses the given component.
   */
  @NonNull
  @Deprecated
  public static BottomKindItemSchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomKindItemSchLayoutBinding>inflateInternal(inflater, R.layout.bottom_kind_item_sch_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BottomKindItemSchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomKindItemSchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomKindItemSchLayoutBinding>inflateInternal(inflater, R.layout.bottom_kind_item_sch_layout, null, false, component);
  }

  public static BottomKindItemSchLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomKindItemSchLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomKindItemSchLayoutBinding)bind(component, view, R.layout.bottom_kind_item_sch_layout);
  }
}
