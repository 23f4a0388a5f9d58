/*
 * Declares the typed handle for o_moments_topic_hot: five view references, one bindable SquadInfo
 * variable, and static factories that inflate the layout or attach to an existing view.
 * OMomentsTopicHotBindingImpl implements setTeamKysina and fills the header image and the text
 * views from that variable on a later binding pass. tvJoin and vHint are exposed for callers, but
 * the binding pass gives them no values.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;
import com.priretor.libcore.databean.SquadInfo;
import com.priretor.xmoments.R;

public abstract class OMomentsTopicHotBinding extends ViewDataBinding {
  @NonNull
  public final RImageView ivHeader;

  @NonNull
  public final TextView tvContent;

  /**
   * The binding pass never writes to this view; callers attach their own behaviour to it.
   */
  @NonNull
  public final RTextView tvJoin;

  @NonNull
  public final TextView tvTitle;

  /**
   * A plain View reached only by its id; binding never sets anything on it.
   */
  @NonNull
  public final View vHint;

  /**
   * Holds the current SquadInfo. It is null until setTeamKysina runs and changes only through that
   * setter, so the dirty flag moves with it.
   */
  @Bindable
  protected SquadInfo mTeamKysina;

  protected OMomentsTopicHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RImageView ivHeader, TextView tvContent, RTextView tvJoin, TextView tvTitle, View vHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.tvContent = tvContent;
    this.tvJoin = tvJoin;
    this.tvTitle = tvTitle;
    this.vHint = vHint;
  }

  /**
   * The subclass stores the value, flags it dirty and schedules a rebind instead of updating the
   * views at once.
   */
  public abstract void setTeamKysina(@Nullable SquadInfo teamKysina);

  @Nullable
  public SquadInfo getTeamKysina() {
    return mTeamKysina;
  }

  @NonNull
  public static OMomentsTopicHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OMomentsTopicHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates o_moments_topic_hot with root's layout parameters; it is attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<OMomentsTopicHotBinding>inflateInternal(inflater, R.layout.o_moments_topic_hot, root, attachToRoot, component);
  }

  @NonNull
  public static OMomentsTopicHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OMomentsTopicHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the card has no layout parameters until the caller adds it.
    return ViewDataBinding.<OMomentsTopicHotBinding>inflateInternal(inflater, R.layout.o_moments_topic_hot, null, false, component);
  }

  public static OMomentsTopicHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OMomentsTopicHotBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view instead of inflating one; the cast holds only for a view from
    // o_moments_topic_hot.
    return (OMomentsTopicHotBinding)bind(component, view, R.layout.o_moments_topic_hot);
  }
}
