/*
 * Declares the typed view handles and the single bindable variable for the sh_activity_goods
 * layout, plus static factories that inflate the layout or bind an existing view. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id. Each bind overload ends in
 * ViewDataBinding.bind, which resolves the binding through the data binding mapper. A concrete
 * subclass supplies the found views and implements setDetailsGoods.
 */
package com.priretor.shopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.layout.UiConstraintLayout;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.libcore.databean.CourseTypeItem;
import com.priretor.shopping.R;

public abstract class ShActivityGoodsBinding extends ViewDataBinding {
  @NonNull
  public final UiConstraintLayout clGoods;

  @NonNull
  public final UiConstraintLayout clGrop;

  @NonNull
  public final WebView layoutWebView;

  @NonNull
  public final LinearLayout llDownItem;

  @NonNull
  public final TextView textDay;

  @NonNull
  public final UiTextView textHour;

  @NonNull
  public final UiTextView textMinute;

  @NonNull
  public final UiTextView textSecond;

  /**
   * The included title layout is exposed as its own binding rather than as a View, so its inner
   * views are reached through title.
   */
  @NonNull
  public final ShTitleLayoutBinding title;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final TextView tvDownHint;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvGropTitle;

  @NonNull
  public final UiTextView tvGroup;

  @NonNull
  public final UiTextView tvOrder;

  @NonNull
  public final TextView tvOriginal;

  @NonNull
  public final TextView tvPrice;

  /**
   * Returned by getDetailsGoods. It is written by the subclass's setDetailsGoods, which also
   * schedules a rebind.
   */
  @Bindable
  protected CourseTypeItem mDetailsGoods;

  /**
   * _localFieldCount tells the base class how many observed fields to track. The view arguments
   * arrive already found and cast by the subclass.
   */
  protected ShActivityGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UiConstraintLayout clGoods, UiConstraintLayout clGrop, WebView layoutWebView,
      LinearLayout llDownItem, TextView textDay, UiTextView textHour, UiTextView textMinute,
      UiTextView textSecond, ShTitleLayoutBinding title, TextView tvCurrent, TextView tvDownHint,
      TextView tvGold, TextView tvGropTitle, UiTextView tvGroup, UiTextView tvOrder,
      TextView tvOriginal, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clGoods = clGoods;
    this.clGrop = clGrop;
    this.layoutWebView = layoutWebView;
    this.llDownItem = llDownItem;
    this.textDay = textDay;
    this.textHour = textHour;
    this.textMinute = textMinute;
    this.textSecond = textSecond;
    this.title = title;
    this.tvCurrent = tvCurrent;
    this.tvDownHint = tvDownHint;
    this.tvGold = tvGold;
    this.tvGropTitle = tvGropTitle;
    this.tvGroup = tvGroup;
    this.tvOrder = tvOrder;
    this.tvOriginal = tvOriginal;
    this.tvPrice = tvPrice;
  }

  /**
   * Left abstract so the implementation can mark the variable dirty and refresh the views after
   * storing it.
   */
  public abstract void setDetailsGoods(@Nullable CourseTypeItem detailsGoods);

  @Nullable
  public CourseTypeItem getDetailsGoods() {
    return mDetailsGoods;
  }

  @NonNull
  public static ShActivityGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @Deprecated
  public static ShActivityGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.sh_activity_goods and returns its binding typed by the explicit type
    // argument. attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<ShActivityGoodsBinding>inflateInternal(inflater, R.layout.sh_activity_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ShActivityGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @Deprecated
  public static ShActivityGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the new root view is returned unattached.
    return ViewDataBinding.<ShActivityGoodsBinding>inflateInternal(inflater, R.layout.sh_activity_goods, null, false, component);
  }

  public static ShActivityGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static ShActivityGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from sh_activity_goods. A view carrying a different
    // tag makes the mapper throw instead of returning a binding.
    return (ShActivityGoodsBinding)bind(component, view, R.layout.sh_activity_goods);
  }
}
