/*
 * Exposes the views of the c_fragment_course_catalogue layout, which include a check-all CheckBox
 * inside a RelativeLayout, a delete LinearLayout, a RecyclerView inside a SmartRefreshLayout and a
 * TextView tvStart. It also carries one bindable String variable, countItem. The variable is
 * written through the abstract setCountItem, which an implementation overrides to mark the binding
 * dirty and schedule a rebind, and is read back from mCountItem by getCountItem. The static
 * inflate and bind methods create or attach the binding, and the overloads without a component
 * hand DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.priretor.xcourse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.priretor.xcourse.R;

public abstract class CFragmentCourseCatalogueBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbCheckAll;

  @NonNull
  public final LinearLayout llDeleteLayout;

  @NonNull
  public final RelativeLayout rlCheckAll;

  @NonNull
  public final RecyclerView rvCourseItem;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  @NonNull
  public final TextView tvStart;

  /**
   * Null until setCountItem runs; the implementation reads it when it rebinds tvStart's text.
   */
  @Bindable
  protected String mCountItem;

  protected CFragmentCourseCatalogueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbCheckAll, LinearLayout llDeleteLayout,
      RelativeLayout rlCheckAll, RecyclerView rvCourseItem, SmartRefreshLayout smartLayout,
      TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheckAll = cbCheckAll;
    this.llDeleteLayout = llDeleteLayout;
    this.rlCheckAll = rlCheckAll;
    this.rvCourseItem = rvCourseItem;
    this.smartLayout = smartLayout;
    this.tvStart = tvStart;
  }

  /**
   * Null is accepted here; the implementation then formats the text with 0 in place of the count.
   */
  public abstract void setCountItem(@Nullable String countItem);

  @Nullable
  public String getCountItem() {
    return mCountItem;
  }

  @NonNull
  public static CFragmentCourseCatalogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CFragmentCourseCatalogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CFragmentCourseCatalogueBinding>inflateInternal(inflater, R.layout.c_fragment_course_catalogue, root, attachToRoot, component);
  }

  @NonNull
  public static CFragmentCourseCatalogueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CFragmentCourseCatalogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so binding.getRoot() must be added to a view hierarchy by the
    // caller.
    return ViewDataBinding.<CFragmentCourseCatalogueBinding>inflateInternal(inflater, R.layout.c_fragment_course_catalogue, null, false, component);
  }

  public static CFragmentCourseCatalogueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CFragmentCourseCatalogueBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id given to bind ties the result to c_fragment_course_catalogue, so view must
    // come from that layout for the cast to hold.
    return (CFragmentCourseCatalogueBinding)bind(component, view, R.layout.c_fragment_course_catalogue);
  }
}
