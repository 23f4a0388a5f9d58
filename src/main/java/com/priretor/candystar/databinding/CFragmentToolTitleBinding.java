/*
 * Binding class for the c_fragment_tool_title layout that exposes six of its views as final fields
 * for callers to use directly. A concrete subclass passes the views into the protected
 * constructor. The static inflate and bind factories build or attach the binding through
 * ViewDataBinding using this layout's id, and the overloads without a component fill in
 * DataBindingUtil's default component.
 */
package com.priretor.candystar.databinding;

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

import com.lannotor.uikit.ui.view.UiTextView;
import com.lannotor.uikit.ui.view.UiView;
import com.priretor.candystar.R;

public abstract class CFragmentToolTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivJt;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final TextView tab;

  /**
   * Root of the layout: the concrete subclass passes bindings[0], the root slot, into this field.
   */
  @NonNull
  public final ConstraintLayout title;

  @NonNull
  public final UiTextView tvSetting;

  @NonNull
  public final UiView vBg;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the concrete subclass
   * passes 0.
   */
  protected CFragmentToolTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivJt, LinearLayout llTab, TextView tab, ConstraintLayout title,
      UiTextView tvSetting, UiView vBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivJt = ivJt;
    this.llTab = llTab;
    this.tab = tab;
    this.title = title;
    this.tvSetting = tvSetting;
    this.vBg = vBg;
  }

  @NonNull
  public static CFragmentToolTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CFragmentToolTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true; otherwise root is used just for
    // layout parameters.
    return ViewDataBinding.<CFragmentToolTitleBinding>inflateInternal(inflater, R.layout.c_fragment_tool_title, root, attachToRoot, component);
  }

  @NonNull
  public static CFragmentToolTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CFragmentToolTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the inflated root gets no layout parameters from a
    // container.
    return ViewDataBinding.<CFragmentToolTitleBinding>inflateInternal(inflater, R.layout.c_fragment_tool_title, null, false, component);
  }

  @NonNull
  public static CFragmentToolTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CFragmentToolTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout; the cast holds
    // only if the view came from c_fragment_tool_title.
    return (CFragmentToolTitleBinding)bind(component, view, R.layout.c_fragment_tool_title);
  }
}
