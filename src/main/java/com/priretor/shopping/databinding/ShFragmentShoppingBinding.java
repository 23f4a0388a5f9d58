/*
 * Declares the binding type for the sh_fragment_shopping layout and exposes six of its pieces: a
 * LinearLayout, two RecyclerViews, a SmartRefreshLayout, a UiTextView, and title, which is the
 * binding of an included layout rather than a view. Callers get an instance through inflate, which
 * uses either the given or the default component, or through bind, which attaches to a view tree
 * that is already inflated. The subclass resolves each piece and passes them to the protected
 * constructor in a fixed order.
 */
package com.priretor.shopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.shopping.R;

public abstract class ShFragmentShoppingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final RecyclerView recyclerItem;

  @NonNull
  public final RecyclerView recyclerTab;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  /**
   * Typed as ShTitleIndexLayoutBinding, so code reaches the included layout's views through this
   * nested binding, not as direct fields.
   */
  @NonNull
  public final ShTitleIndexLayoutBinding title;

  @NonNull
  public final UiTextView tvTips;

  protected ShFragmentShoppingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llItem, RecyclerView recyclerItem, RecyclerView recyclerTab,
      SmartRefreshLayout smartLayout, ShTitleIndexLayoutBinding title, UiTextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
    this.recyclerItem = recyclerItem;
    this.recyclerTab = recyclerTab;
    this.smartLayout = smartLayout;
    this.title = title;
    this.tvTips = tvTips;
  }

  @NonNull
  public static ShFragmentShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShFragmentShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ShFragmentShoppingBinding>inflateInternal(inflater, R.layout.sh_fragment_shopping, root, attachToRoot, component);
  }

  @NonNull
  public static ShFragmentShoppingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShFragmentShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShFragmentShoppingBinding>inflateInternal(inflater, R.layout.sh_fragment_shopping, null, false, component);
  }

  public static ShFragmentShoppingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShFragmentShoppingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning the binding tied to this layout id.
    return (ShFragmentShoppingBinding)bind(component, view, R.layout.sh_fragment_shopping);
  }
}
