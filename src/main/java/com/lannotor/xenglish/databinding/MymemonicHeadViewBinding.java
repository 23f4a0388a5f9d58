/*
 * Holds typed references to the eight views of the mymemonic_head_view layout, and offers static
 * ways to inflate that layout or to wrap a tree that already exists. Every inflate overload ends
 * in ViewDataBinding.inflateInternal, and every bind overload ends in the inherited bind. The
 * concrete binding object and its view lookup therefore come from the data binding library, not
 * from this class. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), which is null unless a default was set.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RTextView;
import com.lannotor.xenglish.R;

public abstract class MymemonicHeadViewBinding extends ViewDataBinding {
  @NonNull
  public final RTextView mStateBtn;

  @NonNull
  public final ImageView mStateImg;

  @NonNull
  public final TextView mStateTv;

  @NonNull
  public final TextView myMemonicCollectTv;

  @NonNull
  public final LinearLayout myMemonicHeacEmptyLayou;

  @NonNull
  public final RecyclerView myMemonicRlv;

  @NonNull
  public final RTextView myMemonicSend;

  @NonNull
  public final TextView myMemonicTitle;

  /**
   * A subclass passes in views it has already found in the inflated tree. Each one is stored once
   * in a final field, so the references never change for the binding's life. The argument order
   * must match the order in which the subclass casts its views.
   */
  protected MymemonicHeadViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTextView mStateBtn, ImageView mStateImg, TextView mStateTv, TextView myMemonicCollectTv,
      LinearLayout myMemonicHeacEmptyLayou, RecyclerView myMemonicRlv, RTextView myMemonicSend,
      TextView myMemonicTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mStateBtn = mStateBtn;
    this.mStateImg = mStateImg;
    this.mStateTv = mStateTv;
    this.myMemonicCollectTv = myMemonicCollectTv;
    this.myMemonicHeacEmptyLayou = myMemonicHeacEmptyLayou;
    this.myMemonicRlv = myMemonicRlv;
    this.myMemonicSend = myMemonicSend;
    this.myMemonicTitle = myMemonicTitle;
  }

  @NonNull
  public static MymemonicHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot behaves as in LayoutInflater: true adds the inflated tree to root, while false
    // uses root only to work out layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MymemonicHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MymemonicHeadViewBinding>inflateInternal(inflater, R.layout.mymemonic_head_view, root, attachToRoot, component);
  }

  @NonNull
  public static MymemonicHeadViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MymemonicHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflated root gets no parent layout parameters and is not attached, so
    // the caller must add it to a container.
    return ViewDataBinding.<MymemonicHeadViewBinding>inflateInternal(inflater, R.layout.mymemonic_head_view, null, false, component);
  }

  public static MymemonicHeadViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MymemonicHeadViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of mymemonic_head_view, so pass that root rather than
    // one of its children.
    return (MymemonicHeadViewBinding)bind(component, view, R.layout.mymemonic_head_view);
  }
}
