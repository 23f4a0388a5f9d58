/*
 * Gives typed access to the c_word_camp_pop_tips layout's views: the RConstraintLayout clBg, the
 * ImageView ivClose, the TextView tvContainer and the RTextView tvUnlock. It declares no bindable
 * variable, so callers work with the views through these fields. The inflate overloads build a new
 * tree from the layout, and the bind overloads wrap one that exists. The overloads without a
 * component use DataBindingUtil's default component.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RTextView;
import com.priretor.candystar.R;

public abstract class CWordCampPopTipsBinding extends ViewDataBinding {
  @NonNull
  public final RConstraintLayout clBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvContainer;

  @NonNull
  public final RTextView tvUnlock;

  protected CWordCampPopTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RConstraintLayout clBg, ImageView ivClose, TextView tvContainer, RTextView tvUnlock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBg = clBg;
    this.ivClose = ivClose;
    this.tvContainer = tvContainer;
    this.tvUnlock = tvUnlock;
  }

  @NonNull
  public static CWordCampPopTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, and attachToRoot decides whether the new tree is added to it right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CWordCampPopTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CWordCampPopTipsBinding>inflateInternal(inflater, R.layout.c_word_camp_pop_tips, root, attachToRoot, component);
  }

  @NonNull
  public static CWordCampPopTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CWordCampPopTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is not attached and is returned for the caller to place.
    return ViewDataBinding.<CWordCampPopTipsBinding>inflateInternal(inflater, R.layout.c_word_camp_pop_tips, null, false, component);
  }

  public static CWordCampPopTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CWordCampPopTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view already inflated from this layout id and casts it to this
    // type.
    return (CWordCampPopTipsBinding)bind(component, view, R.layout.c_word_camp_pop_tips);
  }
}
