/*
 * Binds the h_fragment_concern_kysina_footer layout and exposes its round header image and name
 * text. Both fields are final and filled by the constructor. The inflate overloads funnel into
 * inflateInternal with the footer layout id, and the bind overloads attach to an inflated view.
 * When no component is given, DataBindingUtil.getDefaultComponent() is used.
 */
package com.priretor.xhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcommon.ui.view.RoundImageView;
import com.priretor.xhome.R;

public abstract class HFragmentConcernKysinaFooterBinding extends ViewDataBinding {
  /**
   * ivHeader is typed as the libcommon RoundImageView, so the view in the layout must be of that
   * class for the subclass to supply it.
   */
  @NonNull
  public final RoundImageView ivHeader;

  @NonNull
  public final TextView tvName;

  protected HFragmentConcernKysinaFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView ivHeader, TextView tvName) {
    // Only the base state and the two view references are set; the layout carries no data
    // variables.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.tvName = tvName;
  }

  @NonNull
  public static HFragmentConcernKysinaFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HFragmentConcernKysinaFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The two inflate overloads that take root and attachToRoot both end here.
    return ViewDataBinding.<HFragmentConcernKysinaFooterBinding>inflateInternal(inflater, R.layout.h_fragment_concern_kysina_footer, root, attachToRoot, component);
  }

  @NonNull
  public static HFragmentConcernKysinaFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HFragmentConcernKysinaFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the layout is inflated detached, so the caller adds binding.getRoot() to a
    // container.
    return ViewDataBinding.<HFragmentConcernKysinaFooterBinding>inflateInternal(inflater, R.layout.h_fragment_concern_kysina_footer, null, false, component);
  }

  public static HFragmentConcernKysinaFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HFragmentConcernKysinaFooterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id argument ties the cast to the footer layout.
    return (HFragmentConcernKysinaFooterBinding)bind(component, view, R.layout.h_fragment_concern_kysina_footer);
  }
}
