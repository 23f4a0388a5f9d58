/*
 * Holds typed references to the seven views of the font toolbar layout, and offers the static
 * entry points that create a binding for that layout or attach one to an existing view. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.q_activity_layedit_bottom_font_layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the view instances through
 * the constructor.
 */
package com.priretor.xsquare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xsquare.R;

public abstract class QActivityLayeditBottomFontLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivDeleteLine;
    @NonNull
    public final ImageView ivFontH1;
    @NonNull
    public final ImageView ivFontH2;
    @NonNull
    public final ImageView ivFontH3;
    @NonNull
    public final ImageView ivFontH4;
    @NonNull
    public final ImageView ivUnderLine;
    @NonNull
    public final TextView tvBg;
  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the view
   * arguments are stored unchanged in the final fields.
   */
  protected QActivityLayeditBottomFontLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDeleteLine, ImageView ivFontH1, ImageView ivFontH2,
      ImageView ivFontH3, ImageView ivFontH4, ImageView ivUnderLine, TextView tvBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDeleteLine = ivDeleteLine;
    this.ivFontH1 = ivFontH1;
    this.ivFontH2 = ivFontH2;
    this.ivFontH3 = ivFontH3;
    this.ivFontH4 = ivFontH4;
    this.ivUnderLine = ivUnderLine;
    this.tvBg = tvBg;
  }
  @NonNull
  public static QActivityLayeditBottomFontLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When no component is given, the default component set through DataBindingUtil is used.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static QActivityLayeditBottomFontLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<QActivityLayeditBottomFontLayoutBinding>inflateInternal(inflater, R.layout.q_activity_layedit_bottom_font_layout, parent, attachToParent, component);
  }
  @NonNull
  public static QActivityLayeditBottomFontLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static QActivityLayeditBottomFontLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<QActivityLayeditBottomFontLayoutBinding>inflateInternal(inflater, R.layout.q_activity_layedit_bottom_font_layout, null, false, component);
  }
  public static QActivityLayeditBottomFontLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static QActivityLayeditBottomFontLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view already inflated from this layout; the cast assumes that layout produced the
    // view.
    return (QActivityLayeditBottomFontLayoutBinding)bind(component, view, R.layout.q_activity_layedit_bottom_font_layout);
  }
}
