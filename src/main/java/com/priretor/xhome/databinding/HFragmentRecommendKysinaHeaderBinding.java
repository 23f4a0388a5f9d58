/*
 * Binds the h_fragment_recommend_kysina_header layout and exposes its round image and name text as
 * final fields. The inflate overloads end in inflateInternal with the header layout id. The bind
 * overloads wrap an already inflated view of that layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(); the layout declares no data variables.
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

public abstract class HFragmentRecommendKysinaHeaderBinding extends ViewDataBinding {
  /**
   * Typed as the libcommon RoundImageView, which the view in the layout must match.
   */
  @NonNull
  public final RoundImageView ivHeader;

  @NonNull
  public final TextView tvName;

  protected HFragmentRecommendKysinaHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView ivHeader, TextView tvName) {
    // Only base state and the two view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.tvName = tvName;
  }

  @NonNull
  public static HFragmentRecommendKysinaHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HFragmentRecommendKysinaHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflate overloads that take a parent all reach this call.
    return ViewDataBinding.<HFragmentRecommendKysinaHeaderBinding>inflateInternal(inflater, R.layout.h_fragment_recommend_kysina_header, root, attachToRoot, component);
  }

  @NonNull
  public static HFragmentRecommendKysinaHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HFragmentRecommendKysinaHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returned detached; the caller adds it to a container, for example as a list header.
    return ViewDataBinding.<HFragmentRecommendKysinaHeaderBinding>inflateInternal(inflater, R.layout.h_fragment_recommend_kysina_header, null, false, component);
  }

  public static HFragmentRecommendKysinaHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HFragmentRecommendKysinaHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id argument guarantees the cast matches this binding.
    return (HFragmentRecommendKysinaHeaderBinding)bind(component, view, R.layout.h_fragment_recommend_kysina_header);
  }
}
