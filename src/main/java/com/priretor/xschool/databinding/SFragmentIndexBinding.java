/*
 * Typed handle for the s_fragment_index layout. It exposes the clItem LinearLayout and the tvTitle
 * TextView, and it carries one AcademyNewsInfo variable. Each inflate or bind overload passes
 * R.layout.s_fragment_index to ViewDataBinding, and DataBindingUtil's default component fills in
 * when the caller gives none. SFragmentIndexBindingImpl implements setNewsInfo and binds the
 * remaining views through private fields.
 */
package com.priretor.xschool.databinding;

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

import com.priretor.libcore.databean.AcademyNewsInfo;
import com.priretor.xschool.R;

public abstract class SFragmentIndexBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clItem;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setNewsInfo is called. While it is null, every text and image binding in the
   * subclass receives null.
   */
  @Bindable
  protected AcademyNewsInfo mNewsInfo;

  /**
   * clItem and tvTitle arrive already located in the inflated tree. The subclass takes clItem from
   * id lookup and tvTitle from a binding tag.
   */
  protected SFragmentIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clItem, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.tvTitle = tvTitle;
  }

  public abstract void setNewsInfo(@Nullable AcademyNewsInfo newsInfo);

  @Nullable
  public AcademyNewsInfo getNewsInfo() {
    return mNewsInfo;
  }

  @NonNull
  public static SFragmentIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the tree is added to root. If it is false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SFragmentIndexBinding>inflateInternal(inflater, R.layout.s_fragment_index, root, attachToRoot, component);
  }

  @NonNull
  public static SFragmentIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SFragmentIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no container layout parameters.
    return ViewDataBinding.<SFragmentIndexBinding>inflateInternal(inflater, R.layout.s_fragment_index, null, false, component);
  }

  public static SFragmentIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SFragmentIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated s_fragment_index. The binding found for that id is
    // cast to this type.
    return (SFragmentIndexBinding)bind(component, view, R.layout.s_fragment_index);
  }
}
