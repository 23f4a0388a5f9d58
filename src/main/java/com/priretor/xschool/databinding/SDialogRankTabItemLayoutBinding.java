/*
 * Declares the binding for a single rank tab item in the s_dialog_rank_tab_item_layout resource,
 * which carries one bindable variable of type RankSchoolGroup. A subclass implements setDialogRank
 * to store the value and schedule a rebind, while getDialogRank here only reads the stored field
 * back. The inflate and bind overloads all end in ViewDataBinding with that layout id, using
 * DataBindingUtil's default component unless one is passed in.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.RankSchoolGroup;
import com.priretor.xschool.R;

public abstract class SDialogRankTabItemLayoutBinding extends ViewDataBinding {
  /**
   * The current item, or null before the first set. The Bindable annotation ties it to
   * BR.dialogRank, which is the id used when property changes are announced.
   */
  @Bindable
  protected RankSchoolGroup mDialogRank;

  protected SDialogRankTabItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must both store the value in mDialogRank and trigger a rebind. Otherwise the
   * view keeps showing the previous item.
   */
  public abstract void setDialogRank(@Nullable RankSchoolGroup dialogRank);

  /**
   * Returns whatever was last set, including null. It does not read anything back from the views.
   */
  @Nullable
  public RankSchoolGroup getDialogRank() {
    return mDialogRank;
  }

  /**
   * Inflates with the default component. With attachToRoot false, the parent is consulted only for
   * layout parameters.
   */
  @NonNull
  public static SDialogRankTabItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SDialogRankTabItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SDialogRankTabItemLayoutBinding>inflateInternal(inflater, R.layout.s_dialog_rank_tab_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SDialogRankTabItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with no parent, using the component that is given.
   */
  @Deprecated
  @NonNull
  public static SDialogRankTabItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SDialogRankTabItemLayoutBinding>inflateInternal(inflater, R.layout.s_dialog_rank_tab_item_layout, null, false, component);
  }

  /**
   * The view must come from s_dialog_rank_tab_item_layout, since that fixed id drives the lookup.
   */
  @NonNull
  public static SDialogRankTabItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SDialogRankTabItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (SDialogRankTabItemLayoutBinding)bind(component, view, R.layout.s_dialog_rank_tab_item_layout);
  }
}
