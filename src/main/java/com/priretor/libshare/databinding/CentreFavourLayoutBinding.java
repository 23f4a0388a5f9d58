/*
 * Provides typed fields for centre_favour_layout's image, count text and RTextView confirm button,
 * the last from the ruffian widget library. It has no bindable variables. Callers inflate the
 * layout through the inflate overloads or wrap an existing tree with bind. All paths give
 * ViewDataBinding the centre_favour_layout id, with DataBindingUtil's default component when none
 * is given.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;
import com.priretor.libshare.R;

public abstract class CentreFavourLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivZan;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final RTextView tvOk;

  /**
   * Receives the image, count text and confirm view in that order and keeps them as final fields.
   */
  protected CentreFavourLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivZan, TextView tvCount, RTextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivZan = ivZan;
    this.tvCount = tvCount;
    this.tvOk = tvOk;
  }

  @NonNull
  public static CentreFavourLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attach flag; root, when given, supplies the layout parameters
    // for the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CentreFavourLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CentreFavourLayoutBinding>inflateInternal(inflater, R.layout.centre_favour_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CentreFavourLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CentreFavourLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag leave the returned tree unattached.
    return ViewDataBinding.<CentreFavourLayoutBinding>inflateInternal(inflater, R.layout.centre_favour_layout, null, false, component);
  }

  public static CentreFavourLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CentreFavourLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The passed view has to be the root of a centre_favour_layout tree for the cast to hold.
    return (CentreFavourLayoutBinding)bind(component, view, R.layout.centre_favour_layout);
  }
}
