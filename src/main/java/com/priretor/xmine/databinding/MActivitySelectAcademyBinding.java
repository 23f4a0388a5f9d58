/*
 * Holds typed references to the views of the select-academy layout: four LinearLayout rows,
 * several text views and an included title binding of the same type the score-ranking screen uses.
 * It also holds one bindable Integer. The inflate and bind methods tie the holder to
 * R.layout.m_activity_select_academy. setInitCount is abstract, so storing the value and
 * refreshing the views is left to the concrete subclass.
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmine.R;

public abstract class MActivitySelectAcademyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAcademy;

  @NonNull
  public final LinearLayout llDirection;

  @NonNull
  public final LinearLayout llHelp;

  @NonNull
  public final LinearLayout llMajor;

  /**
   * This reuses MRankingBackLayoutBinding for the included title, so the same title-bar fields are
   * available here as on the score-ranking screen.
   */
  @NonNull
  public final MRankingBackLayoutBinding title;

  @NonNull
  public final TextView tvDirection;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvMajor;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvSch;

  @NonNull
  public final TextView tvYear;

  /**
   * This is a boxed Integer rather than an int, so it can be null until setInitCount is called.
   * getInitCount returns that null as it is.
   */
  @Bindable
  protected Integer mInitCount;

  /**
   * The views arrive already resolved, in this parameter order. _localFieldCount comes from the
   * concrete subclass.
   */
  protected MActivitySelectAcademyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llAcademy, LinearLayout llDirection, LinearLayout llHelp,
      LinearLayout llMajor, MRankingBackLayoutBinding title, TextView tvDirection, TextView tvHelp,
      TextView tvMajor, TextView tvNext, TextView tvSch, TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAcademy = llAcademy;
    this.llDirection = llDirection;
    this.llHelp = llHelp;
    this.llMajor = llMajor;
    this.title = title;
    this.tvDirection = tvDirection;
    this.tvHelp = tvHelp;
    this.tvMajor = tvMajor;
    this.tvNext = tvNext;
    this.tvSch = tvSch;
    this.tvYear = tvYear;
  }

  /**
   * The concrete subclass decides how the stored count reaches the views.
   */
  public abstract void setInitCount(@Nullable Integer initCount);

  @Nullable
  public Integer getInitCount() {
    return mInitCount;
  }

  /**
   * Uses the default binding component. attachToRoot true with a non-null root adds the inflated
   * tree to root.
   */
  @NonNull
  public static MActivitySelectAcademyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.m_activity_select_academy, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MActivitySelectAcademyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the select-academy layout resource and returns the binding typed
    // through the explicit type argument.
    return ViewDataBinding.<MActivitySelectAcademyBinding>inflateInternal(inflater, R.layout.m_activity_select_academy, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the root view detached for the caller to add.
   */
  @NonNull
  public static MActivitySelectAcademyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.m_activity_select_academy, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MActivitySelectAcademyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MActivitySelectAcademyBinding>inflateInternal(inflater, R.layout.m_activity_select_academy, null, false, component);
  }

  /**
   * Wraps an existing hierarchy, whose root is expected to come from the select-academy layout.
   */
  public static MActivitySelectAcademyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MActivitySelectAcademyBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with the layout id and casts the result.
    return (MActivitySelectAcademyBinding)bind(component, view, R.layout.m_activity_select_academy);
  }
}
