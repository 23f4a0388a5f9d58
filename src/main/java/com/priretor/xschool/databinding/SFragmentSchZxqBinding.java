/*
 * Declares the binding type for the s_fragment_sch_zxq layout. It exposes eight views as public
 * final fields, among them two RecyclerViews with their empty-state texts, and holds two bindable
 * variables: a SchInfo record and an isShow flag. The constructor receives those views already
 * located by the subclass. The static inflate and bind factories fill in
 * DataBindingUtil.getDefaultComponent() and reach ViewDataBinding's inflateInternal or bind with
 * the layout id, returning the concrete subclass that implements both setters and the view
 * updates.
 */
package com.priretor.xschool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannotor.uikit.ui.layout.UiLinearLayout;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.libcore.databean.SchInfo;
import com.priretor.xschool.R;

public abstract class SFragmentSchZxqBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from a view the subclass has already
   * found, so it is usable as soon as inflate or bind returns.
   */
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final LinearLayout llItem1;

  /**
   * llJs is the only public view that also has a bound expression; the subclass sets its
   * visibility from isShow.
   */
  @NonNull
  public final UiLinearLayout llJs;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recycler1;

  @NonNull
  public final UiTextView tvEmpty;

  @NonNull
  public final UiTextView tvEmpty1;

  @NonNull
  public final UiTextView tvNum;

  /**
   * The flag is boxed, so it can be null. The subclass treats null as false when it derives the
   * inverse visibility for llJs.
   */
  @Bindable
  protected Boolean mIsShow;

  /**
   * setSchInfo stores the record here, and getSchInfo returns it unchanged, so it is null before
   * the first set.
   */
  @Bindable
  protected SchInfo mSchInfo;

  protected SFragmentSchZxqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llItem, LinearLayout llItem1, UiLinearLayout llJs, RecyclerView recycler,
      RecyclerView recycler1, UiTextView tvEmpty, UiTextView tvEmpty1, UiTextView tvNum) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track, and the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
    this.llItem1 = llItem1;
    this.llJs = llJs;
    this.recycler = recycler;
    this.recycler1 = recycler1;
    this.tvEmpty = tvEmpty;
    this.tvEmpty1 = tvEmpty1;
    this.tvNum = tvNum;
  }

  public abstract void setIsShow(Boolean isShow);

  public Boolean getIsShow() {
    return mIsShow;
  }

  public abstract void setSchInfo(SchInfo schInfo);

  public SchInfo getSchInfo() {
    return mSchInfo;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view. With true, the layout is attached to root.
   */
  public static SFragmentSchZxqBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.s_fragment_sch_zxq, root,
   *attachToRoot, component)
   */
  @Deprecated
  public static SFragmentSchZxqBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<SFragmentSchZxqBinding>inflateInternal(inflater, R.layout.s_fragment_sch_zxq, root, attachToRoot, component);
  }

  public static SFragmentSchZxqBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent container, so no layout parameters come from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.s_fragment_sch_zxq, null, false,
   *component)
   */
  @Deprecated
  public static SFragmentSchZxqBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<SFragmentSchZxqBinding>inflateInternal(inflater, R.layout.s_fragment_sch_zxq, null, false, component);
  }

  public static SFragmentSchZxqBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SFragmentSchZxqBinding bind(View view, Object component) {
    // Builds the binding registered for s_fragment_sch_zxq over the given view, and the cast
    // narrows it to this type.
    return (SFragmentSchZxqBinding)bind(component, view, R.layout.s_fragment_sch_zxq);
  }
}
