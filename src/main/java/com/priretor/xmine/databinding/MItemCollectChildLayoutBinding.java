/*
 * Binds the m_item_collect_child_layout layout, exposing four TextViews and one bindable
 * AdjustChild value named ItemChild. The inflate overloads build the views from the layout, and
 * bind wraps an existing root. A concrete subclass must implement setItemChild; getItemChild
 * simply returns the field mItemChild.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.AdjustChild;
import com.priretor.xmine.R;

public abstract class MItemCollectChildLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView mTextview;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvYjfx;

  @NonNull
  public final TextView tvZymc;

  /**
   * Bindable value read by getItemChild. It stays null until something assigns it.
   */
  @Bindable
  protected AdjustChild mItemChild;

  /**
   * The four TextViews are stored in the order mTextview, tvMore, tvYjfx, tvZymc and never
   * reassigned. All share one type, so swapped arguments would compile but bind the wrong views.
   */
  protected MItemCollectChildLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView mTextview, TextView tvMore, TextView tvYjfx, TextView tvZymc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTextview = mTextview;
    this.tvMore = tvMore;
    this.tvYjfx = tvYjfx;
    this.tvZymc = tvZymc;
  }

  /**
   * Abstract, so each concrete binding decides how the value is stored and applied. The parameter
   * may be null.
   */
  public abstract void setItemChild(@Nullable AdjustChild ItemChild);

  @Nullable
  public AdjustChild getItemChild() {
    return mItemChild;
  }

  @NonNull
  public static MItemCollectChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MItemCollectChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.m_item_collect_child_layout under root, adding it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<MItemCollectChildLayoutBinding>inflateInternal(inflater, R.layout.m_item_collect_child_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MItemCollectChildLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MItemCollectChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MItemCollectChildLayoutBinding>inflateInternal(inflater, R.layout.m_item_collect_child_layout, null, false, component);
  }

  public static MItemCollectChildLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MItemCollectChildLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout. The base bind result is cast to this type.
    return (MItemCollectChildLayoutBinding)bind(component, view, R.layout.m_item_collect_child_layout);
  }
}
