/*
 * Declares the views of the q_activity_squad_item_layout layout (an image, a count text and a
 * title text) plus a bindable SquadTopItem variable. Its static inflate and bind methods all
 * resolve to that layout id. setInitSquadItem is abstract, so a subclass decides how a new item
 * marks the views for rebinding. getInitSquadItem only returns the last stored value.
 */
package com.priretor.xsquare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcommon.ui.view.RoundImageView;
import com.priretor.libcore.databean.SquadTopItem;
import com.priretor.xsquare.R;

public abstract class QActivitySquadItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivItemHeader;

  @NonNull
  public final TextView tvItemCount;

  @NonNull
  public final TextView tvItemTitle;

  /**
   * Written by the subclass setter and returned as is by the getter; it is null until a value is
   * set.
   */
  @Bindable
  protected SquadTopItem mInitSquadItem;

  protected QActivitySquadItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView ivItemHeader, TextView tvItemCount, TextView tvItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemHeader = ivItemHeader;
    this.tvItemCount = tvItemCount;
    this.tvItemTitle = tvItemTitle;
  }

  public abstract void setInitSquadItem(@Nullable SquadTopItem initSquadItem);

  @Nullable
  public SquadTopItem getInitSquadItem() {
    return mInitSquadItem;
  }

  @NonNull
  public static QActivitySquadItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the four-argument form lets a caller pass its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QActivitySquadItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QActivitySquadItemLayoutBinding>inflateInternal(inflater, R.layout.q_activity_squad_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static QActivitySquadItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QActivitySquadItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so placing the root view is left to the caller.
    return ViewDataBinding.<QActivitySquadItemLayoutBinding>inflateInternal(inflater, R.layout.q_activity_squad_item_layout, null, false, component);
  }

  public static QActivitySquadItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QActivitySquadItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (QActivitySquadItemLayoutBinding)bind(component, view, R.layout.q_activity_squad_item_layout);
  }
}
