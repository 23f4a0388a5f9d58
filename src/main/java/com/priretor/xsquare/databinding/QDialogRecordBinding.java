package com.priretor.xsquare.databinding;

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

import com.priretor.xsquare.R;

/**
 * Binding for the q_dialog_record layout. It holds a button, two image views and four text views,
 * all found by id.
 */
public abstract class QDialogRecordBinding extends ViewDataBinding {
  @NonNull
  public final Button sBtn;

  @NonNull
  public final ImageView sIvBg;

  @NonNull
  public final ImageView sIvRight;

  @NonNull
  public final TextView sTvContent;

  @NonNull
  public final TextView sTvHint;

  @NonNull
  public final TextView sTvTime;

  @NonNull
  public final TextView sTvTitle;

  protected QDialogRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button sBtn, ImageView sIvBg, ImageView sIvRight, TextView sTvContent, TextView sTvHint,
      TextView sTvTime, TextView sTvTitle) {
    // Seven views are passed in parameter order: button, two images, then content, hint, time and
    // title texts. Swapping two same-typed arguments would still compile but bind the wrong views.
    super(_bindingComponent, _root, _localFieldCount);
    this.sBtn = sBtn;
    this.sIvBg = sIvBg;
    this.sIvRight = sIvRight;
    this.sTvContent = sTvContent;
    this.sTvHint = sTvHint;
    this.sTvTime = sTvTime;
    this.sTvTitle = sTvTitle;
  }

  @NonNull
  public static QDialogRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so adapters set through DataBindingUtil are used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated, use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static QDialogRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.q_dialog_record and casts to this type. The id must match this binding.
    return ViewDataBinding.<QDialogRecordBinding>inflateInternal(inflater, R.layout.q_dialog_record, root, attachToRoot, component);
  }

  @NonNull
  public static QDialogRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated , use {@link DataBindingUtil#inflate(LayoutInflater, int, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static QDialogRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Created without a parent, so it is not attached and gets no parent layout params.
    return ViewDataBinding.<QDialogRecordBinding>inflateInternal(inflater, R.layout.q_dialog_record, null, false, component);
  }

  public static QDialogRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated , use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static QDialogRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Accepts only a view inflated from q_dialog_record. The result is cast to this type.
    return (QDialogRecordBinding)bind(component, view, R.layout.q_dialog_record);
  }
}
