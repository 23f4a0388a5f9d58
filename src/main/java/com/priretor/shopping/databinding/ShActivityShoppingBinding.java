/*
 * Declares the binding type for the sh_activity_shopping layout, exposing its one FrameLayout as
 * mShoplayout and offering static ways to get an instance. The inflate overloads without a
 * component fetch DataBindingUtil.getDefaultComponent() and delegate to the overloads that take
 * one, which call ViewDataBinding.inflateInternal with the layout id. bind works the same way for
 * a view tree that is already inflated. The concrete subclass supplies the resolved view through
 * the protected constructor.
 */
package com.priretor.shopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.shopping.R;

public abstract class ShActivityShoppingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout mShoplayout;

  protected ShActivityShoppingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout mShoplayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mShoplayout = mShoplayout;
  }

  @NonNull
  public static ShActivityShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShActivityShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShActivityShoppingBinding>inflateInternal(inflater, R.layout.sh_activity_shopping, root, attachToRoot, component);
  }

  @NonNull
  public static ShActivityShoppingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShActivityShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and the
    // caller must add it to a hierarchy itself.
    return ViewDataBinding.<ShActivityShoppingBinding>inflateInternal(inflater, R.layout.sh_activity_shopping, null, false, component);
  }

  public static ShActivityShoppingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShActivityShoppingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning the binding tied to this layout id, so the view must be
    // the root of an sh_activity_shopping tree.
    return (ShActivityShoppingBinding)bind(component, view, R.layout.sh_activity_shopping);
  }
}
