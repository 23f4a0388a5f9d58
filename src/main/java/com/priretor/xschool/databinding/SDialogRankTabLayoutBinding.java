/*
 * Gives typed access to the title text, cancel image and item RecyclerView of the
 * s_dialog_rank_tab_layout resource. Each static inflate and bind overload resolves through
 * ViewDataBinding with that layout id. The short forms add DataBindingUtil's default component.
 * The class declares no bindable variables, so the dialog code fills the list and title and
 * handles the cancel tap directly on these fields.
 */
package com.priretor.xschool.databinding;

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

import com.priretor.xschool.R;

public abstract class SDialogRankTabLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final TextView tvTitle;

  /**
   * The concrete subclass finds the views and hands them over in field order: ivCancel, rvItem,
   * tvTitle. They are stored in final fields and never swapped.
   */
  protected SDialogRankTabLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCancel, RecyclerView rvItem, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.rvItem = rvItem;
    this.tvTitle = tvTitle;
  }

  /**
   * Inflates with the default component. With attachToRoot false, root provides only layout
   * parameters and the view stays detached.
   */
  @NonNull
  public static SDialogRankTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component and passes it to the library unchanged, together with the fixed
   * layout id.
   */
  @Deprecated
  @NonNull
  public static SDialogRankTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SDialogRankTabLayoutBinding>inflateInternal(inflater, R.layout.s_dialog_rank_tab_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add the returned root to a container.
   */
  @NonNull
  public static SDialogRankTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SDialogRankTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SDialogRankTabLayoutBinding>inflateInternal(inflater, R.layout.s_dialog_rank_tab_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from s_dialog_rank_tab_layout. The fixed layout id is what the
   * lookup relies on.
   */
  @NonNull
  public static SDialogRankTabLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the library returns a binding created for this same layout id.
   */
  @Deprecated
  @NonNull
  public static SDialogRankTabLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (SDialogRankTabLayoutBinding)bind(component, view, R.layout.s_dialog_rank_tab_layout);
  }
}
