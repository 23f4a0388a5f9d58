/*
 * Gives typed access to the exam screen's views, including an included back-title layout, a list,
 * several paired text views and two divider views, along with a bindable SchoolInfo. Callers get
 * an instance from inflate for the m_activity_exam layout or from bind on an existing view.
 * setSchoolInfo is left to the concrete class, which decides how the value reaches the views,
 * while getSchoolInfo returns the field as last stored.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.libcore.databean.SchoolInfo;
import com.priretor.xmine.R;

public abstract class MActivityExamBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvItem;

  /**
   * Nested binding for the included title layout; its views are reached through it, not as fields
   * here.
   */
  @NonNull
  public final MTitleBackLayoutBinding title;

  @NonNull
  public final TextView tvBkyx;

  @NonNull
  public final UiTextView tvBkyxItem;

  @NonNull
  public final TextView tvBkzy;

  @NonNull
  public final UiTextView tvBkzyItem;

  @NonNull
  public final TextView tvExamineItem;

  @NonNull
  public final TextView tvKynf;

  @NonNull
  public final UiTextView tvKynfItem;

  @NonNull
  public final TextView tvSchoolItem;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final UiTextView tvYearItem;

  @NonNull
  public final View vLine01;

  @NonNull
  public final View vLine02;

  /**
   * Stays null until setSchoolInfo is called; the getter hands back this same reference.
   */
  @Bindable
  protected SchoolInfo mSchoolInfo;

  /**
   * Fourteen view references arrive in a fixed order that matches the fields. Several share a
   * type, so swapping two of them would still compile but would point the fields at the wrong
   * views.
   */
  protected MActivityExamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvItem, MTitleBackLayoutBinding title, TextView tvBkyx, UiTextView tvBkyxItem,
      TextView tvBkzy, UiTextView tvBkzyItem, TextView tvExamineItem, TextView tvKynf,
      UiTextView tvKynfItem, TextView tvSchoolItem, TextView tvYear, UiTextView tvYearItem,
      View vLine01, View vLine02) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItem = rvItem;
    this.title = title;
    this.tvBkyx = tvBkyx;
    this.tvBkyxItem = tvBkyxItem;
    this.tvBkzy = tvBkzy;
    this.tvBkzyItem = tvBkzyItem;
    this.tvExamineItem = tvExamineItem;
    this.tvKynf = tvKynf;
    this.tvKynfItem = tvKynfItem;
    this.tvSchoolItem = tvSchoolItem;
    this.tvYear = tvYear;
    this.tvYearItem = tvYearItem;
    this.vLine01 = vLine01;
    this.vLine02 = vLine02;
  }

  public abstract void setSchoolInfo(@Nullable SchoolInfo schoolInfo);

  @Nullable
  public SchoolInfo getSchoolInfo() {
    return mSchoolInfo;
  }

  @NonNull
  public static MActivityExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the four-argument overload is the deprecated way to pass another
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MActivityExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends either here or in the two-argument variant, and both load
    // m_activity_exam.
    return ViewDataBinding.<MActivityExamBinding>inflateInternal(inflater, R.layout.m_activity_exam, root, attachToRoot, component);
  }

  @NonNull
  public static MActivityExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MActivityExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a root with no parent; the caller attaches it, for example through setContentView.
    return ViewDataBinding.<MActivityExamBinding>inflateInternal(inflater, R.layout.m_activity_exam, null, false, component);
  }

  public static MActivityExamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MActivityExamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from m_activity_exam.
    return (MActivityExamBinding)bind(component, view, R.layout.m_activity_exam);
  }
}
