/*
 * Gives typed access to the views of the a_activity_accurate layout: a nested title binding, an
 * EditText, an ImageView, a ConstraintLayout, two RecyclerViews, a RelativeLayout, a
 * SmartRefreshLayout, two TextViews and a plain View. Callers get instances from the static
 * inflate and bind methods. Each overload without a component argument fills in DataBindingUtil's
 * default component and forwards to one that names R.layout.a_activity_accurate, so every path
 * yields the same layout. The fields are final and are filled once by the constructor, which the
 * concrete subclass calls after it has found the views.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.priretor.xadjust.R;

public abstract class AActivityAccurateBinding extends ViewDataBinding {
  /**
   * A nested binding rather than a view, so the subclass forwards invalidation, pending checks and
   * the lifecycle owner to it.
   */
  @NonNull
  public final ATitleAccurateLayoutBinding aTitleTab;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ConstraintLayout llSearch;

  @NonNull
  public final View maskLayer;

  @NonNull
  public final RecyclerView recyclerLayout;

  @NonNull
  public final RelativeLayout rlBtn;

  @NonNull
  public final RecyclerView rvSearchLayout;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvScreen;

  /**
   * _localFieldCount sizes the base class's table of observed slots; the subclass passes 1, for
   * the nested title binding at slot 0.
   */
  protected AActivityAccurateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATitleAccurateLayoutBinding aTitleTab, EditText etSearch, ImageView ivClear,
      ConstraintLayout llSearch, View maskLayer, RecyclerView recyclerLayout, RelativeLayout rlBtn,
      RecyclerView rvSearchLayout, SmartRefreshLayout smartLayout, TextView tvCancel,
      TextView tvScreen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aTitleTab = aTitleTab;
    this.etSearch = etSearch;
    this.ivClear = ivClear;
    this.llSearch = llSearch;
    this.maskLayer = maskLayer;
    this.recyclerLayout = recyclerLayout;
    this.rlBtn = rlBtn;
    this.rvSearchLayout = rvSearchLayout;
    this.smartLayout = smartLayout;
    this.tvCancel = tvCancel;
    this.tvScreen = tvScreen;
  }

  @NonNull
  public static AActivityAccurateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot keep their LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed as an Object rather than a DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AActivityAccurateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AActivityAccurateBinding>inflateInternal(inflater, R.layout.a_activity_accurate, root, attachToRoot, component);
  }

  @NonNull
  public static AActivityAccurateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is attached to nothing.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed as an Object rather than a DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AActivityAccurateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AActivityAccurateBinding>inflateInternal(inflater, R.layout.a_activity_accurate, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static AActivityAccurateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed as an Object rather than a DataBindingComponent.
   */
  @Deprecated
  public static AActivityAccurateBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to this type.
    return (AActivityAccurateBinding)bind(component, view, R.layout.a_activity_accurate);
  }
}
