/*
 * Exposes the s_fragment_camp_index layout: a UiLinearLayout item container and a title TextView.
 * It also holds one bindable AcademyNewsInfo variable. The inflate and bind overloads build a
 * binding through the data binding runtime, which passes the two views to the constructor. The
 * concrete subclass implements setNewsInfo, while getNewsInfo reads the shared mNewsInfo field.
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

import com.lannotor.uikit.ui.layout.UiLinearLayout;
import com.priretor.libcore.databean.AcademyNewsInfo;
import com.priretor.xschool.R;

public abstract class SFragmentCampIndexBinding extends ViewDataBinding {
  @NonNull
  public final UiLinearLayout llItem;

  @NonNull
  public final TextView tvNewTitle;

  /**
   * Layout variable holding the news item. It is null until setNewsInfo assigns it, and the
   * concrete binding is responsible for that.
   */
  @Bindable
  protected AcademyNewsInfo mNewsInfo;

  /**
   * Both views arrive already resolved, and each is stored once in a final field.
   */
  protected SFragmentCampIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UiLinearLayout llItem, TextView tvNewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItem = llItem;
    this.tvNewTitle = tvNewTitle;
  }

  /**
   * Declared abstract, so applying the value to the views is left to the concrete binding; direct
   * writes to mNewsInfo would skip that work.
   */
  public abstract void setNewsInfo(@Nullable AcademyNewsInfo newsInfo);

  @Nullable
  public AcademyNewsInfo getNewsInfo() {
    // Returns the last value set, or null before the first call to setNewsInfo.
    return mNewsInfo;
  }

  @NonNull
  public static SFragmentCampIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component, so callers only choose the parent and the attach mode.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SFragmentCampIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates s_fragment_camp_index, and attaches the result to root only when
    // attachToRoot is true.
    return ViewDataBinding.<SFragmentCampIndexBinding>inflateInternal(inflater, R.layout.s_fragment_camp_index, root, attachToRoot, component);
  }

  @NonNull
  public static SFragmentCampIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SFragmentCampIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the root view comes back without a parent.
    return ViewDataBinding.<SFragmentCampIndexBinding>inflateInternal(inflater, R.layout.s_fragment_camp_index, null, false, component);
  }

  public static SFragmentCampIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SFragmentCampIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime uses the layout id to choose the binding class, and the cast returns it as this
    // type.
    return (SFragmentCampIndexBinding)bind(component, view, R.layout.s_fragment_camp_index);
  }
}
