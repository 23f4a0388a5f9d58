/*
 * Declares the typed binding holder for the t_fragment_trunk_answer_layout layout. It exposes nine
 * views, including two RecyclerViews, a word view and a JCVideoPlayerStandard video player, plus
 * four bindable variables: a SubjectCatalogueBean, a TopicItem, a SubjectItemBean and a VideoBean.
 * Callers obtain it through the inflate and bind factories, which hand the layout id to
 * ViewDataBinding. Each abstract setter is left to a subclass, and each getter returns its field
 * unchanged, so a getter shows the last value set even before the views have been rebound.
 */
package com.priretor.sentence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RTextView;
import com.lannotor.uikit.ui.layout.UiConstraintLayout;
import com.lannotor.uikit.ui.view.UiTextView;
import com.lannotor.uikit.ui.view.UiWordView;
import com.priretor.libcore.databean.SubjectCatalogueBean;
import com.priretor.libcore.databean.SubjectItemBean;
import com.priretor.libcore.databean.TopicItem;
import com.priretor.libcore.databean.VideoBean;
import com.priretor.sentence.R;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;

public abstract class TFragmentTrunkAnswerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAnswer;

  @NonNull
  public final UiConstraintLayout clVocabulary;

  @NonNull
  public final ImageView ivLine;

  /**
   * trunkAnswerItem and trunkItem are plain RecyclerViews here; their adapters and items are
   * supplied outside this holder.
   */
  @NonNull
  public final RecyclerView trunkAnswerItem;

  @NonNull
  public final RecyclerView trunkItem;

  @NonNull
  public final RTextView tvItem;

  @NonNull
  public final UiTextView tvNum;

  @NonNull
  public final UiWordView tvText;

  /**
   * The video player is exposed so callers can drive playback directly.
   */
  @NonNull
  public final JCVideoPlayerStandard video;

  @Bindable
  protected SubjectCatalogueBean mCatalogueBean;

  @Bindable
  protected TopicItem mTrunkInfo;

  @Bindable
  protected SubjectItemBean mTrunkItemBean;

  @Bindable
  protected VideoBean mVideoBean;

  /**
   * The views arrive in a fixed order that the subclass must match with its mapped slots, since
   * every parameter is assigned positionally.
   */
  protected TFragmentTrunkAnswerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clAnswer, UiConstraintLayout clVocabulary,
      ImageView ivLine, RecyclerView trunkAnswerItem, RecyclerView trunkItem, RTextView tvItem,
      UiTextView tvNum, UiWordView tvText, JCVideoPlayerStandard video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAnswer = clAnswer;
    this.clVocabulary = clVocabulary;
    this.ivLine = ivLine;
    this.trunkAnswerItem = trunkAnswerItem;
    this.trunkItem = trunkItem;
    this.tvItem = tvItem;
    this.tvNum = tvNum;
    this.tvText = tvText;
    this.video = video;
  }

  /**
   * Like the other three setters, this is implemented by the subclass for this layout; the view
   * update is deferred to the next rebind.
   */
  public abstract void setCatalogueBean(@Nullable SubjectCatalogueBean catalogueBean);

  @Nullable
  public SubjectCatalogueBean getCatalogueBean() {
    // Returns the stored reference as is and can be null when no catalogue was set.
    return mCatalogueBean;
  }

  /**
   * The TopicItem is held separately from the SubjectItemBean, so each can be replaced without
   * touching the other.
   */
  public abstract void setTrunkInfo(@Nullable TopicItem trunkInfo);

  @Nullable
  public TopicItem getTrunkInfo() {
    return mTrunkInfo;
  }

  /**
   * Uses the same SubjectItemBean type as the item layouts above, so a bean can be passed down to
   * them.
   */
  public abstract void setTrunkItemBean(@Nullable SubjectItemBean trunkItemBean);

  @Nullable
  public SubjectItemBean getTrunkItemBean() {
    return mTrunkItemBean;
  }

  /**
   * Setting a null VideoBean is allowed by the annotation; what the view shows in that case
   * depends on the subclass.
   */
  public abstract void setVideoBean(@Nullable VideoBean videoBean);

  @Nullable
  public VideoBean getVideoBean() {
    return mVideoBean;
  }

  @NonNull
  public static TFragmentTrunkAnswerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component to the overload that calls inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TFragmentTrunkAnswerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root; false only borrows root's layout params.
    return ViewDataBinding.<TFragmentTrunkAnswerLayoutBinding>inflateInternal(inflater, R.layout.t_fragment_trunk_answer_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TFragmentTrunkAnswerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TFragmentTrunkAnswerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout params from a parent, so callers must add it to
    // a container.
    return ViewDataBinding.<TFragmentTrunkAnswerLayoutBinding>inflateInternal(inflater, R.layout.t_fragment_trunk_answer_layout, null, false, component);
  }

  public static TFragmentTrunkAnswerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TFragmentTrunkAnswerLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated t_fragment_trunk_answer_layout for the cast to
    // hold.
    return (TFragmentTrunkAnswerLayoutBinding)bind(component, view, R.layout.t_fragment_trunk_answer_layout);
  }
}
