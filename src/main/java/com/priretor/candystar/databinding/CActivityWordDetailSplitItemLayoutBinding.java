/*
 * Binds c_activity_word_detail_split_item_layout, exposing its root ConstraintLayout as clBtn
 * together with three UiTextView fields. It declares no bindable variables, so it serves only as
 * typed access to those views for whatever code fills them. An inflate overload builds the layout
 * and returns its binding, and bind wraps a view already inflated from it. The shorter overloads
 * pass DataBindingUtil's default component to the full forms.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.candystar.R;

public abstract class CActivityWordDetailSplitItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBtn;

  @NonNull
  public final UiTextView tvBt;

  @NonNull
  public final UiTextView tvTm;

  @NonNull
  public final UiTextView tvWord;

  /**
   * The fields are final and assigned once here, so references taken from them stay valid for the
   * binding's life.
   */
  protected CActivityWordDetailSplitItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBtn, UiTextView tvBt, UiTextView tvTm,
      UiTextView tvWord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBtn = clBtn;
    this.tvBt = tvBt;
    this.tvTm = tvTm;
    this.tvWord = tvWord;
  }

  @NonNull
  public static CActivityWordDetailSplitItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityWordDetailSplitItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CActivityWordDetailSplitItemLayoutBinding>inflateInternal(inflater, R.layout.c_activity_word_detail_split_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CActivityWordDetailSplitItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityWordDetailSplitItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root comes back detached.
    return ViewDataBinding.<CActivityWordDetailSplitItemLayoutBinding>inflateInternal(inflater, R.layout.c_activity_word_detail_split_item_layout, null, false, component);
  }

  public static CActivityWordDetailSplitItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CActivityWordDetailSplitItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires a view inflated from this layout.
    return (CActivityWordDetailSplitItemLayoutBinding)bind(component, view, R.layout.c_activity_word_detail_split_item_layout);
  }
}
