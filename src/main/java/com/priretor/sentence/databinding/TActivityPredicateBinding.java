/*
 * Declares the view handles and the single bindable VideoBean for the t_activity_predicate layout,
 * plus static factories that either inflate that layout or attach to a view that is already
 * inflated. Each factory ends in ViewDataBinding.inflateInternal or bind, and those pick the
 * concrete subclass. Callers then pass the VideoBean through the abstract setter, whose
 * implementation marks the binding dirty and schedules a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.RTextView;
import com.ruffian.library.widget.RView;
import com.priretor.libcore.databean.VideoBean;
import com.priretor.sentence.R;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;

public abstract class TActivityPredicateBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final TTitleIndexLayoutBinding title;

  @NonNull
  public final RTextView tvStart;

  @NonNull
  public final RView vline1;

  @NonNull
  public final RView vline2;

  @NonNull
  public final JCVideoPlayerStandard vvItem;

  /**
   * Holds the last value passed to setVideoBean and is null until one is set. getVideoBean returns
   * it, and the subclass reads it when it rebinds.
   */
  @Bindable
  protected VideoBean mVideoBean;

  /**
   * Receives views that the subclass has already located. This constructor only stores the
   * references and never looks views up itself.
   */
  protected TActivityPredicateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvItem, TTitleIndexLayoutBinding title, RTextView tvStart, RView vline1,
      RView vline2, JCVideoPlayerStandard vvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItem = rvItem;
    this.title = title;
    this.tvStart = tvStart;
    this.vline1 = vline1;
    this.vline2 = vline2;
    this.vvItem = vvItem;
  }

  /**
   * The subclass implements this so that storing the bean also flags it dirty and requests a
   * rebind. Assigning the field alone would not update any view.
   */
  public abstract void setVideoBean(@Nullable VideoBean videoBean);

  @Nullable
  public VideoBean getVideoBean() {
    return mVideoBean;
  }

  @NonNull
  public static TActivityPredicateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which makes this the usual entry point when
    // inflating into a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TActivityPredicateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<TActivityPredicateBinding>inflateInternal(inflater, R.layout.t_activity_predicate, root, attachToRoot, component);
  }

  @NonNull
  public static TActivityPredicateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TActivityPredicateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to add the returned root
    // view itself.
    return ViewDataBinding.<TActivityPredicateBinding>inflateInternal(inflater, R.layout.t_activity_predicate, null, false, component);
  }

  public static TActivityPredicateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TActivityPredicateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a t_activity_predicate layout, because the lookup is keyed by
    // that layout id and the result is cast to this type.
    return (TActivityPredicateBinding)bind(component, view, R.layout.t_activity_predicate);
  }
}
