/*
 * Holds the typed handles for the c_activity_skill layout: a RecyclerView and the binding of an
 * included title layout. The inflate overloads go through ViewDataBinding.inflateInternal and the
 * bind overloads through ViewDataBinding.bind, each keyed by that layout id. The concrete subclass
 * fills the two final fields once in the constructor.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.priretor.candystar.R;

public abstract class CActivitySkillBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * This is a nested binding for the included title, not a view, and the title's views are reached
   * through it.
   */
  @NonNull
  public final CActivityTitleBinding title;

  /**
   * The subclass passes 1 for _localFieldCount, so that the title can be observed.
   */
  protected CActivitySkillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, CActivityTitleBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.title = title;
  }

  @NonNull
  public static CActivitySkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivitySkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the layout is added to root right away.
    return ViewDataBinding.<CActivitySkillBinding>inflateInternal(inflater, R.layout.c_activity_skill, root, attachToRoot, component);
  }

  @NonNull
  public static CActivitySkillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivitySkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached.
    return ViewDataBinding.<CActivitySkillBinding>inflateInternal(inflater, R.layout.c_activity_skill, null, false, component);
  }

  @NonNull
  public static CActivitySkillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivitySkillBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the skill layout.
    return (CActivitySkillBinding)bind(component, view, R.layout.c_activity_skill);
  }
}
