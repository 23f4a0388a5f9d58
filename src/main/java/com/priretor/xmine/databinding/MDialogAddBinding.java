/*
 * Holds the four views of the m_dialog_add layout (a divider line, a cancel TextView, a
 * RecyclerView and an ok TextView) in public final fields. The layout has no bindable variables,
 * so the class only gives access to these views and the static ways to create it. The inflate
 * overloads differ only in whether a parent and attach flag are supplied and whether a component
 * is given. Without a component, DataBindingUtil's default is used; bind casts the result for a
 * view that already exists.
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
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.xmine.R;

public abstract class MDialogAddBinding extends ViewDataBinding {
  /**
   * The divider is a plain View, exposed like the others so callers can reach it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView mineDialogCancel;

  /**
   * Only the RecyclerView itself is exposed; its adapter and layout manager are left to the
   * caller.
   */
  @NonNull
  public final RecyclerView mineDialogItem;

  @NonNull
  public final TextView mineDialogOk;

  /**
   * The views must be passed in the order line, cancel, item list, ok, which is also the order
   * they are stored in.
   */
  protected MDialogAddBinding(Object _bindingComponent, View _root, int _localFieldCount, View line,
      TextView mineDialogCancel, RecyclerView mineDialogItem, TextView mineDialogOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.mineDialogCancel = mineDialogCancel;
    this.mineDialogItem = mineDialogItem;
    this.mineDialogOk = mineDialogOk;
  }

  @NonNull
  public static MDialogAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MDialogAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates m_dialog_add and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<MDialogAddBinding>inflateInternal(inflater, R.layout.m_dialog_add, root, attachToRoot, component);
  }

  @NonNull
  public static MDialogAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MDialogAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout params are not resolved against any container.
    return ViewDataBinding.<MDialogAddBinding>inflateInternal(inflater, R.layout.m_dialog_add, null, false, component);
  }

  public static MDialogAddBinding bind(@NonNull View view) {
    // Falls back to the default component, as the matching inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MDialogAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root view of an m_dialog_add layout; otherwise the result cannot be this
    // type.
    return (MDialogAddBinding)bind(component, view, R.layout.m_dialog_add);
  }
}
