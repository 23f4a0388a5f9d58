/*
 * Binds the t_fragment_translate_square layout, giving typed access to its scroll container,
 * separator views, two text lines and video player, and holding two bindable variables: a
 * TopicItem and a VideoBean. Instances come only from the static inflate and bind methods, which
 * pass this layout's id to ViewDataBinding. The concrete subclass they return implements both
 * setters, which store the variable and schedule the views to refresh; the getters return whatever
 * was last set.
 */
package com.priretor.sentence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;
import com.ruffian.library.widget.RView;
import com.lannotor.uikit.ui.view.UiView;
import com.priretor.libcommon.ui.view.XNestedScroll;
import com.priretor.libcore.databean.TopicItem;
import com.priretor.libcore.databean.VideoBean;
import com.priretor.sentence.R;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;

public abstract class TFragmentTranslateSquareBinding extends ViewDataBinding {
  @NonNull
  public final XNestedScroll clContent;

  @NonNull
  public final UiView rvline;

  @NonNull
  public final RTextView tvLine1;

  @NonNull
  public final RTextView tvLine2;

  @NonNull
  public final RView vLine;

  @NonNull
  public final JCVideoPlayerStandard video;

  /**
   * Stays null until setTranslateSummary is called, because only the subclass setter writes it;
   * getTranslateSummary returns it unchanged.
   */
  @Bindable
  protected TopicItem mTranslateSummary;

  /**
   * Same rule as mTranslateSummary: it is written only through setVideoBean, so getVideoBean
   * returns null before the first call.
   */
  @Bindable
  protected VideoBean mVideoBean;

  /**
   * Receives the views already found in the inflated tree, in this fixed order. _localFieldCount
   * goes straight to ViewDataBinding, which sizes its table of observed fields from it.
   */
  protected TFragmentTranslateSquareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XNestedScroll clContent, UiView rvline, RTextView tvLine1, RTextView tvLine2, RView vLine,
      JCVideoPlayerStandard video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.rvline = rvline;
    this.tvLine1 = tvLine1;
    this.tvLine2 = tvLine2;
    this.vLine = vLine;
    this.video = video;
  }

  public abstract void setTranslateSummary(@Nullable TopicItem translateSummary);

  @Nullable
  public TopicItem getTranslateSummary() {
    return mTranslateSummary;
  }

  public abstract void setVideoBean(@Nullable VideoBean videoBean);

  @Nullable
  public VideoBean getVideoBean() {
    return mVideoBean;
  }

  @NonNull
  public static TFragmentTranslateSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent(), so this call behaves like the deprecated
    // four-argument form given the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TFragmentTranslateSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TFragmentTranslateSquareBinding>inflateInternal(inflater, R.layout.t_fragment_translate_square, root, attachToRoot, component);
  }

  @NonNull
  public static TFragmentTranslateSquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TFragmentTranslateSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null root and false means the returned root view has no parent and no
    // parent layout params until the caller adds it to a container.
    return ViewDataBinding.<TFragmentTranslateSquareBinding>inflateInternal(inflater, R.layout.t_fragment_translate_square, null, false, component);
  }

  public static TFragmentTranslateSquareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TFragmentTranslateSquareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from t_fragment_translate_square, because the lookup
    // is keyed by that layout id.
    return (TFragmentTranslateSquareBinding)bind(component, view, R.layout.t_fragment_translate_square);
  }
}
