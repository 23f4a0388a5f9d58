/*
 * Gives typed access to the back image, the tab strip and the title text of the
 * e_word_ztxly_title_layout layout. It also offers static factories that either inflate that
 * layout or wrap a view already inflated from it. The overloads without a component fetch
 * DataBindingUtil's default component and forward to the overloads taking an Object component.
 * Those call ViewDataBinding.inflateInternal or bind with R.layout.e_word_ztxly_title_layout. The
 * three view fields are set once in the constructor and are never reassigned.
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.lannotor.xenglish.R;

public abstract class EWordZtxlyTitleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses pass views already found in the inflated tree, and _localFieldCount goes to
   * ViewDataBinding as the number of observed fields it must track.
   */
  protected EWordZtxlyTitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TabLayout tabLayout, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tabLayout = tabLayout;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static EWordZtxlyTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the returned root view
    // stays detached; when it is true, the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EWordZtxlyTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the given layout id through the library and returns the binding
    // built for it, typed by the type argument.
    return ViewDataBinding.<EWordZtxlyTitleLayoutBinding>inflateInternal(inflater, R.layout.e_word_ztxly_title_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EWordZtxlyTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EWordZtxlyTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the inflated view gets no parent layout parameters.
    return ViewDataBinding.<EWordZtxlyTitleLayoutBinding>inflateInternal(inflater, R.layout.e_word_ztxly_title_layout, null, false, component);
  }

  public static EWordZtxlyTitleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static EWordZtxlyTitleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the binding lookup choose which class to build, and the cast assumes view
    // was inflated from this layout.
    return (EWordZtxlyTitleLayoutBinding)bind(component, view, R.layout.e_word_ztxly_title_layout);
  }
}
