/*
 * Binds the m_activity_download layout to typed view references and two bindable values, a
 * check-count string and a check-all flag. Callers get an instance from inflate, which builds the
 * view tree from the layout, or from bind, which wraps a view already built from it. Both paths go
 * through ViewDataBinding, which returns the concrete subclass. The setters are abstract so the
 * subclass can schedule a rebind, while the getters only return the last value stored in the
 * protected fields.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.priretor.libcommon.ui.view.EmptyRecyclerView;
import com.priretor.xmine.R;

public abstract class MActivityDownloadBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbCheckAll;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final LinearLayout llDeleteLayout;

  @NonNull
  public final RelativeLayout rlCheckAll;

  @NonNull
  public final EmptyRecyclerView rvLayout;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  /**
   * The included title layout is held as its own binding object, so its views are reached through
   * it rather than as fields here.
   */
  @NonNull
  public final MTitleDownloadLayoutBinding title;

  @NonNull
  public final TextView tvDelete;

  /**
   * Last value passed to setCheckCount; it starts null and is read when the delete label is
   * rebuilt.
   */
  @Bindable
  protected String mCheckCount;

  /**
   * Boxed so it can hold null; the subclass unboxes a null value to false before applying it.
   */
  @Bindable
  protected Boolean mCheckAll;

  /**
   * _localFieldCount tells the base class how many observable child objects it tracks; every view
   * arrives already resolved from the layout.
   */
  protected MActivityDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbCheckAll, TextView emptyView, LinearLayout llDeleteLayout,
      RelativeLayout rlCheckAll, EmptyRecyclerView rvLayout, SmartRefreshLayout smartLayout,
      MTitleDownloadLayoutBinding title, TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheckAll = cbCheckAll;
    this.emptyView = emptyView;
    this.llDeleteLayout = llDeleteLayout;
    this.rlCheckAll = rlCheckAll;
    this.rvLayout = rvLayout;
    this.smartLayout = smartLayout;
    this.title = title;
    this.tvDelete = tvDelete;
  }

  public abstract void setCheckCount(@Nullable String checkCount);

  @Nullable
  public String getCheckCount() {
    return mCheckCount;
  }

  public abstract void setCheckAll(@Nullable Boolean checkAll);

  @Nullable
  public Boolean getCheckAll() {
    return mCheckAll;
  }

  @NonNull
  public static MActivityDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; the four-argument overload accepts another one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MActivityDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MActivityDownloadBinding>inflateInternal(inflater, R.layout.m_activity_download, root, attachToRoot, component);
  }

  @NonNull
  public static MActivityDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MActivityDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attaching return a detached root, which the caller must add to a
    // hierarchy itself.
    return ViewDataBinding.<MActivityDownloadBinding>inflateInternal(inflater, R.layout.m_activity_download, null, false, component);
  }

  public static MActivityDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MActivityDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from m_activity_download.
    return (MActivityDownloadBinding)bind(component, view, R.layout.m_activity_download);
  }
}
