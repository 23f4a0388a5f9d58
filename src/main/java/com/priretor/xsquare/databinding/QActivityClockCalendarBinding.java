/*
 * Binds the q_activity_clock_calendar layout by holding a final reference to each view the caller
 * works with, plus one bindable RecordTotal. It also offers static factories that either inflate
 * the layout or attach to a view that is already inflated. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id, so the object returned is
 * whatever concrete subclass the data binding runtime maps to that id, cast to this type. Data
 * goes in through setSignInDays, whose concrete override decides which views change; getSignInDays
 * only reads back the last value stored.
 */
package com.priretor.xsquare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.libcore.databean.RecordTotal;

public abstract class QActivityClockCalendarBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dayRecyclerLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivLast;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final TextView tvLj;

  @NonNull
  public final TextView tvLjDay;

  @NonNull
  public final TextView tvLjdk;

  @NonNull
  public final TextView tvLx;

  @NonNull
  public final TextView tvLxDay;

  @NonNull
  public final TextView tvLxdk;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTx;

  @NonNull
  public final TextView tvTxDay;

  @NonNull
  public final TextView tvYntx;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @NonNull
  public final RecyclerView weekRecyclerLayout;

  /**
   * Holds the RecordTotal last passed to setSignInDays. It is null until the first call, or after
   * null is set, and the subclass reads it when it refreshes the views.
   */
  @Bindable
  protected RecordTotal mSignInDays;

  /**
   * Only stores the given views. The subclass finds them in the inflated hierarchy and must pass
   * them in exactly this order, because many neighbours share a type and a swap would still
   * compile.
   */
  protected QActivityClockCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView dayRecyclerLayout, ImageView ivBack, ImageView ivBanner, ImageView ivLast,
      ImageView ivNext, TextView tvLj, TextView tvLjDay, TextView tvLjdk, TextView tvLx,
      TextView tvLxDay, TextView tvLxdk, TextView tvTime, TextView tvTitle, TextView tvTx,
      TextView tvTxDay, TextView tvYntx, View vLine1, View vLine2, RecyclerView weekRecyclerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayRecyclerLayout = dayRecyclerLayout;
    this.ivBack = ivBack;
    this.ivBanner = ivBanner;
    this.ivLast = ivLast;
    this.ivNext = ivNext;
    this.tvLj = tvLj;
    this.tvLjDay = tvLjDay;
    this.tvLjdk = tvLjdk;
    this.tvLx = tvLx;
    this.tvLxDay = tvLxDay;
    this.tvLxdk = tvLxdk;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTx = tvTx;
    this.tvTxDay = tvTxDay;
    this.tvYntx = tvYntx;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.weekRecyclerLayout = weekRecyclerLayout;
  }

  public abstract void setSignInDays(@Nullable RecordTotal signInDays);

  @Nullable
  public RecordTotal getSignInDays() {
    return mSignInDays;
  }

  @NonNull
  public static QActivityClockCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As in LayoutInflater.inflate, root supplies layout parameters for the new root view, and
    // when attachToRoot is true the inflated tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QActivityClockCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QActivityClockCalendarBinding>inflateInternal(inflater, com.priretor.xsquare.R.layout.q_activity_clock_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static QActivityClockCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must add getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QActivityClockCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QActivityClockCalendarBinding>inflateInternal(inflater, com.priretor.xsquare.R.layout.q_activity_clock_calendar, null, false, component);
  }

  public static QActivityClockCalendarBinding bind(@NonNull View view) {
    // The view must be the root of an inflated q_activity_clock_calendar layout, and the cast
    // assumes that the runtime returns this binding type for that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QActivityClockCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    return (QActivityClockCalendarBinding)bind(component, view, com.priretor.xsquare.R.layout.q_activity_clock_calendar);
  }
}
