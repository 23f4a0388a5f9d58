/*
 * Exposes the sixteen named views of the exchange_book_item layout as public final fields, along
 * with the same inflate and bind entry points as the other bindings here.
 * ExchangeBookItemBindingImpl looks the views up and hands them to the constructor in its
 * parameter order. The layout's root view goes to llItem. Factories without a component use
 * DataBindingUtil's default one and end in ViewDataBinding.inflateInternal or bind with
 * R.layout.exchange_book_item.
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.xenglish.R;

public abstract class ExchangeBookItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView addTv;

  @NonNull
  public final ImageView bookImg;

  @NonNull
  public final TextView bookName;

  @NonNull
  public final ConstraintLayout bookRl;

  @NonNull
  public final RelativeLayout concealRl;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final TextView learnedTv;

  @NonNull
  public final LinearLayout ll1;

  /**
   * ExchangeBookItemBindingImpl fills this with the layout's root view by passing bindings[0]
   * here.
   */
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final ConstraintLayout numLayout;

  @NonNull
  public final TextView numTv;

  @NonNull
  public final TextView rememberedTv;

  @NonNull
  public final RelativeLayout rl2;

  @NonNull
  public final TextView synopsisTv;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final TextView wordNumTv;

  /**
   * Arguments arrive in alphabetical field order, not layout order, so a subclass must pass each
   * view in the matching position or the fields hold the wrong views.
   */
  protected ExchangeBookItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addTv, ImageView bookImg, TextView bookName, ConstraintLayout bookRl,
      RelativeLayout concealRl, ImageView img1, TextView learnedTv, LinearLayout ll1,
      LinearLayout llItem, ConstraintLayout numLayout, TextView numTv, TextView rememberedTv,
      RelativeLayout rl2, TextView synopsisTv, View view1, TextView wordNumTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTv = addTv;
    this.bookImg = bookImg;
    this.bookName = bookName;
    this.bookRl = bookRl;
    this.concealRl = concealRl;
    this.img1 = img1;
    this.learnedTv = learnedTv;
    this.ll1 = ll1;
    this.llItem = llItem;
    this.numLayout = numLayout;
    this.numTv = numTv;
    this.rememberedTv = rememberedTv;
    this.rl2 = rl2;
    this.synopsisTv = synopsisTv;
    this.view1 = view1;
    this.wordNumTv = wordNumTv;
  }

  @NonNull
  public static ExchangeBookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only lends layout parameters unless attachToRoot is true, in which case the inflated
    // view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ExchangeBookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.exchange_book_item and casts the result to the requested
    // binding type.
    return ViewDataBinding.<ExchangeBookItemBinding>inflateInternal(inflater, R.layout.exchange_book_item, root, attachToRoot, component);
  }

  @NonNull
  public static ExchangeBookItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ExchangeBookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflated item has no layout parameters until it is added to a
    // container.
    return ViewDataBinding.<ExchangeBookItemBinding>inflateInternal(inflater, R.layout.exchange_book_item, null, false, component);
  }

  public static ExchangeBookItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ExchangeBookItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which class to build for view, and the cast expects
    // it to be this one or a subclass.
    return (ExchangeBookItemBinding)bind(component, view, R.layout.exchange_book_item);
  }
}
