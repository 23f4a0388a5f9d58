/*
 * Binds the o_activity_moments_send_hot_topic layout to a SquadInfo item exposed as itemHotTopic,
 * with the row container available as llItem. The item lives in mItemHotTopic, which the getter
 * returns directly. Assigning it goes through the abstract setter so the concrete subclass can
 * mark the binding dirty and request a rebind. Instances come from inflate, which creates the
 * views from the layout id, or from bind, which wraps existing views; the shorter overloads add
 * DataBindingUtil's default component.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RLinearLayout;
import com.priretor.libcore.databean.SquadInfo;
import com.priretor.xmoments.R;

public abstract class OActivityMomentsSendHotTopicBinding extends ViewDataBinding {
  @NonNull
  public final RLinearLayout llItem;

  @Bindable
  protected SquadInfo mItemHotTopic;

  protected OActivityMomentsSendHotTopicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RLinearLayout llItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
  }

  /**
   * Implementations store the value and schedule a rebind. Null is allowed, and the subclass then
   * shows no name and the unchecked state.
   */
  public abstract void setItemHotTopic(@Nullable SquadInfo itemHotTopic);

  @Nullable
  public SquadInfo getItemHotTopic() {
    // Returns whatever was last set, or null before any assignment.
    return mItemHotTopic;
  }

  @NonNull
  public static OActivityMomentsSendHotTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OActivityMomentsSendHotTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OActivityMomentsSendHotTopicBinding>inflateInternal(inflater, R.layout.o_activity_moments_send_hot_topic, root, attachToRoot, component);
  }

  @NonNull
  public static OActivityMomentsSendHotTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static OActivityMomentsSendHotTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned row is detached until the caller
    // adds it.
    return ViewDataBinding.<OActivityMomentsSendHotTopicBinding>inflateInternal(inflater, R.layout.o_activity_moments_send_hot_topic, null, false, component);
  }

  public static OActivityMomentsSendHotTopicBinding bind(@NonNull View view) {
    // Uses the default component, so a component registered application-wide through
    // DataBindingUtil applies here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static OActivityMomentsSendHotTopicBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OActivityMomentsSendHotTopicBinding)bind(component, view, R.layout.o_activity_moments_send_hot_topic);
  }
}
