/*
 * Declares the typed holder for a topic-record group item layout, exposing an RLinearLayout root,
 * a title RTextView, a LinearLayout, a RecyclerView and two plain Views. Subclasses pass the views
 * in through the protected constructor. The static inflate and bind methods return instances for
 * this layout, using the default binding component when none is given.
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;
import com.lannotor.xenglish.R;

public abstract class MtopicRecordItemGroupLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RLinearLayout mTopicRecordItemGroupLayout;

  /**
   * Nothing here sets this list's adapter or layout manager, so the caller must attach them.
   */
  @NonNull
  public final RecyclerView mTopicRecordItemGroupRlv;

  @NonNull
  public final LinearLayout mTopicRecordItemGroupRlvLayout;

  /**
   * This View and mTopicRecordItemGroupRlvView2 are both plain Views, so only their constructor
   * position tells them apart.
   */
  @NonNull
  public final View mTopicRecordItemGroupRlvView1;

  @NonNull
  public final View mTopicRecordItemGroupRlvView2;

  @NonNull
  public final RTextView mTopicRecordItemGroupTitle;

  /**
   * Parameter order matches field order. MtopicRecordItemGroupLayoutBindingImpl passes slot 0
   * first because that slot is the root.
   */
  protected MtopicRecordItemGroupLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RLinearLayout mTopicRecordItemGroupLayout,
      RecyclerView mTopicRecordItemGroupRlv, LinearLayout mTopicRecordItemGroupRlvLayout,
      View mTopicRecordItemGroupRlvView1, View mTopicRecordItemGroupRlvView2,
      RTextView mTopicRecordItemGroupTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTopicRecordItemGroupLayout = mTopicRecordItemGroupLayout;
    this.mTopicRecordItemGroupRlv = mTopicRecordItemGroupRlv;
    this.mTopicRecordItemGroupRlvLayout = mTopicRecordItemGroupRlvLayout;
    this.mTopicRecordItemGroupRlvView1 = mTopicRecordItemGroupRlvView1;
    this.mTopicRecordItemGroupRlvView2 = mTopicRecordItemGroupRlvView2;
    this.mTopicRecordItemGroupTitle = mTopicRecordItemGroupTitle;
  }

  @NonNull
  public static MtopicRecordItemGroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MtopicRecordItemGroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. Otherwise root only lends layout
    // parameters and may be null.
    return ViewDataBinding.<MtopicRecordItemGroupLayoutBinding>inflateInternal(inflater, R.layout.mtopic_record_item_group_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MtopicRecordItemGroupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MtopicRecordItemGroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent means LayoutInflater drops the layout parameters declared on the
    // layout's root.
    return ViewDataBinding.<MtopicRecordItemGroupLayoutBinding>inflateInternal(inflater, R.layout.mtopic_record_item_group_layout, null, false, component);
  }

  public static MtopicRecordItemGroupLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MtopicRecordItemGroupLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already-inflated view; the cast holds only when that view came from this layout.
    return (MtopicRecordItemGroupLayoutBinding)bind(component, view, R.layout.mtopic_record_item_group_layout);
  }
}
