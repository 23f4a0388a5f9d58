/*
 * Binds the word-detail screen layout c_activity_word_detail_more. It exposes the layout's plain
 * views and three nested bindings for the included title, button and split-item layouts. It
 * carries no variables of its own, so data goes onto the nested bindings, for example check's word
 * bean. Instances come from an inflate overload, which builds the whole tree, or from bind on a
 * view already inflated from this layout. The shorter overloads substitute DataBindingUtil's
 * default component.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannotor.uikit.ui.layout.UiLinearLayout;
import com.lannotor.uikit.ui.view.UiSplitView;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.candystar.R;

public abstract class CActivityWordDetailMoreBinding extends ViewDataBinding {
  /**
   * Binding for the included button layout; its wordBeanItem is set through this field.
   */
  @NonNull
  public final CActivityWordDetailBtnLayoutBinding check;

  @NonNull
  public final ConstraintLayout clSplit;

  @NonNull
  public final FrameLayout fragment;

  @NonNull
  public final UiTextView ivDown;

  @NonNull
  public final LinearLayout ivHandle;

  @NonNull
  public final UiLinearLayout llCs;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final UiSplitView split;

  /**
   * This field and title are bindings, not views; the included layout's views are reached through
   * their fields, for example title.tvTitle.
   */
  @NonNull
  public final CActivityWordDetailSplitItemLayoutBinding splitItem;

  @NonNull
  public final CActivityWordDetailTitleLayoutBinding title;

  @NonNull
  public final UiTextView tvStart;

  /**
   * _localFieldCount tells the base class how many observed slots to reserve; the concrete
   * subclass passes 3, one per nested binding.
   */
  protected CActivityWordDetailMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CActivityWordDetailBtnLayoutBinding check,
      ConstraintLayout clSplit, FrameLayout fragment, UiTextView ivDown, LinearLayout ivHandle,
      UiLinearLayout llCs, RecyclerView recycler, NestedScrollView scrollView, UiSplitView split,
      CActivityWordDetailSplitItemLayoutBinding splitItem, CActivityWordDetailTitleLayoutBinding title,
      UiTextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.clSplit = clSplit;
    this.fragment = fragment;
    this.ivDown = ivDown;
    this.ivHandle = ivHandle;
    this.llCs = llCs;
    this.recycler = recycler;
    this.scrollView = scrollView;
    this.split = split;
    this.splitItem = splitItem;
    this.title = title;
    this.tvStart = tvStart;
  }

  @NonNull
  public static CActivityWordDetailMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityWordDetailMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; the returned binding always wraps
    // the layout's own root.
    return ViewDataBinding.<CActivityWordDetailMoreBinding>inflateInternal(inflater, R.layout.c_activity_word_detail_more, root, attachToRoot, component);
  }

  @NonNull
  public static CActivityWordDetailMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CActivityWordDetailMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false.
    return ViewDataBinding.<CActivityWordDetailMoreBinding>inflateInternal(inflater, R.layout.c_activity_word_detail_more, null, false, component);
  }

  public static CActivityWordDetailMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CActivityWordDetailMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from c_activity_word_detail_more for the cast to hold.
    return (CActivityWordDetailMoreBinding)bind(component, view, R.layout.c_activity_word_detail_more);
  }
}
