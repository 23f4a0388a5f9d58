/*
 * Declares the handles of the word-complete layout: its root ConstraintLayout, an included title
 * layout whose binding class lives in a separate package, and a completion text view. The inflate
 * and bind overloads without a component pass the default DataBindingComponent on to the forms
 * that call inflateInternal or bind with the c_activity_word_complete layout.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannotor.uikit.ui.view.UiTextView;
import com.priretor.candystar.R;
import com.priretor.libcommon.databinding.IndexTitleLayoutBinding;

public abstract class CActivityWordCompleteBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final IndexTitleLayoutBinding title;

  @NonNull
  public final UiTextView tvComplete;

  /**
   * _localFieldCount is 1 in the implementation, the one slot the title binding uses for change
   * tracking.
   */
  protected CActivityWordCompleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout main, IndexTitleLayoutBinding title,
      UiTextView tvComplete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.main = main;
    this.title = title;
    this.tvComplete = tvComplete;
  }

  @NonNull
  public static CActivityWordCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, in which case nothing is attached and the tree gets no parent layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CActivityWordCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CActivityWordCompleteBinding>inflateInternal(inflater, R.layout.c_activity_word_complete, root, attachToRoot, component);
  }

  @NonNull
  public static CActivityWordCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CActivityWordCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CActivityWordCompleteBinding>inflateInternal(inflater, R.layout.c_activity_word_complete, null, false, component);
  }

  @NonNull
  public static CActivityWordCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CActivityWordCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a c_activity_word_complete layout.
    return (CActivityWordCompleteBinding)bind(component, view, R.layout.c_activity_word_complete);
  }
}
