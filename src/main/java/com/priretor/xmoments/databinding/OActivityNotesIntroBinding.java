/*
 * Abstract binding for the o_activity_notes_intro layout. It exposes four views with ids as public
 * fields and holds two bindable variables: a SquadInfo shown by the layout and a Boolean fold
 * state. The subclass OActivityNotesIntroBindingImpl implements the abstract setters, which store
 * these fields and schedule a rebind. The getters only return what the last setter stored. The
 * static inflate and bind methods delegate to the base class with DataBindingUtil's default
 * component unless one is given.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.priretor.libcore.databean.SquadInfo;
import com.priretor.xmoments.R;

public abstract class OActivityNotesIntroBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 vpLayout;

  /**
   * Stays null until setTeamIntro is called; the subclass reads it during each binding pass.
   */
  @Bindable
  protected SquadInfo mTeamIntro;

  /**
   * A boxed Boolean, so null is distinct from false until setInitFoldState is called.
   */
  @Bindable
  protected Boolean mInitFoldState;

  /**
   * The views are assigned once and the variables start null; the subclass sets them through the
   * setters below.
   */
  protected OActivityNotesIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView ivBack, TabLayout tabLayout, ViewPager2 vpLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.ivBack = ivBack;
    this.tabLayout = tabLayout;
    this.vpLayout = vpLayout;
  }

  /**
   * Implemented by the subclass, which stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setTeamIntro(@Nullable SquadInfo teamIntro);

  @Nullable
  public SquadInfo getTeamIntro() {
    // Returns the stored reference without a rebind, so the value can be newer than what the views
    // show until the pending pass runs.
    return mTeamIntro;
  }

  /**
   * Implemented by the subclass like setTeamIntro, but with its own dirty bit so that only the
   * views it affects are updated.
   */
  public abstract void setInitFoldState(@Nullable Boolean initFoldState);

  @Nullable
  public Boolean getInitFoldState() {
    return mInitFoldState;
  }

  @NonNull
  public static OActivityNotesIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityNotesIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and adds it to root when attachToRoot is true and root is non-null.
    return ViewDataBinding.<OActivityNotesIntroBinding>inflateInternal(inflater, R.layout.o_activity_notes_intro, root, attachToRoot, component);
  }

  @NonNull
  public static OActivityNotesIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityNotesIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false gives a detached tree for callers that attach getRoot() themselves.
    return ViewDataBinding.<OActivityNotesIntroBinding>inflateInternal(inflater, R.layout.o_activity_notes_intro, null, false, component);
  }

  public static OActivityNotesIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OActivityNotesIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an o_activity_notes_intro layout.
    return (OActivityNotesIntroBinding)bind(component, view, R.layout.o_activity_notes_intro);
  }
}
