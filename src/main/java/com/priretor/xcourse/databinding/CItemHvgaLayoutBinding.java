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
 * Binding for R.layout.c_item_hvga_layout. It has one text view and the bindable variable
 * hvgaItem.
 */
public abstract class CItemHvgaLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RTextView rvOmnilux;

  /**
   * The last item given to setHvgaItem, possibly null. It is written by the subclass and read
   * during binding.
   */
  @Bindable
  protected CourseHvga mHvgaItem;

  /**
   * rvOmnilux is set once here and is final.
   */
  protected CItemHvgaLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTextView rvOmnilux) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOmnilux = rvOmnilux;
  }

  /**
   * Implementations store the item, mark it dirty and request a rebind. Null is allowed.
   */
  public abstract void setHvgaItem(@Nullable CourseHvga hvgaItem);

  @Nullable
  public CourseHvga getHvgaItem() {
    // Null until an item has been set.
    return mHvgaItem;
  }

  @NonNull
  public static CItemHvgaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null, which the overload below accepts.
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
  public static CItemHvgaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot true adds the item view to root. Otherwise root only supplies layout params and
    // may be null.
    return ViewDataBinding.<CItemHvgaLayoutBinding>inflateInternal(inflater, R.layout.c_item_hvga_layout, root, attachToRoot, bindingComponent);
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
  public static CItemHvgaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflated without a parent, so no parent layout params are applied.
    return ViewDataBinding.<CItemHvgaLayoutBinding>inflateInternal(inflater, R.layout.c_item_hvga_layout, null, false, bindingComponent);
  }

  @NonNull
  public static CItemHvgaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CItemHvgaLayoutBinding bind(@NonNull View view) {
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
  public static CItemHvgaLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Expects the root of c_item_hvga_layout. Any other view fails the cast.
    return (CItemHvgaLayoutBinding)bind(bindingComponent, view, R.layout.c_item_hvga_layout);
  }
}
