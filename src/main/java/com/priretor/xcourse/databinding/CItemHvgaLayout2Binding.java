package com.priretor.xcourse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;
import com.priretor.libcore.databean.CourseHvga;
import com.priretor.xcourse.R;

/**
 * Binding for R.layout.c_item_hvga_layout2. It exposes one text view and one bindable variable,
 * hvgaItem.
 */
public abstract class CItemHvgaLayout2Binding extends ViewDataBinding {
  @NonNull
  public final RTextView rvOmnilux;

  /**
   * Holds the last item passed to setHvgaItem and may be null. Subclasses write it, and
   * executeBindings reads it.
   */
  @Bindable
  protected CourseHvga mHvgaItem;

  /**
   * rvOmnilux is assigned once here and never reassigned.
   */
  protected CItemHvgaLayout2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RTextView rvOmnilux) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOmnilux = rvOmnilux;
  }

  /**
   * The implementing subclass stores the item, marks it dirty and schedules a rebind. Null is
   * accepted.
   */
  public abstract void setHvgaItem(@Nullable CourseHvga hvgaItem);

  @Nullable
  public CourseHvga getHvgaItem() {
    // Returns the stored item as last set, or null before any set.
    return mHvgaItem;
  }

  @NonNull
  public static CItemHvgaLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null, and the overload below accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater
   *                      The LayoutInflater used to inflate the View.
   * @param root
   *                      The root of the ViewTree.
   * @param attachToRoot
   *                      Whether the inflated layout should be
   *                      attached to the root of the ViewTree.
   * @param bindingComponent
   *                      The DataBindingComponent to be used by the
   *                      generated binding.
   * @return The generated binding.
   */
  @NonNull
  @Deprecated
  public static CItemHvgaLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot true adds the row to root. False leaves it detached, with root only supplying
    // layout params.
    return ViewDataBinding.<CItemHvgaLayout2Binding>inflateInternal(inflater, R.layout.c_item_hvga_layout2, root, attachToRoot, bindingComponent);
  }

  /**
   * @param inflater
   *                      The LayoutInflater used to inflate the View.
   * @param bindingComponent
   *                      The DataBindingComponent to be used by the
   *                      generated binding.
   * @return The generated binding.
   */
  @NonNull
  @Deprecated
  public static CItemHvgaLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflated with no parent, so no parent layout params are applied.
    return ViewDataBinding.<CItemHvgaLayout2Binding>inflateInternal(inflater, R.layout.c_item_hvga_layout2, null, false, bindingComponent);
  }

  @NonNull
  public static CItemHvgaLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CItemHvgaLayout2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param view
   *                         The view thats hierarchy should be bound to the
   *                         binding
   * @param bindingComponent
   *                         The DataBindingComponent to be used by the
   *                         generated binding.
   * @return The generated binding.
   */
  @NonNull
  @Deprecated
  public static CItemHvgaLayout2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of c_item_hvga_layout2, or the cast to this type fails.
    return (CItemHvgaLayout2Binding)bind(bindingComponent, view, R.layout.c_item_hvga_layout2);
  }
}
