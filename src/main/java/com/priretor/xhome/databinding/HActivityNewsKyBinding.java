/*
 * Abstract binding for layout h_activity_news_ky. It exposes two RecyclerViews, an XNestedScroll,
 * an included title binding, two UiTextViews, two LinearLayouts, a UiView and a plain View as
 * public final fields. It holds one bindable variable of type HomeNewsContent: the subclass
 * implements setItemNewsCount, and getItemNewsCount returns the stored field. The static inflate
 * and bind overloads all go through ViewDataBinding with the h_activity_news_ky layout id. The
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannotor.uikit.ui.view.UiTextView;
import com.lannotor.uikit.ui.view.UiView;
import com.priretor.libcommon.databinding.TitleIndexLayoutBinding;
import com.priretor.libcommon.ui.view.XNestedScroll;
import com.priretor.libcore.databean.HomeNewsContent;
import com.priretor.xhome.R;

public abstract class HActivityNewsKyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvItemA;

  @NonNull
  public final RecyclerView rvItemB;

  @NonNull
  public final XNestedScroll scroll;

  @NonNull
  public final TitleIndexLayoutBinding title;

  @NonNull
  public final UiTextView tvA;

  @NonNull
  public final UiTextView tvB;

  @NonNull
  public final LinearLayout tvJrfb;

  @NonNull
  public final LinearLayout tvQrfb;

  @NonNull
  public final UiView vBanner;

  @NonNull
  public final View vLine;

  /**
   * Written only by the subclass setter. It is null until a value is set, and the getter returns
   * it as stored.
   */
  @Bindable
  protected HomeNewsContent mItemNewsCount;

  /**
   * The subclass must pass the views in exactly this parameter order. The fields are final, so
   * they cannot be swapped after construction.
   */
  protected HActivityNewsKyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvItemA, RecyclerView rvItemB, XNestedScroll scroll,
      TitleIndexLayoutBinding title, UiTextView tvA, UiTextView tvB, LinearLayout tvJrfb,
      LinearLayout tvQrfb, UiView vBanner, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItemA = rvItemA;
    this.rvItemB = rvItemB;
    this.scroll = scroll;
    this.title = title;
    this.tvA = tvA;
    this.tvB = tvB;
    this.tvJrfb = tvJrfb;
    this.tvQrfb = tvQrfb;
    this.vBanner = vBanner;
    this.vLine = vLine;
  }

  /**
   * An implementation must store the value in mItemNewsCount and schedule a rebind for the views
   * to change.
   */
  public abstract void setItemNewsCount(@Nullable HomeNewsContent itemNewsCount);

  @Nullable
  public HomeNewsContent getItemNewsCount() {
    return mItemNewsCount;
  }

  @NonNull
  public static HActivityNewsKyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HActivityNewsKyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HActivityNewsKyBinding>inflateInternal(inflater, R.layout.h_activity_news_ky, root, attachToRoot, component);
  }

  @NonNull
  public static HActivityNewsKyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HActivityNewsKyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller owns placing the root.
    return ViewDataBinding.<HActivityNewsKyBinding>inflateInternal(inflater, R.layout.h_activity_news_ky, null, false, component);
  }

  public static HActivityNewsKyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HActivityNewsKyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from h_activity_news_ky.
    return (HActivityNewsKyBinding)bind(component, view, R.layout.h_activity_news_ky);
  }
}
