/*
 * Declares the views and the FansItem variable for the fans row, plus the static entry points that
 * inflate or bind layout m_item_fans_layout. The overloads without a component pass
 * DataBindingUtil's default component and end in inflateInternal. bind looks up the binding for an
 * existing view and casts it. The protected constructor takes the check box and the image view
 * from the subclass, which implements setInitItem.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.FansItem;
import com.priretor.xmine.R;
import com.ruffian.library.widget.RCheckBox;

public abstract class MItemFansLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RCheckBox cbLayout;

  @NonNull
  public final ImageView ivImage;

  /**
   * Read back by getInitItem; only the subclass setter assigns it.
   */
  @Bindable
  protected FansItem mInitItem;

  protected MItemFansLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RCheckBox cbLayout, ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbLayout = cbLayout;
    this.ivImage = ivImage;
  }

  public abstract void setInitItem(@Nullable FansItem initItem);

  @Nullable
  public FansItem getInitItem() {
    return mInitItem;
  }

  @NonNull
  public static MItemFansLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MItemFansLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false still lets the inflater use the layout params of root
    // without adding the view to it.
    return ViewDataBinding.<MItemFansLayoutBinding>inflateInternal(inflater, R.layout.m_item_fans_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MItemFansLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must add the returned root view to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MItemFansLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MItemFansLayoutBinding>inflateInternal(inflater, R.layout.m_item_fans_layout, null, false, component);
  }

  public static MItemFansLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MItemFansLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in should be the root inflated from m_item_fans_layout, the layout id handed
    // to the base lookup.
    return (MItemFansLayoutBinding)bind(component, view, R.layout.m_item_fans_layout);
  }
}
