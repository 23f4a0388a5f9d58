/*
 * Typed view holder for the comment list screen. It holds final references to an empty-state text
 * view, a RecyclerView, the SmartRefreshLayout around it and the nested title binding. Each static
 * inflate or bind method resolves to inflateInternal or bind with layout o_activity_comment_mine,
 * which create the concrete subclass that fills these fields.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.xmoments.R;
import com.ruffian.library.widget.RTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class OActivityCommentMineBinding extends ViewDataBinding {
  @NonNull
  public final RTextView emptyView;

  @NonNull
  public final RecyclerView rvLayout;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  /**
   * Holds the binding of the included title layout, not a view.
   */
  @NonNull
  public final OMomentsTitleLayoutBinding title;

  /**
   * The views arrive already located and cast by the subclass; _localFieldCount is the number of
   * observable fields it watches.
   */
  protected OActivityCommentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTextView emptyView, RecyclerView rvLayout, SmartRefreshLayout smartLayout,
      OMomentsTitleLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.rvLayout = rvLayout;
    this.smartLayout = smartLayout;
    this.title = title;
  }

  /**
   * Uses the default DataBindingComponent; when attachToRoot is true the new root is added to
   * root.
   */
  @NonNull
  public static OActivityCommentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityCommentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OActivityCommentMineBinding>inflateInternal(inflater, R.layout.o_activity_comment_mine, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the caller adds the returned root itself.
   */
  @NonNull
  public static OActivityCommentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityCommentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OActivityCommentMineBinding>inflateInternal(inflater, R.layout.o_activity_comment_mine, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static OActivityCommentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OActivityCommentMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (OActivityCommentMineBinding)bind(component, view, R.layout.o_activity_comment_mine);
  }
}
