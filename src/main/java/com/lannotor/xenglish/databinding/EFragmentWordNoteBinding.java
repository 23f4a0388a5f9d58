/*
 * Declares the typed binding for layout e_fragment_word_note, holding seven view references that
 * the constructor sets once: a title bar, a refresh layout, a list, a ConstraintLayout and three
 * RTextViews. The static inflate and bind helpers fill in DataBindingUtil's default component when
 * none is given. They then pass this layout id to ViewDataBinding, which builds or finds the
 * concrete binding.
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lannotor.xenglish.R;

public abstract class EFragmentWordNoteBinding extends ViewDataBinding {
  public final com.ruffian.library.widget.RTextView mTrainNoteQuesRtv;

  public final androidx.recyclerview.widget.RecyclerView mTrainNoteRlv;

  public final androidx.constraintlayout.widget.ConstraintLayout mTrainNoteSelLayout;

  public final SmartRefreshLayout mTrainNoteSmart;

  public final com.lannotor.xenglish.utils.STitleBar mTrainNoteStb;

  public final com.ruffian.library.widget.RTextView mTrainNoteTypeRtv;

  public final com.ruffian.library.widget.RTextView mTrainNoteYearRtv;

  /**
   * Three parameters share the RTextView type (Ques, Type and Year), so swapping them would
   * compile yet bind the wrong views; the order here follows the field names alphabetically.
   */
  protected EFragmentWordNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.ruffian.library.widget.RTextView mTrainNoteQuesRtv,
      androidx.recyclerview.widget.RecyclerView mTrainNoteRlv,
      androidx.constraintlayout.widget.ConstraintLayout mTrainNoteSelLayout,
      SmartRefreshLayout mTrainNoteSmart, com.lannotor.xenglish.utils.STitleBar mTrainNoteStb,
      com.ruffian.library.widget.RTextView mTrainNoteTypeRtv,
      com.ruffian.library.widget.RTextView mTrainNoteYearRtv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTrainNoteQuesRtv = mTrainNoteQuesRtv;
    this.mTrainNoteRlv = mTrainNoteRlv;
    this.mTrainNoteSelLayout = mTrainNoteSelLayout;
    this.mTrainNoteSmart = mTrainNoteSmart;
    this.mTrainNoteStb = mTrainNoteStb;
    this.mTrainNoteTypeRtv = mTrainNoteTypeRtv;
    this.mTrainNoteYearRtv = mTrainNoteYearRtv;
  }

  @NonNull
  public static EFragmentWordNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree joins root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EFragmentWordNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Creates the concrete binding for e_fragment_word_note and returns it typed as this abstract
    // class.
    return ViewDataBinding.<EFragmentWordNoteBinding>inflateInternal(inflater, R.layout.e_fragment_word_note, root, attachToRoot, component);
  }

  @NonNull
  public static EFragmentWordNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EFragmentWordNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is unattached and has no container layout parameters.
    return ViewDataBinding.<EFragmentWordNoteBinding>inflateInternal(inflater, R.layout.e_fragment_word_note, null, false, component);
  }

  @NonNull
  public static EFragmentWordNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EFragmentWordNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an e_fragment_word_note layout; the cast assumes the binding found
    // for it is of this type.
    return (EFragmentWordNoteBinding)bind(component, view, R.layout.e_fragment_word_note);
  }
}
