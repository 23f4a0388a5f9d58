/*
 * Abstract typed binding for the s_fragment_sch_jl layout: it exposes eleven views as public final
 * fields and holds the bindable isShow flag. The static inflate and bind helpers all pass this
 * layout's id to ViewDataBinding and return a concrete subclass, which implements setIsShow and
 * keeps the views in step with the flag. Callers hold on to the fields for adapters and
 * empty-state handling while the flag is set through the setter or setVariable.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannotor.uikit.ui.layout.UiLinearLayout;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.xschool.R;

public abstract class SFragmentSchJlBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView item1;

  @NonNull
  public final RecyclerView item2;

  @NonNull
  public final RecyclerView item3;

  @NonNull
  public final LinearLayout llItem1;

  @NonNull
  public final LinearLayout llItem2;

  @NonNull
  public final LinearLayout llItem3;

  @NonNull
  public final UiLinearLayout llJs;

  @NonNull
  public final UiTextView tvEmpty1;

  @NonNull
  public final UiTextView tvEmpty2;

  @NonNull
  public final UiTextView tvEmpty3;

  @NonNull
  public final UiTextView tvNum;

  /**
   * Read by the subclass's executeBindings, where null is a legal value and unboxes to false.
   */
  @Bindable
  protected Boolean mIsShow;

  /**
   * The subclass locates the views and passes them in; _localFieldCount is the number of
   * observable fields the base class tracks.
   */
  protected SFragmentSchJlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView item1, RecyclerView item2, RecyclerView item3, LinearLayout llItem1,
      LinearLayout llItem2, LinearLayout llItem3, UiLinearLayout llJs, UiTextView tvEmpty1,
      UiTextView tvEmpty2, UiTextView tvEmpty3, UiTextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.llItem1 = llItem1;
    this.llItem2 = llItem2;
    this.llItem3 = llItem3;
    this.llJs = llJs;
    this.tvEmpty1 = tvEmpty1;
    this.tvEmpty2 = tvEmpty2;
    this.tvEmpty3 = tvEmpty3;
    this.tvNum = tvNum;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so views change in the
   * next binding pass rather than inside this call.
   */
  public abstract void setIsShow(@Nullable Boolean IsShow);

  @Nullable
  public Boolean getIsShow() {
    return mIsShow;
  }

  @NonNull
  public static SFragmentSchJlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentSchJlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true the inflated view is added to root and root's
    // layout params are used.
    return ViewDataBinding.<SFragmentSchJlBinding>inflateInternal(inflater, R.layout.s_fragment_sch_jl, root, attachToRoot, component);
  }

  @NonNull
  public static SFragmentSchJlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentSchJlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the root view itself.
    return ViewDataBinding.<SFragmentSchJlBinding>inflateInternal(inflater, R.layout.s_fragment_sch_jl, null, false, component);
  }

  public static SFragmentSchJlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SFragmentSchJlBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout's id; the cast assumes the view was inflated from
    // s_fragment_sch_jl.
    return (SFragmentSchJlBinding)bind(component, view, R.layout.s_fragment_sch_jl);
  }
}
