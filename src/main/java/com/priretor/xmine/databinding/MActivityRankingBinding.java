/*
 * Typed binding for m_activity_ranking. It exposes a banner ImageView, a LinearLayout, a TextView
 * tvCheck and the included title's binding, which is an MRankingBackLayoutBinding rather than the
 * title type used by the other screens. It also carries one bindable Integer, initCount, whose
 * setter is left to the implementation. The static inflate and bind overloads all resolve to
 * R.layout.m_activity_ranking, and DataBindingUtil.getDefaultComponent() stands in when no
 * component is given.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmine.R;

public abstract class MActivityRankingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final LinearLayout mLinearlayout;

  @NonNull
  public final MRankingBackLayoutBinding title;

  @NonNull
  public final TextView tvCheck;

  /**
   * Boxed Integer, so null is a valid value; it stays null until a setter assigns it, and it is
   * announced under BR.initCount.
   */
  @Bindable
  protected Integer mInitCount;

  /**
   * Subclasses pass views in this parameter order; the local field count goes on to
   * ViewDataBinding.
   */
  protected MActivityRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBanner, LinearLayout mLinearlayout, MRankingBackLayoutBinding title,
      TextView tvCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.mLinearlayout = mLinearlayout;
    this.title = title;
    this.tvCheck = tvCheck;
  }

  /**
   * Implementations decide how a new count, or null, reaches the views.
   */
  public abstract void setInitCount(@Nullable Integer initCount);

  @Nullable
  public Integer getInitCount() {
    // Returns the stored value as is, so callers must handle null before unboxing it.
    return mInitCount;
  }

  @NonNull
  public static MActivityRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MActivityRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated tree becomes root's child.
    return ViewDataBinding.<MActivityRankingBinding>inflateInternal(inflater, R.layout.m_activity_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static MActivityRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MActivityRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached.
    return ViewDataBinding.<MActivityRankingBinding>inflateInternal(inflater, R.layout.m_activity_ranking, null, false, component);
  }

  public static MActivityRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MActivityRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of an m_activity_ranking tree.
    return (MActivityRankingBinding)bind(component, view, R.layout.m_activity_ranking);
  }
}
