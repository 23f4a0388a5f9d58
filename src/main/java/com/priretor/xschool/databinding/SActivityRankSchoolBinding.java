/*
 * Typed binding for s_activity_rank_school. It exposes a FrameLayout named fragment, a
 * LinearLayout named uiCheck, and title, the binding of an included layout. It also carries one
 * nullable RankSchoolGroup variable named dialogRank. The subclass constructor supplies all three
 * fields. Every inflate and bind overload uses this layout id. The subclass implements
 * setDialogRank.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.RankSchoolGroup;
import com.priretor.xschool.R;

public abstract class SActivityRankSchoolBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragment;

  /**
   * title is a nested binding rather than a view. The included layout's views and variables are
   * reached through it, and the subclass keeps it refreshed with this one.
   */
  @NonNull
  public final STitleRankLayoutBinding title;

  @NonNull
  public final LinearLayout uiCheck;

  /**
   * Stores the current RankSchoolGroup or null. The subclass's executeBindings reads only its name
   * from here.
   */
  @Bindable
  protected RankSchoolGroup mDialogRank;

  /**
   * The fields are assigned once here and are final, so they point at the same views for the
   * binding's whole life.
   */
  protected SActivityRankSchoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragment, STitleRankLayoutBinding title, LinearLayout uiCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragment = fragment;
    this.title = title;
    this.uiCheck = uiCheck;
  }

  public abstract void setDialogRank(@Nullable RankSchoolGroup dialogRank);

  @Nullable
  public RankSchoolGroup getDialogRank() {
    return mDialogRank;
  }

  @NonNull
  public static SActivityRankSchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Substitutes the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SActivityRankSchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SActivityRankSchoolBinding>inflateInternal(inflater, R.layout.s_activity_rank_school, root, attachToRoot, component);
  }

  @NonNull
  public static SActivityRankSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SActivityRankSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, and the caller must attach the returned root view.
    return ViewDataBinding.<SActivityRankSchoolBinding>inflateInternal(inflater, R.layout.s_activity_rank_school, null, false, component);
  }

  public static SActivityRankSchoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SActivityRankSchoolBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views inflated from s_activity_rank_school, whose id picks the
    // binding class.
    return (SActivityRankSchoolBinding)bind(component, view, R.layout.s_activity_rank_school);
  }
}
