/*
 * Holds the radio button and the ivIsclock image of the adapter_team_left_layout row, together
 * with a bindable SquadTypeItem. It offers static factories that inflate that layout or attach to
 * an existing view. Each inflate overload funnels into inflateInternal with the layout id, and
 * overloads that lack a component use DataBindingUtil.getDefaultComponent(). Callers bind data
 * through the abstract setInitSquadStype, which a concrete subclass implements, and can read it
 * back through getInitSquadStype.
 */
package com.priretor.libadapter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libadapter.R;
import com.priretor.libcore.databean.SquadTypeItem;

public abstract class AdapterTeamLeftLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIsclock;

  @NonNull
  public final RadioButton rbBtn;

  @Bindable
  protected SquadTypeItem mInitSquadStype;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The two
   * views arrive already located and are stored as public final fields, so callers can reach them
   * directly.
   */
  protected AdapterTeamLeftLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIsclock, RadioButton rbBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIsclock = ivIsclock;
    this.rbBtn = rbBtn;
  }

  /**
   * Returns whatever the subclass setter last stored, or null before the first set.
   */
  public SquadTypeItem getInitSquadStype() {
    return mInitSquadStype;
  }

  public abstract void setInitSquadStype(@Nullable SquadTypeItem initSquadStype);

  @NonNull
  public static AdapterTeamLeftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so every inflation path with a parent shares one
    // call to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterTeamLeftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterTeamLeftLayoutBinding>inflateInternal(inflater, R.layout.adapter_team_left_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterTeamLeftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterTeamLeftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root that the caller must place into a
    // hierarchy itself.
    return ViewDataBinding.<AdapterTeamLeftLayoutBinding>inflateInternal(inflater, R.layout.adapter_team_left_layout, null, false, component);
  }

  public static AdapterTeamLeftLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterTeamLeftLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view instead of inflating a new one. The cast assumes the view was
    // inflated from adapter_team_left_layout.
    return (AdapterTeamLeftLayoutBinding)bind(component, view, R.layout.adapter_team_left_layout);
  }
}
