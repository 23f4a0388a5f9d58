/*
 * Typed handle on the o_fragment_entire_footer layout, exposing its RoundImageView and its name
 * TextView. inflate builds the layout and returns the binding the data binding runtime creates for
 * it, while bind attaches to a view already inflated from that layout. Overloads without a
 * component read DataBindingUtil's default component and delegate, so only the component-taking
 * overloads call into the runtime. The class declares no variables or setters, so any content for
 * the two views has to be set on them directly.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcommon.ui.view.RoundImageView;
import com.priretor.xmoments.R;

public abstract class OFragmentEntireFooterBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView ivHeader;

  @NonNull
  public final TextView tvName;

  /**
   * The runtime passes in the views it found in the inflated tree; _localFieldCount goes unchanged
   * to ViewDataBinding.
   */
  protected OFragmentEntireFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView ivHeader, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.tvName = tvName;
  }

  @NonNull
  public static OFragmentEntireFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.o_fragment_entire_footer, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static OFragmentEntireFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; the binding is returned either
    // way.
    return ViewDataBinding.<OFragmentEntireFooterBinding>inflateInternal(inflater, R.layout.o_fragment_entire_footer, root, attachToRoot, component);
  }

  @NonNull
  public static OFragmentEntireFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.o_fragment_entire_footer, null, false, component)
   */
  @NonNull
  @Deprecated
  public static OFragmentEntireFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back unattached.
    return ViewDataBinding.<OFragmentEntireFooterBinding>inflateInternal(inflater, R.layout.o_fragment_entire_footer, null, false, component);
  }

  public static OFragmentEntireFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static OFragmentEntireFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by this layout id, so the view must be the root of an
    // o_fragment_entire_footer inflation before the cast applies.
    return (OFragmentEntireFooterBinding)bind(component, view, R.layout.o_fragment_entire_footer);
  }
}
