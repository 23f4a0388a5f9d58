/*
 * Gives typed access to the two text views, tvCancel and tvDelete, of the q_newapp_pop_picture
 * layout, so callers need no lookups by id. Instances come only from the static inflate and bind
 * methods. The overloads without a component forward with DataBindingUtil.getDefaultComponent(),
 * and the component-taking ones pass the layout id to ViewDataBinding.
 */
package com.priretor.xsquare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xsquare.R;

public abstract class QNewappPopPictureBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDelete;

  /**
   * Protected, so only a subclass can build one; each view is stored once in a final field.
   */
  protected QNewappPopPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvDelete = tvDelete;
  }

  @NonNull
  public static QNewappPopPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QNewappPopPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QNewappPopPictureBinding>inflateInternal(inflater, R.layout.q_newapp_pop_picture, root, attachToRoot, component);
  }

  @NonNull
  public static QNewappPopPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QNewappPopPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached, and LayoutInflater has no
    // parent to build its layout parameters from.
    return ViewDataBinding.<QNewappPopPictureBinding>inflateInternal(inflater, R.layout.q_newapp_pop_picture, null, false, component);
  }

  public static QNewappPopPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QNewappPopPictureBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from q_newapp_pop_picture rather than inflating a new one.
    return (QNewappPopPictureBinding)bind(component, view, R.layout.q_newapp_pop_picture);
  }
}
