/*
 * Exposes typed references to the views of the error report layout: a back icon, a title, hint
 * texts, two lists, an explanation input and a send button. It declares no bindable variables, so
 * it serves only for view lookup. inflate builds the tree from m_activity_error_report and bind
 * wraps an existing one, and both go through ViewDataBinding.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RTextView;
import com.priretor.xmine.R;

public abstract class MActivityErrorReportBinding extends ViewDataBinding {
  @NonNull
  public final REditText etExplain;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvImgItem;

  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final TextView tvHint1;

  @NonNull
  public final TextView tvHint2;

  @NonNull
  public final TextView tvHint3;

  @NonNull
  public final RTextView tvSend;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each field is assigned once here and is final, so the references stay fixed for the life of
   * the binding.
   */
  protected MActivityErrorReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      REditText etExplain, ImageView ivBack, RecyclerView rvImgItem, RecyclerView rvItem,
      TextView tvHint1, TextView tvHint2, TextView tvHint3, RTextView tvSend, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etExplain = etExplain;
    this.ivBack = ivBack;
    this.rvImgItem = rvImgItem;
    this.rvItem = rvItem;
    this.tvHint1 = tvHint1;
    this.tvHint2 = tvHint2;
    this.tvHint3 = tvHint3;
    this.tvSend = tvSend;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static MActivityErrorReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default binding component from DataBindingUtil; the deprecated overloads accept an
    // explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MActivityErrorReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the inflated view is
    // not added to it.
    return ViewDataBinding.<MActivityErrorReportBinding>inflateInternal(inflater, R.layout.m_activity_error_report, root, attachToRoot, component);
  }

  @NonNull
  public static MActivityErrorReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MActivityErrorReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back unattached and without parent layout parameters.
    return ViewDataBinding.<MActivityErrorReportBinding>inflateInternal(inflater, R.layout.m_activity_error_report, null, false, component);
  }

  public static MActivityErrorReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MActivityErrorReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from m_activity_error_report.
    return (MActivityErrorReportBinding)bind(component, view, R.layout.m_activity_error_report);
  }
}
