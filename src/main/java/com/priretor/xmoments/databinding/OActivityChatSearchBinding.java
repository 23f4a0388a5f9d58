/*
 * Typed view holder for the chat search screen. It keeps final references to the search field, the
 * clear icon, the cancel text, the tab strip, the pager, the list and the nested title binding.
 * Every static inflate and bind method ends in ViewDataBinding.inflateInternal or bind with layout
 * o_activity_chat_search, which build the concrete subclass that fills these fields.
 */
package com.priretor.xmoments.databinding;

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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.priretor.xmoments.R;
import com.ruffian.library.widget.REditText;

public abstract class OActivityChatSearchBinding extends ViewDataBinding {
  @NonNull
  public final REditText etSearch;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ConstraintLayout llSearch;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TabLayout tabItem;

  /**
   * Holds the binding object of the included title layout rather than a plain view; that layout's
   * own views are reached through it.
   */
  @NonNull
  public final OMomentsTitleLayoutBinding title;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The subclass passes views it has already located and cast; _localFieldCount tells the base
   * class how many observable fields it tracks.
   */
  protected OActivityChatSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      REditText etSearch, ImageView ivClear, ConstraintLayout llSearch, RecyclerView recycler,
      TabLayout tabItem, OMomentsTitleLayoutBinding title, TextView tvCancel,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivClear = ivClear;
    this.llSearch = llSearch;
    this.recycler = recycler;
    this.tabItem = tabItem;
    this.title = title;
    this.tvCancel = tvCancel;
    this.viewPager = viewPager;
  }

  /**
   * Uses the default DataBindingComponent; when attachToRoot is true the inflated root is added to
   * root.
   */
  @NonNull
  public static OActivityChatSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityChatSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OActivityChatSearchBinding>inflateInternal(inflater, R.layout.o_activity_chat_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root
   * itself.
   */
  @NonNull
  public static OActivityChatSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OActivityChatSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OActivityChatSearchBinding>inflateInternal(inflater, R.layout.o_activity_chat_search, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static OActivityChatSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OActivityChatSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the layout id resolves to this binding class.
    return (OActivityChatSearchBinding)bind(component, view, R.layout.o_activity_chat_search);
  }
}
