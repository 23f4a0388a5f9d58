/*
 * Gives typed access to the views of the s_fragment_sch_fs layout (an item container, a
 * UiLinearLayout, a RecyclerView and two UiTextViews) and declares its bindable Boolean variable
 * isShow. The inflate overloads create a new view tree from the layout, and the bind overloads
 * wrap an existing one. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the form that takes one. A subclass implements
 * setIsShow and writes mIsShow, which getIsShow returns.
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

public abstract class SFragmentSchFsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final UiLinearLayout llJs;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final UiTextView tvEmpty;

  @NonNull
  public final UiTextView tvNum;

  /**
   * A boxed Boolean, so it can be null as well as true or false, and it starts as null by Java
   * default.
   */
  @Bindable
  protected Boolean mIsShow;

  /**
   * The views arrive already located by the subclass and are stored in final fields, so each
   * binding stays tied to one view tree.
   */
  protected SFragmentSchFsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llItem, UiLinearLayout llJs, RecyclerView recycler, UiTextView tvEmpty,
      UiTextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
    this.llJs = llJs;
    this.recycler = recycler;
    this.tvEmpty = tvEmpty;
    this.tvNum = tvNum;
  }

  public abstract void setIsShow(@Nullable Boolean isShow);

  /**
   * Returns the boxed field as it is; unboxing it into a boolean while it is null throws
   * NullPointerException.
   */
  @Nullable
  public Boolean getIsShow() {
    return mIsShow;
  }

  public static SFragmentSchFsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.s_fragment_sch_fs, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static SFragmentSchFsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller attaches the
    // returned root view.
    return ViewDataBinding.<SFragmentSchFsBinding>inflateInternal(inflater, R.layout.s_fragment_sch_fs, root, attachToRoot, component);
  }

  public static SFragmentSchFsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.s_fragment_sch_fs, null, false, component)
   */
  @Deprecated
  @NonNull
  public static SFragmentSchFsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SFragmentSchFsBinding>inflateInternal(inflater, R.layout.s_fragment_sch_fs, null, false, component);
  }

  public static SFragmentSchFsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SFragmentSchFsBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates no views. The view must be the root of a tree inflated from s_fragment_sch_fs.
    return (SFragmentSchFsBinding)bind(component, view, R.layout.s_fragment_sch_fs);
  }
}
