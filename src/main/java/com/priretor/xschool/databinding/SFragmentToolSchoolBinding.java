/*
 * Data-binding base class for the s_fragment_tool_school layout. It holds typed references to the
 * layout's seven UiConstraintLayout containers, seven TextViews, the scroll view and the binding
 * of an included layout. It also holds one bindable variable, a CandystartItem. The static inflate
 * and bind factories pass the layout id to ViewDataBinding, which returns the concrete binding for
 * that layout. Setting the item is left to the subclass, while getModeItem returns whatever value
 * the subclass last stored.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.layout.UiConstraintLayout;
import com.priretor.libcommon.ui.view.XNestedScroll;
import com.priretor.libcore.databean.CandystartItem;
import com.priretor.libshare.databinding.FragmentVipLayoutBinding;
import com.priretor.xschool.R;

public abstract class SFragmentToolSchoolBinding extends ViewDataBinding {
  @NonNull
  public final UiConstraintLayout clYxbg;

  @NonNull
  public final UiConstraintLayout clYxk;

  @NonNull
  public final UiConstraintLayout clYxph;

  @NonNull
  public final UiConstraintLayout clYxpk;

  @NonNull
  public final UiConstraintLayout clZxjl;

  @NonNull
  public final UiConstraintLayout clZyk;

  @NonNull
  public final UiConstraintLayout clZyph;

  @NonNull
  public final XNestedScroll scrollView;

  @NonNull
  public final TextView tvYx;

  @NonNull
  public final TextView tvYxbg;

  @NonNull
  public final TextView tvYxph;

  @NonNull
  public final TextView tvYxpk;

  @NonNull
  public final TextView tvZxjl;

  @NonNull
  public final TextView tvZyk;

  @NonNull
  public final TextView tvZyph;

  /**
   * A child binding object for the included layout rather than a View, so its own views are
   * reached through its fields.
   */
  @NonNull
  public final FragmentVipLayoutBinding vipView;

  /**
   * Written only by the subclass's setModeItem and null until that is called; the subclass reads
   * it when it next runs its bindings.
   */
  @Bindable
  protected CandystartItem mModeItem;

  /**
   * _localFieldCount is the number of observed fields the base class tracks, and the views arrive
   * from the subclass already cast, in this parameter order.
   */
  protected SFragmentToolSchoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UiConstraintLayout clYxbg, UiConstraintLayout clYxk, UiConstraintLayout clYxph,
      UiConstraintLayout clYxpk, UiConstraintLayout clZxjl, UiConstraintLayout clZyk,
      UiConstraintLayout clZyph, XNestedScroll scrollView, TextView tvYx, TextView tvYxbg,
      TextView tvYxph, TextView tvYxpk, TextView tvZxjl, TextView tvZyk, TextView tvZyph,
      FragmentVipLayoutBinding vipView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clYxbg = clYxbg;
    this.clYxk = clYxk;
    this.clYxph = clYxph;
    this.clYxpk = clYxpk;
    this.clZxjl = clZxjl;
    this.clZyk = clZyk;
    this.clZyph = clZyph;
    this.scrollView = scrollView;
    this.tvYx = tvYx;
    this.tvYxbg = tvYxbg;
    this.tvYxph = tvYxph;
    this.tvYxpk = tvYxpk;
    this.tvZxjl = tvZxjl;
    this.tvZyk = tvZyk;
    this.tvZyph = tvZyph;
    this.vipView = vipView;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind rather than updating
   * views at once.
   */
  public abstract void setModeItem(@Nullable CandystartItem modeItem);

  @Nullable
  public CandystartItem getModeItem() {
    return mModeItem;
  }

  @NonNull
  public static SFragmentToolSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; with attachToRoot true the inflated view is added to
    // root, otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation with an explicit binding component in place of the default one.
   */
  @NonNull
  @Deprecated
  public static SFragmentToolSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SFragmentToolSchoolBinding>inflateInternal(inflater, R.layout.s_fragment_tool_school, root, attachToRoot, component);
  }

  @NonNull
  public static SFragmentToolSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentToolSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SFragmentToolSchoolBinding>inflateInternal(inflater, R.layout.s_fragment_tool_school, null, false, component);
  }

  /**
   * For a view already inflated from s_fragment_tool_school; the view passed must be that layout's
   * root.
   */
  public static SFragmentToolSchoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SFragmentToolSchoolBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind returns a ViewDataBinding, so the result is cast to this type.
    return (SFragmentToolSchoolBinding)bind(component, view, R.layout.s_fragment_tool_school);
  }
}
