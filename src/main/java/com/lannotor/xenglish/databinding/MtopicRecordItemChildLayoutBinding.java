/*
 * Declares the typed holder for a topic-record child item layout, exposing thirteen views. These
 * include its RConstraintLayout root, a nested RecyclerView, and several TextViews and ImageViews.
 * MtopicRecordItemChildLayoutBindingImpl looks the views up and passes them to the protected
 * constructor. Callers get instances through inflate or bind, and the overloads that lack a
 * component take DataBindingUtil.getDefaultComponent() before calling the variant that accepts
 * one.
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RTextView;
import com.lannotor.xenglish.R;

public abstract class MtopicRecordItemChildLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View line2;

  @NonNull
  public final TextView mTopicRecordItemChildFenTv;

  /**
   * Holds the layout's root view; MtopicRecordItemChildLayoutBindingImpl passes slot 0 of its
   * lookup array into this field.
   */
  @NonNull
  public final RConstraintLayout mTopicRecordItemChildGroupLayout;

  @NonNull
  public final ImageView mTopicRecordItemChildImg;

  @NonNull
  public final LinearLayout mTopicRecordItemChildImgLayout;

  @NonNull
  public final TextView mTopicRecordItemChildNumTv;

  @NonNull
  public final ImageView mTopicRecordItemChildRightImg;

  /**
   * The nested RecyclerView is only exposed here, so its adapter and layout manager are left for
   * the caller to set.
   */
  @NonNull
  public final RecyclerView mTopicRecordItemChildRlv;

  @NonNull
  public final ConstraintLayout mTopicRecordItemChildRlvLayout;

  @NonNull
  public final LinearLayout mTopicRecordItemChildSelBtnLayout;

  @NonNull
  public final TextView mTopicRecordItemChildTimeTv;

  @NonNull
  public final RTextView mTopicRecordItemChildTitleTv;

  @NonNull
  public final TextView textView28;

  /**
   * The views follow in the same order as the fields, not in the order of the id table. Any caller
   * must keep that order, because swapping two views of the same type, such as two TextViews or
   * two ImageViews, still compiles and only fails at run time, if at all.
   */
  protected MtopicRecordItemChildLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line2, TextView mTopicRecordItemChildFenTv,
      RConstraintLayout mTopicRecordItemChildGroupLayout, ImageView mTopicRecordItemChildImg,
      LinearLayout mTopicRecordItemChildImgLayout, TextView mTopicRecordItemChildNumTv,
      ImageView mTopicRecordItemChildRightImg, RecyclerView mTopicRecordItemChildRlv,
      ConstraintLayout mTopicRecordItemChildRlvLayout,
      LinearLayout mTopicRecordItemChildSelBtnLayout, TextView mTopicRecordItemChildTimeTv,
      RTextView mTopicRecordItemChildTitleTv, TextView textView28) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line2 = line2;
    this.mTopicRecordItemChildFenTv = mTopicRecordItemChildFenTv;
    this.mTopicRecordItemChildGroupLayout = mTopicRecordItemChildGroupLayout;
    this.mTopicRecordItemChildImg = mTopicRecordItemChildImg;
    this.mTopicRecordItemChildImgLayout = mTopicRecordItemChildImgLayout;
    this.mTopicRecordItemChildNumTv = mTopicRecordItemChildNumTv;
    this.mTopicRecordItemChildRightImg = mTopicRecordItemChildRightImg;
    this.mTopicRecordItemChildRlv = mTopicRecordItemChildRlv;
    this.mTopicRecordItemChildRlvLayout = mTopicRecordItemChildRlvLayout;
    this.mTopicRecordItemChildSelBtnLayout = mTopicRecordItemChildSelBtnLayout;
    this.mTopicRecordItemChildTimeTv = mTopicRecordItemChildTimeTv;
    this.mTopicRecordItemChildTitleTv = mTopicRecordItemChildTitleTv;
    this.textView28 = textView28;
  }

  @NonNull
  public static MtopicRecordItemChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root. With false, root only lends layout
   * parameters and may be null.
   */
  @NonNull
  @Deprecated
  public static MtopicRecordItemChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MtopicRecordItemChildLayoutBinding>inflateInternal(inflater, R.layout.mtopic_record_item_child_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MtopicRecordItemChildLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so LayoutInflater discards the layout parameters declared on the
    // layout's root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MtopicRecordItemChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MtopicRecordItemChildLayoutBinding>inflateInternal(inflater, R.layout.mtopic_record_item_child_layout, null, false, component);
  }

  public static MtopicRecordItemChildLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MtopicRecordItemChildLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding registered for this layout id being of this type, so the view
    // must have been inflated from this layout.
    return (MtopicRecordItemChildLayoutBinding)bind(component, view, R.layout.mtopic_record_item_child_layout);
  }
}
