/*
 * Abstract view holder for the q_fragment_squad layout. It has no bindable variables, only ten
 * final view references set once by the constructor: a nested scroll container, two
 * EmptyRecyclerView lists with their titles, and two empty-state LinearLayouts, among others.
 * Static inflate and bind methods create an instance. The overloads without a component fall back
 * to DataBindingUtil's default component, and the overloads that take one are deprecated.
 */
package com.priretor.xsquare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.priretor.libcommon.ui.view.EmptyRecyclerView;
import com.priretor.libcommon.ui.view.XNestedScroll;
import com.priretor.xsquare.R;

public abstract class QFragmentSquadBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemEmptyView;

  @NonNull
  public final RelativeLayout llTopItem;

  @NonNull
  public final EmptyRecyclerView rvItem1;

  @NonNull
  public final EmptyRecyclerView rvItem3;

  @NonNull
  public final XNestedScroll scrollLayout;

  /**
   * Typed as SmartRefreshLayout; the implementation fills it with the layout's root view.
   */
  @NonNull
  public final SmartRefreshLayout smartLayout;

  @NonNull
  public final TextView tvItemMore1;

  @NonNull
  public final TextView tvItemTitle1;

  @NonNull
  public final TextView tvItemTitle3;

  @NonNull
  public final LinearLayout viewEmpty;

  protected QFragmentSquadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemEmptyView, RelativeLayout llTopItem, EmptyRecyclerView rvItem1,
      EmptyRecyclerView rvItem3, XNestedScroll scrollLayout, SmartRefreshLayout smartLayout,
      TextView tvItemMore1, TextView tvItemTitle1, TextView tvItemTitle3, LinearLayout viewEmpty) {
    // The local field count is the number of observed fields; the implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemEmptyView = itemEmptyView;
    this.llTopItem = llTopItem;
    this.rvItem1 = rvItem1;
    this.rvItem3 = rvItem3;
    this.scrollLayout = scrollLayout;
    this.smartLayout = smartLayout;
    this.tvItemMore1 = tvItemMore1;
    this.tvItemTitle1 = tvItemTitle1;
    this.tvItemTitle3 = tvItemTitle3;
    this.viewEmpty = viewEmpty;
  }

  @NonNull
  public static QFragmentSquadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QFragmentSquadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QFragmentSquadBinding>inflateInternal(inflater, R.layout.q_fragment_squad, root, attachToRoot, component);
  }

  @NonNull
  public static QFragmentSquadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QFragmentSquadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, leaving placement of the view to the caller.
    return ViewDataBinding.<QFragmentSquadBinding>inflateInternal(inflater, R.layout.q_fragment_squad, null, false, component);
  }

  public static QFragmentSquadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QFragmentSquadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from q_fragment_squad.
    return (QFragmentSquadBinding)bind(component, view, R.layout.q_fragment_squad);
  }
}
