/*
 * Exposes the views of the answer_history_item layout as public final fields: several text views,
 * two image views, two LinearLayouts, a ConstraintLayout, a RecyclerView and a plain divider View.
 * The subclass AnswerHistoryItemBindingImpl finds these views and hands them to the protected
 * constructor. Callers get an instance through inflate or bind, whose short forms pass the default
 * component from DataBindingUtil. No variables are declared, so the binding only gives access to
 * the views.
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

import com.lannotor.xenglish.R;

public abstract class AnswerHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView answerHistoryItemFenTv;

  @NonNull
  public final ImageView answerHistoryItemImg;

  @NonNull
  public final LinearLayout answerHistoryItemImgLayout;

  @NonNull
  public final TextView answerHistoryItemNumTv;

  @NonNull
  public final ImageView answerHistoryItemRightImg;

  @NonNull
  public final RecyclerView answerHistoryItemRlv;

  @NonNull
  public final ConstraintLayout answerHistoryItemRlvLayout;

  @NonNull
  public final LinearLayout answerHistoryItemSelBtnLayout;

  @NonNull
  public final TextView answerHistoryItemTimeTv;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView textView28;

  /**
   * The eleven view arguments follow a fixed order that AnswerHistoryItemBindingImpl matches slot
   * by slot, so reordering parameters here means changing the casts there too.
   */
  protected AnswerHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView answerHistoryItemFenTv, ImageView answerHistoryItemImg,
      LinearLayout answerHistoryItemImgLayout, TextView answerHistoryItemNumTv,
      ImageView answerHistoryItemRightImg, RecyclerView answerHistoryItemRlv,
      ConstraintLayout answerHistoryItemRlvLayout, LinearLayout answerHistoryItemSelBtnLayout,
      TextView answerHistoryItemTimeTv, View line2, TextView textView28) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerHistoryItemFenTv = answerHistoryItemFenTv;
    this.answerHistoryItemImg = answerHistoryItemImg;
    this.answerHistoryItemImgLayout = answerHistoryItemImgLayout;
    this.answerHistoryItemNumTv = answerHistoryItemNumTv;
    this.answerHistoryItemRightImg = answerHistoryItemRightImg;
    this.answerHistoryItemRlv = answerHistoryItemRlv;
    this.answerHistoryItemRlvLayout = answerHistoryItemRlvLayout;
    this.answerHistoryItemSelBtnLayout = answerHistoryItemSelBtnLayout;
    this.answerHistoryItemTimeTv = answerHistoryItemTimeTv;
    this.line2 = line2;
    this.textView28 = textView28;
  }

  @NonNull
  public static AnswerHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnswerHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates answer_history_item into root when attachToRoot is true; otherwise root is used
    // only to supply layout params.
    return ViewDataBinding.<AnswerHistoryItemBinding>inflateInternal(inflater, R.layout.answer_history_item, root, attachToRoot, component);
  }

  @NonNull
  public static AnswerHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnswerHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AnswerHistoryItemBinding>inflateInternal(inflater, R.layout.answer_history_item, null, false, component);
  }

  public static AnswerHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnswerHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an existing view tree; the cast assumes that tree came from
    // answer_history_item.
    return (AnswerHistoryItemBinding)bind(component, view, R.layout.answer_history_item);
  }
}
