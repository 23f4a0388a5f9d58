/*
 * Exposes the single title TextView of the t_fragment_trunk_item layout. Static factories inflate
 * that layout or bind an existing view. The overloads without a component supply DataBindingUtil's
 * default component to the deprecated overloads, which call ViewDataBinding with
 * R.layout.t_fragment_trunk_item. A subclass provides the resolved TextView through the protected
 * constructor.
 */
package com.priretor.sentence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.sentence.R;

public abstract class TFragmentTrunkItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  protected TFragmentTrunkItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static TFragmentTrunkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller's root and attach flag pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TFragmentTrunkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TFragmentTrunkItemBinding>inflateInternal(inflater, R.layout.t_fragment_trunk_item, root, attachToRoot, component);
  }

  @NonNull
  public static TFragmentTrunkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TFragmentTrunkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null root returns a detached view, so the caller must attach it.
    return ViewDataBinding.<TFragmentTrunkItemBinding>inflateInternal(inflater, R.layout.t_fragment_trunk_item, null, false, component);
  }

  public static TFragmentTrunkItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TFragmentTrunkItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views inflated from t_fragment_trunk_item.
    return (TFragmentTrunkItemBinding)bind(component, view, R.layout.t_fragment_trunk_item);
  }
}
