/*
 * Gives typed access to the views of the book_details_activity layout. Each public final field
 * holds one view from that layout, filled once through the protected constructor by a concrete
 * subclass. The static inflate overloads create the hierarchy and its binding in one step, while
 * bind wraps a hierarchy that was already inflated from the same layout. Overloads without a
 * component argument fetch DataBindingUtil's default component and delegate to the deprecated
 * variants, which pass the layout id and component on to ViewDataBinding.
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ruffian.library.widget.RRadioButton;
import com.ruffian.library.widget.RTextView;
import com.lannotor.xenglish.R;

/**
 * Abstract because a concrete subclass must supply the view references and the rebinding
 * behaviour; callers get instances only through inflate or bind, never by calling the constructor.
 */
@SuppressWarnings("unchecked")
public abstract class BookDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout booksDetailsBianjiMenuDel;

  @NonNull
  public final LinearLayout booksDetailsBianjiMenuLayout;

  @NonNull
  public final View booksDetailsBianjiMenuLine;

  @NonNull
  public final FrameLayout booksDetailsBianjiMenuYiDong;

  @NonNull
  public final LinearLayout booksDetailsContent;

  @NonNull
  public final RTextView booksDetailsSort;

  @NonNull
  public final RecyclerView booksDetailsTabRlv;

  @NonNull
  public final ViewPager booksDetailsVp;

  @NonNull
  public final RRadioButton booksDetasilZhong;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlBtn;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final RTextView tvSource;

  @NonNull
  public final RTextView tvYear;

  /**
   * Stores each view exactly as passed, so the caller must supply views already cast to these
   * types and in this parameter order. _localFieldCount goes to the base class, which uses it to
   * size its tracking of observable fields.
   */
  protected BookDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout booksDetailsBianjiMenuDel, LinearLayout booksDetailsBianjiMenuLayout,
      View booksDetailsBianjiMenuLine, FrameLayout booksDetailsBianjiMenuYiDong,
      LinearLayout booksDetailsContent, RTextView booksDetailsSort, RecyclerView booksDetailsTabRlv,
      ViewPager booksDetailsVp, RRadioButton booksDetasilZhong, ConstraintLayout clTitle,
      ConstraintLayout constraintLayout, ImageView ivBack, RelativeLayout rlBtn, TextView tvName,
      RTextView tvSource, RTextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.booksDetailsBianjiMenuDel = booksDetailsBianjiMenuDel;
    this.booksDetailsBianjiMenuLayout = booksDetailsBianjiMenuLayout;
    this.booksDetailsBianjiMenuLine = booksDetailsBianjiMenuLine;
    this.booksDetailsBianjiMenuYiDong = booksDetailsBianjiMenuYiDong;
    this.booksDetailsContent = booksDetailsContent;
    this.booksDetailsSort = booksDetailsSort;
    this.booksDetailsTabRlv = booksDetailsTabRlv;
    this.booksDetailsVp = booksDetailsVp;
    this.booksDetasilZhong = booksDetasilZhong;
    this.clTitle = clTitle;
    this.constraintLayout = constraintLayout;
    this.ivBack = ivBack;
    this.rlBtn = rlBtn;
    this.tvName = tvName;
    this.tvSource = tvSource;
    this.tvYear = tvYear;
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container; use the root
   * and attachToRoot overload when a parent's params matter.
   */
  @NonNull
  public static BookDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the hierarchy detached, so the caller must add
    // getRoot() to an activity or parent itself.
    return ViewDataBinding.<BookDetailsActivityBinding>inflateInternal(inflater, R.layout.book_details_activity, null, false, component);
  }

  @NonNull
  public static BookDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated views are added to root, but the binding still wraps the
    // layout's own top view rather than root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BookDetailsActivityBinding>inflateInternal(inflater, R.layout.book_details_activity, root, attachToRoot, component);
  }

  /**
   * The view should be the root of a hierarchy inflated from book_details_activity, because the
   * cast below depends on ViewDataBinding.bind producing a binding for that layout id.
   */
  public static BookDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BookDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (BookDetailsActivityBinding)bind(component, view, R.layout.book_details_activity);
  }
}
