/*
 * Provides the typed view handle for the s_yxk_zy_child_layout layout. It holds four view
 * references and one SchoolSetItem variable. Its static inflate and bind methods go through
 * ViewDataBinding, which returns the concrete subclass that implements setChildItem and fills the
 * row from the item.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RLinearLayout;
import com.priretor.libcore.databean.SchoolSetItem;
import com.priretor.xschool.R;

public abstract class SYxkZyChildLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RLinearLayout clItem;

  @NonNull
  public final ImageView tvChildType;

  @NonNull
  public final TextView tvXy;

  @NonNull
  public final TextView tvZy;

  /**
   * The row's current item. Only the subclass setter writes it, and getChildItem returns it; it is
   * null until set.
   */
  @Bindable
  protected SchoolSetItem mChildItem;

  /**
   * Takes views that the subclass has already found; _localFieldCount gives the base class the
   * number of observable fields to watch.
   */
  protected SYxkZyChildLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RLinearLayout clItem, ImageView tvChildType, TextView tvXy, TextView tvZy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.tvChildType = tvChildType;
    this.tvXy = tvXy;
    this.tvZy = tvZy;
  }

  public abstract void setChildItem(@Nullable SchoolSetItem childItem);

  @Nullable
  public SchoolSetItem getChildItem() {
    return mChildItem;
  }

  @NonNull
  public static SYxkZyChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so callers can leave out that argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SYxkZyChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates s_yxk_zy_child_layout. When attachToRoot is true the tree is added to root;
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<SYxkZyChildLayoutBinding>inflateInternal(inflater, R.layout.s_yxk_zy_child_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SYxkZyChildLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SYxkZyChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root has no container layout parameters until it is added.
    return ViewDataBinding.<SYxkZyChildLayoutBinding>inflateInternal(inflater, R.layout.s_yxk_zy_child_layout, null, false, component);
  }

  public static SYxkZyChildLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SYxkZyChildLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding by this layout id, so the view must come from
    // s_yxk_zy_child_layout.
    return (SYxkZyChildLayoutBinding)bind(component, view, R.layout.s_yxk_zy_child_layout);
  }
}
