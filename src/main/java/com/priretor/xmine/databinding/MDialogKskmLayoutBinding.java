/*
 * Gives typed access to six views of the m_dialog_kskm_layout layout: an EditText, a cancel
 * ImageView, a RecyclerView and three TextViews. Callers get an instance either by inflating that
 * layout through one of the static inflate methods or by wrapping an already inflated tree with
 * bind. The overloads without a component argument pass DataBindingUtil.getDefaultComponent() on
 * to their deprecated counterparts, which do the real inflation or lookup.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.xmine.R;

public abstract class MDialogKskmLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final RecyclerView rvLayout;

  @NonNull
  public final TextView tvDialogOk;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvZz;

  /**
   * Constructor parameters follow the alphabetical order of the fields, so a subclass must pass
   * the views in that order. Swapping two of the TextViews would still compile but would wire the
   * wrong views.
   */
  protected MDialogKskmLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, ImageView ivCancel, RecyclerView rvLayout, TextView tvDialogOk,
      TextView tvTitle, TextView tvZz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivCancel = ivCancel;
    this.rvLayout = rvLayout;
    this.tvDialogOk = tvDialogOk;
    this.tvTitle = tvTitle;
    this.tvZz = tvZz;
  }

  @NonNull
  public static MDialogKskmLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MDialogKskmLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MDialogKskmLayoutBinding>inflateInternal(inflater, R.layout.m_dialog_kskm_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MDialogKskmLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MDialogKskmLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root has no parent and
    // no container layout parameters until the caller adds it somewhere.
    return ViewDataBinding.<MDialogKskmLayoutBinding>inflateInternal(inflater, R.layout.m_dialog_kskm_layout, null, false, component);
  }

  @NonNull
  public static MDialogKskmLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MDialogKskmLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (MDialogKskmLayoutBinding)bind(component, view, R.layout.m_dialog_kskm_layout);
  }
}
