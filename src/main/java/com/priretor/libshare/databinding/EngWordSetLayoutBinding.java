/*
 * Exposes the views of the eng_word_set_layout resource as typed fields, and offers static entry
 * points that either inflate that layout or attach to a view already inflated from it. Each
 * overload without a component argument forwards to its twin with DataBindingUtil's default
 * component. That twin then calls into ViewDataBinding, which builds the concrete binding for the
 * layout. The constructor only stores the view references handed in by the concrete binding, so
 * each field is set once and stays final.
 */
package com.priretor.libshare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.libshare.R;

public abstract class EngWordSetLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final Switch switchBtn;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final UiTextView tvStart;

  /**
   * The concrete binding passes 0 as the local field count because this layout watches no
   * observable fields; the five views arrive already cast to their declared types.
   */
  protected EngWordSetLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llType, Switch switchBtn, TextView tvEnd, TextView tvError, UiTextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llType = llType;
    this.switchBtn = switchBtn;
    this.tvEnd = tvEnd;
    this.tvError = tvError;
    this.tvStart = tvStart;
  }

  @NonNull
  public static EngWordSetLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EngWordSetLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EngWordSetLayoutBinding>inflateInternal(inflater, R.layout.eng_word_set_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EngWordSetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EngWordSetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root has no layout parameters from a container until it
    // is added to one.
    return ViewDataBinding.<EngWordSetLayoutBinding>inflateInternal(inflater, R.layout.eng_word_set_layout, null, false, component);
  }

  public static EngWordSetLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EngWordSetLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from eng_word_set_layout; the cast relies on the lookup
    // returning a binding for that layout id.
    return (EngWordSetLayoutBinding)bind(component, view, R.layout.eng_word_set_layout);
  }
}
