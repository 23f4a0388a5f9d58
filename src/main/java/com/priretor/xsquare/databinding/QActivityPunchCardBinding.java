/*
 * Declares the typed view holder for the punch-card screen layout. Each public final field is a
 * view, or an included layout binding, that the constructor receives already resolved, so no field
 * is looked up again later. Two bindable variables hold the sign-in record and the squad details,
 * and a concrete subclass pushes them into the views. Callers get an instance from the static
 * inflate or bind methods, then assign data through the abstract setters; the getters only read
 * back the last assigned value.
 */
package com.priretor.xsquare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.priretor.libcommon.ui.view.XFoldTextView;
import com.priretor.libcommon.ui.view.XNestedScroll;
import com.priretor.libcore.databean.RecordTotal;
import com.priretor.libcore.databean.SquadInfo;
import com.priretor.xsquare.R;

public abstract class QActivityPunchCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBannerLayout;

  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final LinearLayout llRanking;

  @NonNull
  public final RecyclerView rvImage;

  @NonNull
  public final RecyclerView rvLayout;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  @NonNull
  public final XNestedScroll svLayout;

  /**
   * tab is a nested binding for an included layout rather than a plain view, so its own views and
   * variables are reached through it.
   */
  @NonNull
  public final QTopCardBackLayoutBinding tab;

  @NonNull
  public final LinearLayout tvCard;

  @NonNull
  public final LinearLayout tvCardCount;

  @NonNull
  public final XFoldTextView tvContent;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final LinearLayout tvManCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View vLine;

  /**
   * Holds the last value passed to setSignInDays and stays null until a setter runs; only the
   * subclass setter writes it, and mInitCardInfo below works the same way.
   */
  @Bindable
  protected RecordTotal mSignInDays;

  @Bindable
  protected SquadInfo mInitCardInfo;

  /**
   * _localFieldCount goes to the base class as the number of observed objects the subclass tracks;
   * the other parameters are assigned one for one, in order, to the final fields.
   */
  protected QActivityPunchCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBannerLayout, ConstraintLayout clLayout, LinearLayout llRanking,
      RecyclerView rvImage, RecyclerView rvLayout, SmartRefreshLayout smartLayout,
      XNestedScroll svLayout, QTopCardBackLayoutBinding tab, LinearLayout tvCard,
      LinearLayout tvCardCount, XFoldTextView tvContent, TextView tvEmpty,
      LinearLayout tvManCount, TextView tvName, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBannerLayout = clBannerLayout;
    this.clLayout = clLayout;
    this.llRanking = llRanking;
    this.rvImage = rvImage;
    this.rvLayout = rvLayout;
    this.smartLayout = smartLayout;
    this.svLayout = svLayout;
    this.tab = tab;
    this.tvCard = tvCard;
    this.tvCardCount = tvCardCount;
    this.tvContent = tvContent;
    this.tvEmpty = tvEmpty;
    this.tvManCount = tvManCount;
    this.tvName = tvName;
    this.vLine = vLine;
  }

  /**
   * The implementation stores the value, marks it changed and schedules a rebind; null is
   * accepted.
   */
  public abstract void setSignInDays(@Nullable RecordTotal signInDays);

  @Nullable
  public RecordTotal getSignInDays() {
    return mSignInDays;
  }

  public abstract void setInitCardInfo(@Nullable SquadInfo initCardInfo);

  @Nullable
  public SquadInfo getInitCardInfo() {
    return mInitCardInfo;
  }

  /**
   * Inflates q_activity_punch_card with the default binding component; attachToRoot decides
   * whether the inflated tree is added to root.
   */
  @NonNull
  public static QActivityPunchCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QActivityPunchCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QActivityPunchCardBinding>inflateInternal(inflater, R.layout.q_activity_punch_card, root, attachToRoot, component);
  }

  /**
   * Parent-less variant: it passes a null root and false, so the result is not attached and gets
   * no layout params from a parent.
   */
  @NonNull
  public static QActivityPunchCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QActivityPunchCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QActivityPunchCardBinding>inflateInternal(inflater, R.layout.q_activity_punch_card, null, false, component);
  }

  /**
   * Wraps a view that was already inflated; the component overload casts the result, so the view
   * is expected to come from q_activity_punch_card.
   */
  @NonNull
  public static QActivityPunchCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QActivityPunchCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (QActivityPunchCardBinding)bind(component, view, R.layout.q_activity_punch_card);
  }
}
