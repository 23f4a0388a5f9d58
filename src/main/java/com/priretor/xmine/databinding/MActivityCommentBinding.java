/*
 * Wraps the m_activity_comment layout so callers reach its list, its pull-to-refresh container and
 * its included title bar as typed fields. Each factory inflates or binds that single layout
 * resource. The short overloads fill in DataBindingUtil's default component and delegate to the
 * deprecated forms that accept one explicitly.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.priretor.xmine.R;

public abstract class MActivityCommentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final SmartRefreshLayout swLayout;

  /**
   * The included title layout is exposed as its own binding, so its child views are read through
   * this object rather than looked up again.
   */
  @NonNull
  public final MTitleBackLayoutBinding title;

  protected MActivityCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvItem, SmartRefreshLayout swLayout, MTitleBackLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItem = rvItem;
    this.swLayout = swLayout;
    this.title = title;
  }

  @NonNull
  public static MActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MActivityCommentBinding>inflateInternal(inflater, R.layout.m_activity_comment, root, attachToRoot, component);
  }

  @NonNull
  public static MActivityCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates without a parent, so the root view comes back detached. The layout parameters
    // written on its XML root are not applied until a container is involved.
    return ViewDataBinding.<MActivityCommentBinding>inflateInternal(inflater, R.layout.m_activity_comment, null, false, component);
  }

  public static MActivityCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MActivityCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be the root of m_activity_comment. The base bind returns a generic
    // binding, which is cast here.
    return (MActivityCommentBinding)bind(component, view, R.layout.m_activity_comment);
  }
}
