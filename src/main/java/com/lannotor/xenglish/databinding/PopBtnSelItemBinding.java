/*
 * Gives typed access to the text view and the plain view of the pop_btn_sel_item layout, together
 * with the static ways to obtain them. The inflate overloads build a new tree through
 * ViewDataBinding.inflateInternal, while the bind overloads wrap a tree that already exists.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent().
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.xenglish.R;

public abstract class PopBtnSelItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSelTv;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View btnSelView;

  protected PopBtnSelItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSelTv, View btnSelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelTv = btnSelTv;
    this.btnSelView = btnSelView;
  }

  @NonNull
  public static PopBtnSelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the new tree is added to root. When it is false, root only
    // supplies layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopBtnSelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopBtnSelItemBinding>inflateInternal(inflater, R.layout.pop_btn_sel_item, root, attachToRoot, component);
  }

  @NonNull
  public static PopBtnSelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopBtnSelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller decides where the returned root
    // goes.
    return ViewDataBinding.<PopBtnSelItemBinding>inflateInternal(inflater, R.layout.pop_btn_sel_item, null, false, component);
  }

  public static PopBtnSelItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopBtnSelItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of pop_btn_sel_item.
    return (PopBtnSelItemBinding)bind(component, view, R.layout.pop_btn_sel_item);
  }
}
