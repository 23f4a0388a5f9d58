/*
 * Holds final references to the sixteen views of the drill_answer_fragment layout that carry ids
 * or form its root. It also offers static factories that inflate that layout or wrap an existing
 * view of it. No variable is declared, so callers fill the views themselves through these fields.
 * The three-argument inflate, the one-argument inflate and bind(View) pass
 * DataBindingUtil.getDefaultComponent() on to the forms that take a component, which call
 * inflateInternal or bind with the layout id.
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RFrameLayout;
import com.lannotor.xenglish.R;
import com.lannotor.xenglish.ui.view.ConsecutiveScrollerLayout;
import com.lannotor.xenglish.ui.view.XsViewPager2;

public abstract class DrillAnswerFragmentBinding extends ViewDataBinding {
  @NonNull
  public final REditText answerEdInput;

  @NonNull
  public final RFrameLayout answerEdInputLayout;

  @NonNull
  public final TextView answerQuestion;

  @NonNull
  public final TextView answerQuestionZh;

  @NonNull
  public final TextView answerRightAnswer;

  @NonNull
  public final RecyclerView answerRlv;

  /**
   * Filled from slot 0 of the bindings array in the subclass, so it is the layout's root view.
   */
  @NonNull
  public final ConsecutiveScrollerLayout answerRoot;

  @NonNull
  public final TabLayout answerTab;

  @NonNull
  public final FrameLayout answerTabLayout;

  @NonNull
  public final TextView answerUserAnswerTv;

  @NonNull
  public final FrameLayout answerUserEmpty;

  @NonNull
  public final LinearLayout answerUserGroup;

  @NonNull
  public final RConstraintLayout answerUserLayout;

  @NonNull
  public final XsViewPager2 answerVp;

  /**
   * textView29 and textView31 keep the ids given in the layout. They are plain fields like the
   * rest and carry no bound value.
   */
  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView31;

  /**
   * Stores each view in its final field. The order of parameters must match the casts the subclass
   * makes from the bindings array, or views land in wrongly named fields or a cast fails.
   */
  protected DrillAnswerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      REditText answerEdInput, RFrameLayout answerEdInputLayout, TextView answerQuestion,
      TextView answerQuestionZh, TextView answerRightAnswer, RecyclerView answerRlv,
      ConsecutiveScrollerLayout answerRoot, TabLayout answerTab, FrameLayout answerTabLayout,
      TextView answerUserAnswerTv, FrameLayout answerUserEmpty, LinearLayout answerUserGroup,
      RConstraintLayout answerUserLayout, XsViewPager2 answerVp, TextView textView29,
      TextView textView31) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerEdInput = answerEdInput;
    this.answerEdInputLayout = answerEdInputLayout;
    this.answerQuestion = answerQuestion;
    this.answerQuestionZh = answerQuestionZh;
    this.answerRightAnswer = answerRightAnswer;
    this.answerRlv = answerRlv;
    this.answerRoot = answerRoot;
    this.answerTab = answerTab;
    this.answerTabLayout = answerTabLayout;
    this.answerUserAnswerTv = answerUserAnswerTv;
    this.answerUserEmpty = answerUserEmpty;
    this.answerUserGroup = answerUserGroup;
    this.answerUserLayout = answerUserLayout;
    this.answerVp = answerVp;
    this.textView29 = textView29;
    this.textView31 = textView31;
  }

  @NonNull
  public static DrillAnswerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DrillAnswerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, a non-null root only
    // supplies layout parameters.
    return ViewDataBinding.<DrillAnswerFragmentBinding>inflateInternal(inflater, R.layout.drill_answer_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DrillAnswerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DrillAnswerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view has no layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<DrillAnswerFragmentBinding>inflateInternal(inflater, R.layout.drill_answer_fragment, null, false, component);
  }

  public static DrillAnswerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DrillAnswerFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from drill_answer_fragment.
    return (DrillAnswerFragmentBinding)bind(component, view, R.layout.drill_answer_fragment);
  }
}
