/*
 * Declares the public binding type for the patterns screen: a RecyclerView, an included title
 * binding, a notes TextView and a JCVideoPlayerStandard player. It also holds one bindable
 * variable, a VideoBean. Subclasses assign the view fields once in the constructor and implement
 * setVideoBean, which schedules the bean's URL to be pushed to the player. All inflate and bind
 * overloads resolve to the t_activity_patterns layout, using DataBindingUtil's default component
 * when none is given.
 */
package com.priretor.sentence.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.libcore.databean.VideoBean;
import com.priretor.sentence.R;
import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;

public abstract class TActivityPatternsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final TTitleIndexLayoutBinding title;

  @NonNull
  public final TextView tvNotes;

  @NonNull
  public final JCVideoPlayerStandard video;

  /**
   * This holds the last bean passed to setVideoBean. It stays null until a bean is set and may be
   * set back to null.
   */
  @Bindable
  protected VideoBean mVideoBean;

  /**
   * The parameter order here (rvItem, title, tvNotes, video) is the order the subclass passes its
   * binding slots in, so the two must stay aligned.
   */
  protected TActivityPatternsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvItem, TTitleIndexLayoutBinding title, TextView tvNotes,
      JCVideoPlayerStandard video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItem = rvItem;
    this.title = title;
    this.tvNotes = tvNotes;
    this.video = video;
  }

  /**
   * Implementations store the bean, mark it dirty and request a rebind. Views change only on the
   * next binding pass.
   */
  public abstract void setVideoBean(@Nullable VideoBean videoBean);

  @Nullable
  public VideoBean getVideoBean() {
    // Returns the stored field without copying it, and may return null.
    return mVideoBean;
  }

  @NonNull
  public static TActivityPatternsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TActivityPatternsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates t_activity_patterns and returns its binding. The parent is used for
    // attaching only when attachToRoot is true.
    return ViewDataBinding.<TActivityPatternsBinding>inflateInternal(inflater, R.layout.t_activity_patterns, root, attachToRoot, component);
  }

  @NonNull
  public static TActivityPatternsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TActivityPatternsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attaching give a detached tree.
    return ViewDataBinding.<TActivityPatternsBinding>inflateInternal(inflater, R.layout.t_activity_patterns, null, false, component);
  }

  public static TActivityPatternsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TActivityPatternsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from t_activity_patterns.
    return (TActivityPatternsBinding)bind(component, view, R.layout.t_activity_patterns);
  }
}
