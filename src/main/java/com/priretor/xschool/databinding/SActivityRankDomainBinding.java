/*
 * Exposes the views of the s_activity_rank_domain layout as typed fields: a RecyclerView, the
 * included rank title binding, a TextView and a LinearLayout. It also holds one bindable
 * RankSchoolGroup variable. The subclass implements setDialogRank so that a new group marks the
 * binding dirty, while getDialogRank just returns the stored value. Every inflate and bind
 * overload resolves through ViewDataBinding with that layout id, and uses the default component
 * when none is passed.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.libcore.databean.RankSchoolGroup;
import com.priretor.xschool.R;

public abstract class SActivityRankDomainBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final STitleRankLayoutBinding title;

  @NonNull
  public final TextView tvNews;

  @NonNull
  public final LinearLayout uiCheck;

  /**
   * Written by the subclass setter. Read back by getDialogRank and by the binding pass that puts
   * the group's name into the layout.
   */
  @Bindable
  protected RankSchoolGroup mDialogRank;

  protected SActivityRankDomainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvItem, STitleRankLayoutBinding title, TextView tvNews, LinearLayout uiCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItem = rvItem;
    this.title = title;
    this.tvNews = tvNews;
    this.uiCheck = uiCheck;
  }

  /**
   * The subclass stores the group, sets its dirty bit and requests a rebind. A null group leaves
   * the bound name text empty.
   */
  public abstract void setDialogRank(@Nullable RankSchoolGroup dialogRank);

  @Nullable
  public RankSchoolGroup getDialogRank() {
    return mDialogRank;
  }

  @NonNull
  public static SActivityRankDomainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated layout is added to root.
   */
  @NonNull
  @Deprecated
  public static SActivityRankDomainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SActivityRankDomainBinding>inflateInternal(inflater, R.layout.s_activity_rank_domain, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static SActivityRankDomainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SActivityRankDomainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SActivityRankDomainBinding>inflateInternal(inflater, R.layout.s_activity_rank_domain, null, false, component);
  }

  /**
   * Wraps a view of this layout that is already inflated.
   */
  public static SActivityRankDomainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SActivityRankDomainBinding bind(@NonNull View view, @Nullable Object component) {
    return (SActivityRankDomainBinding)bind(component, view, R.layout.s_activity_rank_domain);
  }
}
