/*
 * Describes a popup layout with a triangle image and a message text view whose text comes from the
 * bindable dataMessage string. setDataMessage is abstract: the concrete binding stores the string
 * and writes it into tvMessage on a later rebind. getDataMessage reads back the stored value. The
 * static inflate and bind factories return instances for a_pop_help_rank_layout.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.xadjust.R;

public abstract class APopHelpRankLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTriangle;

  @NonNull
  public final UiTextView tvMessage;

  @Bindable
  protected String mDataMessage;

  /**
   * Both views arrive already resolved from the inflated tree in this parameter order;
   * _localFieldCount is forwarded to the superclass.
   */
  protected APopHelpRankLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTriangle, UiTextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTriangle = ivTriangle;
    this.tvMessage = tvMessage;
  }

  /**
   * The implementation must store the value and schedule a rebind, because the text view is
   * updated only during executeBindings.
   */
  public abstract void setDataMessage(@Nullable String dataMessage);

  @Nullable
  public String getDataMessage() {
    // Null until a message is set.
    return mDataMessage;
  }

  @NonNull
  public static APopHelpRankLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static APopHelpRankLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates a_pop_help_rank_layout, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<APopHelpRankLayoutBinding>inflateInternal(inflater, R.layout.a_pop_help_rank_layout, root, attachToRoot, component);
  }

  @NonNull
  public static APopHelpRankLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static APopHelpRankLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the popup view unattached, so the caller can hand it to a popup
    // container.
    return ViewDataBinding.<APopHelpRankLayoutBinding>inflateInternal(inflater, R.layout.a_pop_help_rank_layout, null, false, component);
  }

  public static APopHelpRankLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static APopHelpRankLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding class; the cast holds only for views
    // inflated from a_pop_help_rank_layout.
    return (APopHelpRankLayoutBinding)bind(component, view, R.layout.a_pop_help_rank_layout);
  }
}
