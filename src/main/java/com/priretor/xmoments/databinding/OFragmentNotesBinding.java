/*
 * Gives typed access to the six views of the o_fragment_notes layout: a title row with image,
 * title text and send icon, a search text, and a TabLayout above a ViewPager2. Every inflate or
 * bind overload ends at R.layout.o_fragment_notes. Those without a component first fetch
 * DataBindingUtil.getDefaultComponent(). OFragmentNotesBindingImpl calls the protected constructor
 * with views taken from its mapped array. The parameter order differs from the slot order there,
 * so each argument must be matched by type and name.
 */
package com.priretor.xmoments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.xmoments.R;

public abstract class OFragmentNotesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivSend;

  /**
   * The tabs and the pager are separate fields. Linking them so a tab selects a page is left to
   * the caller.
   */
  @NonNull
  public final TabLayout tabLayout;

  /**
   * A search text view; which action it opens is set by the caller.
   */
  @NonNull
  public final UiTextView tvSearch;

  @NonNull
  public final TextView tvTitle;

  /**
   * Its adapter is supplied by the caller; this binding only holds the reference.
   */
  @NonNull
  public final ViewPager2 viewPager;

  protected OFragmentNotesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, ImageView ivSend, TabLayout tabLayout, UiTextView tvSearch,
      TextView tvTitle, ViewPager2 viewPager) {
    // The base class uses _localFieldCount to size its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivSend = ivSend;
    this.tabLayout = tabLayout;
    this.tvSearch = tvSearch;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  @NonNull
  public static OFragmentNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OFragmentNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the view is added to root during inflation, so the caller must
    // not add it again.
    return ViewDataBinding.<OFragmentNotesBinding>inflateInternal(inflater, R.layout.o_fragment_notes, root, attachToRoot, component);
  }

  @NonNull
  public static OFragmentNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OFragmentNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the caller attaches the root view.
    return ViewDataBinding.<OFragmentNotesBinding>inflateInternal(inflater, R.layout.o_fragment_notes, null, false, component);
  }

  public static OFragmentNotesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OFragmentNotesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding for this layout id.
    return (OFragmentNotesBinding)bind(component, view, R.layout.o_fragment_notes);
  }
}
