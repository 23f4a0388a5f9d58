/*
 * Holds typed references to seven views of the word_menu_pop layout, and offers static factories
 * that either inflate that layout or attach to a view already inflated from it. Each inflate or
 * bind call ends in a ViewDataBinding base helper, which builds the concrete binding; that binding
 * finds the views and hands them to the protected constructor, which only stores them in the
 * public final fields. The overloads without a component argument fill it in with
 * DataBindingUtil.getDefaultComponent() and then delegate to the deprecated variants.
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.xenglish.R;

public abstract class WordMenuPopBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout guanLayout;

  @NonNull
  public final LinearLayout issueLl;

  @NonNull
  public final ImageView languageImg;

  @NonNull
  public final LinearLayout languageLl;

  @NonNull
  public final TextView languageTv;

  @NonNull
  public final LinearLayout mistakeLl;

  @NonNull
  public final ImageView pronounceImg;

  /**
   * The concrete subclass calls this once it has located each view. _localFieldCount goes to the
   * base class unchanged, and the seven views are kept exactly as given.
   */
  protected WordMenuPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout guanLayout, LinearLayout issueLl, ImageView languageImg, LinearLayout languageLl,
      TextView languageTv, LinearLayout mistakeLl, ImageView pronounceImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guanLayout = guanLayout;
    this.issueLl = issueLl;
    this.languageImg = languageImg;
    this.languageLl = languageLl;
    this.languageTv = languageTv;
    this.mistakeLl = mistakeLl;
    this.pronounceImg = pronounceImg;
  }

  @NonNull
  public static WordMenuPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the parent only supplies layout parameters, and the
    // caller must add the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static WordMenuPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WordMenuPopBinding>inflateInternal(inflater, R.layout.word_menu_pop, root, attachToRoot, component);
  }

  @NonNull
  public static WordMenuPopBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view comes out detached, because the overload below passes null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static WordMenuPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WordMenuPopBinding>inflateInternal(inflater, R.layout.word_menu_pop, null, false, component);
  }

  public static WordMenuPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static WordMenuPopBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to build for view, and the cast expects one
    // made for word_menu_pop.
    return (WordMenuPopBinding)bind(component, view, R.layout.word_menu_pop);
  }
}
