/*
 * Gives typed access to the score item layout, exposing the rank TextView and holding one bindable
 * ScoreRankItem. Instances come from inflate, which builds the layout's views, or from bind, which
 * wraps views already inflated. The constructor fixes the rank view field for the binding's
 * lifetime. Only the subclass setter changes the item, and the getter returns whatever was stored
 * last, or null before the first call.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcore.databean.ScoreRankItem;
import com.priretor.xmine.R;

public abstract class MItemScoreLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRank;

  /**
   * Bindable so that BR.initScoreItem exists for setVariable and change notification.
   */
  @Bindable
  protected ScoreRankItem mInitScoreItem;

  protected MItemScoreLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRank = tvRank;
  }

  public abstract void setInitScoreItem(@Nullable ScoreRankItem initScoreItem);

  @Nullable
  public ScoreRankItem getInitScoreItem() {
    return mInitScoreItem;
  }

  @NonNull
  public static MItemScoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MItemScoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<MItemScoreLayoutBinding>inflateInternal(inflater, R.layout.m_item_score_layout, parent, attachToParent, component);
  }

  @NonNull
  public static MItemScoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MItemScoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is created unattached and its layout params are
    // not resolved against any container.
    return ViewDataBinding.<MItemScoreLayoutBinding>inflateInternal(inflater, R.layout.m_item_score_layout, null, false, component);
  }

  public static MItemScoreLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MItemScoreLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result for the score layout id. The view is expected to be that layout's root.
    return (MItemScoreLayoutBinding)bind(component, view, R.layout.m_item_score_layout);
  }
}
