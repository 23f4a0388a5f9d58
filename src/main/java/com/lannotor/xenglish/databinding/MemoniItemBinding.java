/*
 * Wraps the memoni_item layout and holds its ten child views: text views, an image, a menu
 * container and a divider. Inflate and bind overloads without a component look up
 * DataBindingUtil.getDefaultComponent() and delegate to deprecated overloads. Those overloads pass
 * R.layout.memoni_item to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 * MemoniItemBindingImpl is the subclass shown here: it locates the views and hands them to this
 * class's constructor. The constructor takes them in alphabetical field order, not in layout
 * order, so both classes must agree on that order.
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;
import com.lannotor.xenglish.R;

public abstract class MemoniItemBinding extends ViewDataBinding {
  @NonNull
  public final RTextView memoniItemCai;

  @NonNull
  public final RTextView memoniItemCollect;

  /**
   * A FrameLayout rather than a text view; it carries no text of its own, so any content must be
   * added by the caller.
   */
  @NonNull
  public final FrameLayout memoniItemMenu;

  @NonNull
  public final TextView memoniItemTime;

  @NonNull
  public final TextView memoniItemTitle;

  @NonNull
  public final RTextView memoniItemTopic;

  @NonNull
  public final RImageView memoniItemUserImg;

  @NonNull
  public final TextView memoniItemUserName;

  @NonNull
  public final RTextView memoniItemZan;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View memoniLine;

  /**
   * Ten views follow the three base arguments in alphabetical order, from memoniItemCai to
   * memoniLine. A subclass that swaps two same-typed arguments, such as two TextViews, still
   * compiles but wires the wrong views.
   */
  protected MemoniItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTextView memoniItemCai, RTextView memoniItemCollect, FrameLayout memoniItemMenu,
      TextView memoniItemTime, TextView memoniItemTitle, RTextView memoniItemTopic,
      RImageView memoniItemUserImg, TextView memoniItemUserName, RTextView memoniItemZan,
      View memoniLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.memoniItemCai = memoniItemCai;
    this.memoniItemCollect = memoniItemCollect;
    this.memoniItemMenu = memoniItemMenu;
    this.memoniItemTime = memoniItemTime;
    this.memoniItemTitle = memoniItemTitle;
    this.memoniItemTopic = memoniItemTopic;
    this.memoniItemUserImg = memoniItemUserImg;
    this.memoniItemUserName = memoniItemUserName;
    this.memoniItemZan = memoniItemZan;
    this.memoniLine = memoniLine;
  }

  @NonNull
  public static MemoniItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MemoniItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout parameters only, and the caller decides whether to attach by
    // passing attachToRoot.
    return ViewDataBinding.<MemoniItemBinding>inflateInternal(inflater, R.layout.memoni_item, root, attachToRoot, component);
  }

  @NonNull
  public static MemoniItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MemoniItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is a standalone view tree.
    return ViewDataBinding.<MemoniItemBinding>inflateInternal(inflater, R.layout.memoni_item, null, false, component);
  }

  public static MemoniItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemoniItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view under the memoni_item layout id and casts the library's
    // result to this abstract type.
    return (MemoniItemBinding)bind(component, view, R.layout.memoni_item);
  }
}
