/*
 * Gives the e_activity_word_shorthand layout a type that exposes four views by id: the back image,
 * a setting text view, a TabLayout and a ViewPager2. Its inflate and bind overloads go through the
 * base class with this layout id and the default component when none is given. It has no bindable
 * variables, so the views are reached only through the public final fields set in the constructor.
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lannotor.uikit.ui.view.UiTextView;
import com.lannotor.xenglish.R;

@SuppressWarnings("unchecked")
public abstract class EActivityWordShorthandBinding extends ViewDataBinding {
  @NonNull
  public static EActivityWordShorthandBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // Uses the default binding component, and a null root gives a detached view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EActivityWordShorthandBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // The type argument makes inflateInternal return this binding class for the shorthand layout.
    return ViewDataBinding.<EActivityWordShorthandBinding>inflateInternal(inflater, R.layout.e_activity_word_shorthand, root, attachToRoot, component);
  }

  @NonNull
  public static EActivityWordShorthandBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EActivityWordShorthandBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // No parent and no attach; the caller places the root view.
    return ViewDataBinding.<EActivityWordShorthandBinding>inflateInternal(inflater, R.layout.e_activity_word_shorthand, null, false, component);
  }

  public static EActivityWordShorthandBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EActivityWordShorthandBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // Looks up or creates the binding for an existing view of this layout, and the cast relies on
    // the layout-to-class mapping.
    return (EActivityWordShorthandBinding)bind(component, view, R.layout.e_activity_word_shorthand);
  }

  /**
   * Each view field is final and non-null once the subclass constructor has run, so callers can
   * use it right after inflate or bind.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final UiTextView tvSetting;

  @NonNull
  public final ViewPager2 viewPager;

  protected EActivityWordShorthandBinding(@Nullable final Object bindingComponent,
      @NonNull final View root, final int localFieldCount, @NonNull final ImageView ivBack,
      @NonNull final TabLayout tabLayout, @NonNull final UiTextView tvSetting,
      @NonNull final ViewPager2 viewPager) {
    // The subclass passes the views in this parameter order, and the order must match for each
    // view to land in its own field.
    super(bindingComponent, root, localFieldCount);
    this.ivBack = ivBack;
    this.tabLayout = tabLayout;
    this.tvSetting = tvSetting;
    this.viewPager = viewPager;
  }
}
