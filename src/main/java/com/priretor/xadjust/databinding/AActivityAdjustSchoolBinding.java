/*
 * Declares typed view handles and one bindable string for the a_activity_adjust_school layout,
 * plus static factories that inflate that layout or bind an existing view of it. Each factory ends
 * in the data binding library's inflateInternal or bind, which builds the concrete subclass.
 * Callers therefore receive fields already wired to the inflated views, and they set the text
 * through setAdjustInfo.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.priretor.xadjust.R;

public abstract class AActivityAdjustSchoolBinding extends ViewDataBinding {
  /**
   * These handles point to views of the inflated layout, and each is assigned once in the
   * constructor from views the subclass passes in.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RecyclerView rvItem1;

  @NonNull
  public final RecyclerView rvItem2;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  /**
   * The included title layout is held as its own binding rather than a plain view, so the subclass
   * can forward invalidation, lifecycle owner and rebinds to it.
   */
  @NonNull
  public final ATitleBackLayoutBinding title;

  /**
   * Backing value for the bindable adjustInfo property; only the subclass setter writes it, and
   * the getter returns it unchanged.
   */
  @Bindable
  protected String mAdjustInfo;

  protected AActivityAdjustSchoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, RecyclerView rvItem1, RecyclerView rvItem2,
      SmartRefreshLayout smartLayout, ATitleBackLayoutBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.rvItem1 = rvItem1;
    this.rvItem2 = rvItem2;
    this.smartLayout = smartLayout;
    this.title = title;
  }

  public abstract void setAdjustInfo(@Nullable String adjustInfo);

  @Nullable
  public String getAdjustInfo() {
    return mAdjustInfo;
  }

  @NonNull
  public static AActivityAdjustSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityAdjustSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AActivityAdjustSchoolBinding>inflateInternal(inflater, R.layout.a_activity_adjust_school, root, attachToRoot, component);
  }

  @NonNull
  public static AActivityAdjustSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, which leaves the caller to add the returned
    // root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityAdjustSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AActivityAdjustSchoolBinding>inflateInternal(inflater, R.layout.a_activity_adjust_school, null, false, component);
  }

  public static AActivityAdjustSchoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AActivityAdjustSchoolBinding bind(@NonNull View view, @Nullable Object component) {
    return (AActivityAdjustSchoolBinding)bind(component, view, R.layout.a_activity_adjust_school);
  }
}
