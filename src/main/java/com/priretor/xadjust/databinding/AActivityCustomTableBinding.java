/*
 * Typed binding for the a_activity_custom_table layout, which nests three other bindings next to
 * its plain views: the title layout and two table layouts. It has no bindable variable of its own.
 * Callers reach the nested layouts' views and variables through the item1, item2 and title fields,
 * for example item2.setCustomBean. Every inflate and bind factory passes the
 * a_activity_custom_table layout id to the data binding library, which supplies the concrete
 * subclass.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.xadjust.R;

public abstract class AActivityCustomTableBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLoading;

  /**
   * Nested bindings are exposed as binding objects, not views. Their root views sit inside this
   * layout's hierarchy.
   */
  @NonNull
  public final AActivityCustomTable1Binding item1;

  @NonNull
  public final AActivityCustomTable2Binding item2;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ATitleLayoutBinding title;

  @NonNull
  public final UiTextView tvNext;

  @NonNull
  public final RTextView tvSave;

  /**
   * The subclass sets _localFieldCount to the number of nested bindings it observes for changes.
   * The remaining arguments must follow this parameter order.
   */
  protected AActivityCustomTableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clLoading, AActivityCustomTable1Binding item1,
      AActivityCustomTable2Binding item2, ImageView ivBack, ATitleLayoutBinding title,
      UiTextView tvNext, RTextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLoading = clLoading;
    this.item1 = item1;
    this.item2 = item2;
    this.ivBack = ivBack;
    this.title = title;
    this.tvNext = tvNext;
    this.tvSave = tvSave;
  }

  @NonNull
  public static AActivityCustomTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. When attachToRoot is false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated This method is deprecated. Use DataBindingUtil
   */
  @NonNull
  @Deprecated
  public static AActivityCustomTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AActivityCustomTableBinding>inflateInternal(inflater, R.layout.a_activity_custom_table, root, attachToRoot, component);
  }

  @NonNull
  public static AActivityCustomTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated This method is deprecated. Use DataBindingUtil
   */
  @NonNull
  @Deprecated
  public static AActivityCustomTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AActivityCustomTableBinding>inflateInternal(inflater, R.layout.a_activity_custom_table, null, false, component);
  }

  @NonNull
  public static AActivityCustomTableBinding bind(@NonNull View view) {
    // The view must already be the root of a_activity_custom_table.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated This method is deprecated. Use DataBindingUtil
   */
  @Deprecated
  public static AActivityCustomTableBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the inherited return type to this class.
    return (AActivityCustomTableBinding)bind(component, view, R.layout.a_activity_custom_table);
  }
}
