/*
 * Binding for a pop-up tips layout with a background container, a close icon, a text view and an
 * unlock button. It declares no bindable variables and has no binding pass, so any text or click
 * handling has to be applied to the exposed view fields. Every inflate and bind overload forwards
 * to the data binding library with e_word_camp_pop_tips, using the default component when none is
 * passed.
 */
package com.lannotor.xenglish.databinding;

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
import com.lannotor.xenglish.R;

public abstract class EWordCampPopTipsBinding extends ViewDataBinding {
  @NonNull
  public final RConstraintLayout clBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvContainer;

  @NonNull
  public final RTextView tvUnlock;

  /**
   * The subclass passes in the four views already cast from its mapped slots.
   */
  protected EWordCampPopTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RConstraintLayout clBg, ImageView ivClose, TextView tvContainer, RTextView tvUnlock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBg = clBg;
    this.ivClose = ivClose;
    this.tvContainer = tvContainer;
    this.tvUnlock = tvUnlock;
  }

  @NonNull
  public static EWordCampPopTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component when no component is passed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EWordCampPopTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<EWordCampPopTipsBinding>inflateInternal(inflater, R.layout.e_word_camp_pop_tips, root, attachToRoot, component);
  }

  @NonNull
  public static EWordCampPopTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EWordCampPopTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, which suits content that is placed later, such as a pop-up.
    return ViewDataBinding.<EWordCampPopTipsBinding>inflateInternal(inflater, R.layout.e_word_camp_pop_tips, null, false, component);
  }

  public static EWordCampPopTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EWordCampPopTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of e_word_camp_pop_tips.
    return (EWordCampPopTipsBinding)bind(component, view, R.layout.e_word_camp_pop_tips);
  }
}
