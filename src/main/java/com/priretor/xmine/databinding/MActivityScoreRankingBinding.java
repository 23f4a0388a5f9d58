/*
 * Declares the typed view holder for the score-ranking layout. Each public final field holds one
 * view resolved from that layout. The two bindable fields carry the score and rank data that the
 * concrete subclass writes into text views. Callers get an instance from an inflate or bind
 * method, which passes the layout resource to ViewDataBinding and returns the concrete binding.
 * The setters are abstract so that the subclass can record what changed and schedule a rebind,
 * while the getters here just return the last value set, which may be null.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.priretor.libcore.databean.ScoreInfo;
import com.priretor.libcore.databean.ScoreRankInfo;
import com.priretor.xmine.R;

/**
 * Instances come from the static inflate and bind methods below, which resolve
 * R.layout.m_activity_score_ranking into the concrete MActivityScoreRankingBindingImpl.
 */
public abstract class MActivityScoreRankingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBanner;

  @NonNull
  public final LinearLayout llScore;

  @NonNull
  public final TextView mTextview4;

  @NonNull
  public final RecyclerView recyclerLayout;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  /**
   * This is a nested binding for an included layout, not a plain View. The subclass registers it
   * as a contained binding, so every rebind of this screen also runs the title's own pending
   * bindings.
   */
  @NonNull
  public final MRankingBackLayoutBinding title;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvFour;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvHintBottom;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvRanking;

  @NonNull
  public final TextView tvSchool;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvTwo;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  /**
   * Holds the last ScoreInfo passed to setInitScoreInfo. The subclass reads it in one pass to fill
   * five text views, and null there makes each of them show "0".
   */
  @Bindable
  protected ScoreInfo mInitScoreInfo;

  /**
   * Holds the last ScoreRankInfo passed to setInitScoreRankItem. It feeds only the ranking text
   * view, and a null value shows "0".
   */
  @Bindable
  protected ScoreRankInfo mInitScoreRankItem;

  /**
   * The views arrive already resolved, in the exact order the subclass casts them out of its
   * bindings array. _localFieldCount is the number of observed child fields, which the subclass
   * passes as 1 for title.
   */
  protected MActivityScoreRankingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBanner, LinearLayout llScore, TextView mTextview4,
      RecyclerView recyclerLayout, SmartRefreshLayout smartLayout, MRankingBackLayoutBinding title,
      TextView tvCheck, TextView tvEdit, TextView tvFour, TextView tvHint, TextView tvHintBottom,
      TextView tvName, TextView tvOne, TextView tvRanking, TextView tvSchool, TextView tvScore,
      TextView tvShare, TextView tvThree, TextView tvTwo, View vLine, View vLine1, View vLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBanner = clBanner;
    this.llScore = llScore;
    this.mTextview4 = mTextview4;
    this.recyclerLayout = recyclerLayout;
    this.smartLayout = smartLayout;
    this.title = title;
    this.tvCheck = tvCheck;
    this.tvEdit = tvEdit;
    this.tvFour = tvFour;
    this.tvHint = tvHint;
    this.tvHintBottom = tvHintBottom;
    this.tvName = tvName;
    this.tvOne = tvOne;
    this.tvRanking = tvRanking;
    this.tvSchool = tvSchool;
    this.tvScore = tvScore;
    this.tvShare = tvShare;
    this.tvThree = tvThree;
    this.tvTwo = tvTwo;
    this.vLine = vLine;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
  }

  /**
   * Implementations store the value, mark its dirty bit under the instance lock, notify observers
   * and request a rebind. The text only changes when executeBindings runs, not during this call.
   */
  public abstract void setInitScoreInfo(@Nullable ScoreInfo initScoreInfo);

  @Nullable
  public ScoreInfo getInitScoreInfo() {
    return mInitScoreInfo;
  }

  public abstract void setInitScoreRankItem(@Nullable ScoreRankInfo initScoreRankItem);

  @Nullable
  public ScoreRankInfo getInitScoreRankItem() {
    return mInitScoreRankItem;
  }

  /**
   * Uses the default binding component. With a non-null root and attachToRoot true, the inflated
   * tree is added to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static MActivityScoreRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.m_activity_score_ranking, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MActivityScoreRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns the binding typed through the
    // explicit type argument.
    return ViewDataBinding.<MActivityScoreRankingBinding>inflateInternal(inflater, R.layout.m_activity_score_ranking, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view's layout parameters are not resolved against any
   * container until the caller attaches it.
   */
  @NonNull
  public static MActivityScoreRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.m_activity_score_ranking, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MActivityScoreRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MActivityScoreRankingBinding>inflateInternal(inflater, R.layout.m_activity_score_ranking, null, false, component);
  }

  /**
   * Wraps a hierarchy that has already been inflated instead of inflating a new one. The view
   * passed in is expected to be the root of the score-ranking layout.
   */
  public static MActivityScoreRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MActivityScoreRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with the layout id, then casts the result to this type.
    return (MActivityScoreRankingBinding)bind(component, view, R.layout.m_activity_score_ranking);
  }
}
