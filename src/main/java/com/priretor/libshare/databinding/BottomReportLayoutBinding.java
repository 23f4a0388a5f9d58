/*
 * Exposes the three views of the bottom_report_layout resource: a RecyclerView, an RTextView and a
 * title TextView. It adds static ways to inflate that layout or bind to an already inflated copy.
 * Every inflate path ends in ViewDataBinding.inflateInternal with R.layout.bottom_report_layout.
 * Every bind path ends in ViewDataBinding.bind with the same id. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RTextView;
import com.priretor.libshare.R;

public abstract class BottomReportLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvLayout;

  /**
   * Typed as RTextView rather than TextView, so callers can use that widget's own methods without
   * casting.
   */
  @NonNull
  public final RTextView tvQuxiao;

  @NonNull
  public final TextView tvTitle;

  /**
   * Fields are final and assigned once from the views that the concrete binding located.
   */
  protected BottomReportLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvLayout, RTextView tvQuxiao, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLayout = rvLayout;
    this.tvQuxiao = tvQuxiao;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static BottomReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the returned binding's root is already a child of root. With false,
    // it only borrows root's layout parameters.
    return ViewDataBinding.<BottomReportLayoutBinding>inflateInternal(inflater, R.layout.bottom_report_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BottomReportLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomReportLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomReportLayoutBinding>inflateInternal(inflater, R.layout.bottom_report_layout, null, false, component);
  }

  public static BottomReportLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomReportLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a bottom_report_layout, since the result is cast to this type.
    return (BottomReportLayoutBinding)bind(component, view, R.layout.bottom_report_layout);
  }
}
