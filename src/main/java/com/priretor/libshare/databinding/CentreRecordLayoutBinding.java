/*
 * Exposes six views of centre_record_layout: a close image, a Button named sBtn, a background
 * image and three text views. Instances are built either by inflating the layout through
 * ViewDataBinding.inflateInternal or by binding an existing view through ViewDataBinding.bind,
 * always with R.layout.centre_record_layout. The shorter overloads pass
 * DataBindingUtil.getDefaultComponent() on to the @Deprecated ones.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libshare.R;

/**
 * Cannot be instantiated directly; use the static inflate or bind helpers.
 */
public abstract class CentreRecordLayoutBinding extends ViewDataBinding {
  /**
   * Every field is final, assigned exactly once from the matching constructor parameter.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final Button sBtn;

  @NonNull
  public final ImageView sIvBg;

  @NonNull
  public final TextView sTvHint;

  @NonNull
  public final TextView sTvTime;

  @NonNull
  public final TextView tvMsg;

  protected CentreRecordLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, Button sBtn, ImageView sIvBg, TextView sTvHint, TextView sTvTime,
      TextView tvMsg) {
    // Must be the first statement; it passes the root view and the count of locally observed
    // fields to the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.sBtn = sBtn;
    this.sIvBg = sIvBg;
    this.sTvHint = sTvHint;
    this.sTvTime = sTvTime;
    this.tvMsg = tvMsg;
  }

  @NonNull
  public static CentreRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CentreRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only if attachToRoot is true; root is otherwise used for layout
    // parameters.
    return ViewDataBinding.<CentreRecordLayoutBinding>inflateInternal(inflater, R.layout.centre_record_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CentreRecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CentreRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the caller must add the returned root view to a container.
    return ViewDataBinding.<CentreRecordLayoutBinding>inflateInternal(inflater, R.layout.centre_record_layout, null, false, component);
  }

  public static CentreRecordLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CentreRecordLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from centre_record_layout.
    return (CentreRecordLayoutBinding)bind(component, view, R.layout.centre_record_layout);
  }
}
