/*
 * Gives typed access to the views of the a_activity_custom_rank layout: a back icon and a help
 * icon, a title bar with its text, a screen button, a tab strip and a ViewPager2 content pager.
 * The static inflate methods build the view tree from that layout, and bind(View) wraps a tree
 * that was already inflated. Both return an instance of a layout-specific subclass, and that
 * subclass's constructor hands the found views to this class. The layout declares no variables, so
 * the binding only holds view references.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.ruffian.library.widget.RTextView;
import com.priretor.xadjust.R;

public abstract class AActivityCustomRankBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ConstraintLayout title;

  @NonNull
  public final RTextView tvScreen;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 vpContent;

  /**
   * Each view argument is stored unchanged in the matching final field. The subclass passes views
   * in this exact parameter order, so reordering the parameters without changing that call would
   * put views into the wrong fields.
   */
  protected AActivityCustomRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivHelp, TabLayout tabLayout, ConstraintLayout title,
      RTextView tvScreen, TextView tvTitle, ViewPager2 vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivHelp = ivHelp;
    this.tabLayout = tabLayout;
    this.title = title;
    this.tvScreen = tvScreen;
    this.tvTitle = tvTitle;
    this.vpContent = vpContent;
  }

  @NonNull
  public static AActivityCustomRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which may be null when none has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityCustomRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters for the layout's top view.
    return ViewDataBinding.<AActivityCustomRankBinding>inflateInternal(inflater, R.layout.a_activity_custom_rank, root, attachToRoot, component);
  }

  @NonNull
  public static AActivityCustomRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityCustomRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<AActivityCustomRankBinding>inflateInternal(inflater, R.layout.a_activity_custom_rank, null, false, component);
  }

  public static AActivityCustomRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AActivityCustomRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a tree inflated from a_activity_custom_rank, because the
    // layout id picks which binding class is built and the result is cast to this type.
    return (AActivityCustomRankBinding)bind(component, view, R.layout.a_activity_custom_rank);
  }
}
