/*
 * Wraps the memonic_share_pop layout and holds its fourteen child views as final fields. These are
 * a scroll container, images, text views, an RConstraintLayout and a plain divider view. Inflate
 * and bind overloads that take no component use DataBindingUtil.getDefaultComponent() and defer to
 * deprecated overloads. Those overloads pass R.layout.memonic_share_pop to
 * ViewDataBinding.inflateInternal or bind. MemonicSharePopBindingImpl supplies the views through
 * the protected constructor in alphabetical field order. Field names follow the layout's view ids
 * exactly, including mixed-case ones such as RConstraintLayout2 and numbered ones such as
 * textView21 and view22.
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

import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;
import com.lannotor.xenglish.R;
import com.lannotor.xenglish.ui.view.MaxScrollview;

public abstract class MemonicSharePopBinding extends ViewDataBinding {
  /**
   * The capital initial copies the view id as written, so this field reads like a type name at
   * call sites.
   */
  @NonNull
  public final RConstraintLayout RConstraintLayout2;

  @NonNull
  public final ImageView memonicShareDown;

  @NonNull
  public final ImageView memonicShareErmaImg;

  @NonNull
  public final RTextView memonicShareExtras;

  /**
   * Typed as the app's MaxScrollview rather than a framework ScrollView, so callers can reach that
   * class's own methods directly.
   */
  @NonNull
  public final MaxScrollview memonicShareGroup;

  @NonNull
  public final RImageView memonicShareHeadImg;

  @NonNull
  public final RTextView memonicShareLab;

  @NonNull
  public final TextView memonicShareName;

  @NonNull
  public final TextView memonicShareTime;

  @NonNull
  public final TextView memonicShareTitle;

  @NonNull
  public final TextView memonicShareWord;

  @NonNull
  public final TextView memonicShareWordsub;

  @NonNull
  public final TextView textView21;

  /**
   * Held as a plain View, so only base View methods apply without a cast.
   */
  @NonNull
  public final View view22;

  /**
   * The fourteen view arguments follow the fields alphabetically, RConstraintLayout2 first and
   * view22 last. Several share the TextView or ImageView type, so a caller passing them in a
   * different order would compile but bind mismatched views.
   */
  protected MemonicSharePopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RConstraintLayout RConstraintLayout2, ImageView memonicShareDown,
      ImageView memonicShareErmaImg, RTextView memonicShareExtras, MaxScrollview memonicShareGroup,
      RImageView memonicShareHeadImg, RTextView memonicShareLab, TextView memonicShareName,
      TextView memonicShareTime, TextView memonicShareTitle, TextView memonicShareWord,
      TextView memonicShareWordsub, TextView textView21, View view22) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RConstraintLayout2 = RConstraintLayout2;
    this.memonicShareDown = memonicShareDown;
    this.memonicShareErmaImg = memonicShareErmaImg;
    this.memonicShareExtras = memonicShareExtras;
    this.memonicShareGroup = memonicShareGroup;
    this.memonicShareHeadImg = memonicShareHeadImg;
    this.memonicShareLab = memonicShareLab;
    this.memonicShareName = memonicShareName;
    this.memonicShareTime = memonicShareTime;
    this.memonicShareTitle = memonicShareTitle;
    this.memonicShareWord = memonicShareWord;
    this.memonicShareWordsub = memonicShareWordsub;
    this.textView21 = textView21;
    this.view22 = view22;
  }

  @NonNull
  public static MemonicSharePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the popup content is built without being added to the given parent,
    // which only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MemonicSharePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MemonicSharePopBinding>inflateInternal(inflater, R.layout.memonic_share_pop, root, attachToRoot, component);
  }

  @NonNull
  public static MemonicSharePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MemonicSharePopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a parentless view tree, suitable for handing to a popup that adds it itself.
    return ViewDataBinding.<MemonicSharePopBinding>inflateInternal(inflater, R.layout.memonic_share_pop, null, false, component);
  }

  public static MemonicSharePopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemonicSharePopBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an existing view under the memonic_share_pop id and casts the result
    // to this class.
    return (MemonicSharePopBinding)bind(component, view, R.layout.memonic_share_pop);
  }
}
