/*
 * Holds the RTextView and RecyclerView of the share_pop layout, and supplies static factories for
 * the binding. The inflate overloads create a new tree via ViewDataBinding.inflateInternal, and
 * the bind overloads wrap one that already exists. Overloads that omit the component pass
 * DataBindingUtil.getDefaultComponent(), which may be null.
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RTextView;
import com.lannotor.xenglish.R;

public abstract class SharePopBinding extends ViewDataBinding {
  /**
   * Typed as the library's RTextView, so its own methods are available directly on the field.
   */
  @NonNull
  public final RTextView shareCancle;

  @NonNull
  public final RecyclerView shareRlv;

  protected SharePopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTextView shareCancle, RecyclerView shareRlv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shareCancle = shareCancle;
    this.shareRlv = shareRlv;
  }

  @NonNull
  public static SharePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true appends the inflated tree to root; false keeps it detached and uses root
    // only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharePopBinding>inflateInternal(inflater, R.layout.share_pop, root, attachToRoot, component);
  }

  @NonNull
  public static SharePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with neither parent nor attachment, leaving placement to the caller.
    return ViewDataBinding.<SharePopBinding>inflateInternal(inflater, R.layout.share_pop, null, false, component);
  }

  public static SharePopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharePopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of share_pop.
    return (SharePopBinding)bind(component, view, R.layout.share_pop);
  }
}
