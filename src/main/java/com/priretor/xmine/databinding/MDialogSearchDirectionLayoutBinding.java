/*
 * Gives typed access to three views of the m_dialog_search_direction_layout layout: an RTextView,
 * a WheelView and a TextView. Callers obtain an instance through inflate, which builds the tree
 * from that layout, or through bind, which wraps a tree already inflated. A concrete subclass then
 * passes the found views to the protected constructor. Each overload lacking a component argument
 * forwards with DataBindingUtil.getDefaultComponent().
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.ruffian.library.widget.RTextView;
import com.priretor.xmine.R;

public abstract class MDialogSearchDirectionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RTextView btOk;

  @NonNull
  public final WheelView prickView;

  @NonNull
  public final TextView tvQx;

  /**
   * Views are stored as given, in field-name order, with no null check; the base class takes the
   * component, the root and _localFieldCount.
   */
  protected MDialogSearchDirectionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RTextView btOk, WheelView prickView, TextView tvQx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btOk = btOk;
    this.prickView = prickView;
    this.tvQx = tvQx;
  }

  @NonNull
  public static MDialogSearchDirectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MDialogSearchDirectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters and may be null.
    return ViewDataBinding.<MDialogSearchDirectionLayoutBinding>inflateInternal(inflater, R.layout.m_dialog_search_direction_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MDialogSearchDirectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MDialogSearchDirectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MDialogSearchDirectionLayoutBinding>inflateInternal(inflater, R.layout.m_dialog_search_direction_layout, null, false, component);
  }

  @NonNull
  public static MDialogSearchDirectionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MDialogSearchDirectionLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view from m_dialog_search_direction_layout, since the lookup uses that layout id
    // before the cast.
    return (MDialogSearchDirectionLayoutBinding)bind(component, view, R.layout.m_dialog_search_direction_layout);
  }
}
