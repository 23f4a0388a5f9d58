/*
 * Declares the view handles of the word-books layout and the factory methods that inflate or bind
 * it. Three of the fields are bindings of included layouts rather than plain views, so callers
 * reach those children through them. The inflate and bind overloads without a component pass the
 * default DataBindingComponent on to the forms that call inflateInternal or bind with the
 * c_activity_word_books layout.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.layout.UiLinearLayout;
import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.candystar.R;

public abstract class CActivityWordBooksBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBtn;

  @NonNull
  public final CActivityWordInfoBinding info;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final CEngTitleBookLayoutBinding title;

  @NonNull
  public final UiTextView tvBc;

  @NonNull
  public final UiLinearLayout tvBrs;

  @NonNull
  public final UiTextView tvJoin;

  @NonNull
  public final UiLinearLayout tvRs;

  @NonNull
  public final UiLinearLayout tvTjd;

  @NonNull
  public final CActivityWordBooksViewBinding view;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks; the
   * implementation passes 3, one for each included binding.
   */
  protected CActivityWordBooksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBtn, CActivityWordInfoBinding info, ImageView ivBg,
      CEngTitleBookLayoutBinding title, UiTextView tvBc, UiLinearLayout tvBrs, UiTextView tvJoin,
      UiLinearLayout tvRs, UiLinearLayout tvTjd, CActivityWordBooksViewBinding view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBtn = clBtn;
    this.info = info;
    this.ivBg = ivBg;
    this.title = title;
    this.tvBc = tvBc;
    this.tvBrs = tvBrs;
    this.tvJoin = tvJoin;
    this.tvRs = tvRs;
    this.tvTjd = tvTjd;
    this.view = view;
  }

  @NonNull
  public static CActivityWordBooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the inflated tree is added to root; when
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CActivityWordBooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CActivityWordBooksBinding>inflateInternal(inflater, R.layout.c_activity_word_books, root, attachToRoot, component);
  }

  @NonNull
  public static CActivityWordBooksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CActivityWordBooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false inflates a detached tree that has no parent layout parameters.
    return ViewDataBinding.<CActivityWordBooksBinding>inflateInternal(inflater, R.layout.c_activity_word_books, null, false, component);
  }

  @NonNull
  public static CActivityWordBooksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CActivityWordBooksBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a c_activity_word_books layout.
    return (CActivityWordBooksBinding)bind(component, view, R.layout.c_activity_word_books);
  }
}
