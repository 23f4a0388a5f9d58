/*
 * Holds the views of the a_activity_my_take layout and provides the usual inflate and bind
 * factories for it. The views are a search row with an EditText, a mask view, two RecyclerViews, a
 * SmartRefreshLayout, an included white title binding and a text view. The overloads without a
 * component use DataBindingUtil's default component. All factories go through ViewDataBinding with
 * R.layout.a_activity_my_take.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.priretor.xadjust.R;

public abstract class AActivityMyTakeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout llSearch;

  /**
   * The mask layer is typed only as View, so code using it relies only on plain View methods.
   */
  @NonNull
  public final View maskLayer;

  /**
   * There are two separate lists: recyclerLayout and rvSearchLayout.
   */
  @NonNull
  public final RecyclerView recyclerLayout;

  @NonNull
  public final RecyclerView rvSearchLayout;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  /**
   * An included layout exposed as a nested ATitleWhiteLayoutBinding rather than a plain view.
   */
  @NonNull
  public final ATitleWhiteLayoutBinding tabTitle;

  @NonNull
  public final TextView tvScreen;

  /**
   * Every argument is stored in a final field. _localFieldCount goes to ViewDataBinding as the
   * number of observed fields.
   */
  protected AActivityMyTakeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, LinearLayout llSearch, View maskLayer, RecyclerView recyclerLayout,
      RecyclerView rvSearchLayout, SmartRefreshLayout smartLayout,
      ATitleWhiteLayoutBinding tabTitle, TextView tvScreen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.llSearch = llSearch;
    this.maskLayer = maskLayer;
    this.recyclerLayout = recyclerLayout;
    this.rvSearchLayout = rvSearchLayout;
    this.smartLayout = smartLayout;
    this.tabTitle = tabTitle;
    this.tvScreen = tvScreen;
  }

  @NonNull
  public static AActivityMyTakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityMyTakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AActivityMyTakeBinding>inflateInternal(inflater, R.layout.a_activity_my_take, root, attachToRoot, component);
  }

  @NonNull
  public static AActivityMyTakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityMyTakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated with no parent and is not attached.
    return ViewDataBinding.<AActivityMyTakeBinding>inflateInternal(inflater, R.layout.a_activity_my_take, null, false, component);
  }

  public static AActivityMyTakeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AActivityMyTakeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is bound against this layout's id, and the result is cast to this type.
    return (AActivityMyTakeBinding)bind(component, view, R.layout.a_activity_my_take);
  }
}
