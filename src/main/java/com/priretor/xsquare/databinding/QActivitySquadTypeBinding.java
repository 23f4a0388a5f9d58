/*
 * Gives typed access to the q_activity_squad_type view tree: two RecyclerViews, a plain View and a
 * nested QBackLayoutBinding. It declares no bindable variables, so it only carries view
 * references, all set once by the constructor. The inflate and bind overloads without a component
 * pass DataBindingUtil's default component to the ones that call the base class, which builds the
 * concrete binding.
 */
package com.priretor.xsquare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.xsquare.R;

public abstract class QActivitySquadTypeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvItem1;

  @NonNull
  public final RecyclerView rvItem2;

  /**
   * Held as a binding rather than a view, so the views inside it are reached through its own
   * fields.
   */
  @NonNull
  public final QBackLayoutBinding title;

  @NonNull
  public final View viewLine;

  /**
   * The views arrive already found by the subclass; the order of the arguments must match the
   * order in which the subclass passes them.
   */
  protected QActivitySquadTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvItem1, RecyclerView rvItem2, QBackLayoutBinding title, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItem1 = rvItem1;
    this.rvItem2 = rvItem2;
    this.title = title;
    this.viewLine = viewLine;
  }

  @NonNull
  public static QActivitySquadTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QActivitySquadTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds its binding; with attachToRoot true the new view is added to
    // root.
    return ViewDataBinding.<QActivitySquadTypeBinding>inflateInternal(inflater, R.layout.q_activity_squad_type, root, attachToRoot, component);
  }

  @NonNull
  public static QActivitySquadTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QActivitySquadTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach; the caller adds the returned root view itself.
    return ViewDataBinding.<QActivitySquadTypeBinding>inflateInternal(inflater, R.layout.q_activity_squad_type, null, false, component);
  }

  public static QActivitySquadTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QActivitySquadTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of q_activity_squad_type.
    return (QActivitySquadTypeBinding)bind(component, view, R.layout.q_activity_squad_type);
  }
}
