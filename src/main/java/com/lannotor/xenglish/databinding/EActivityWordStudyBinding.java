/*
 * Gives the e_activity_word_study layout a type that exposes twenty of its views, found by id or
 * by binding tag, as public final fields. It also holds one bindable String, mWordName. The
 * inflate and bind overloads reach the base class with this layout id, and the default component
 * is used when none is passed. The subclass fills every view field through the one long
 * constructor and supplies setWordName. getWordName returns the stored field.
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;
import com.lannotor.uikit.ui.view.UiTextView;
import com.lannotor.xenglish.R;

@SuppressWarnings("unchecked")
public abstract class EActivityWordStudyBinding extends ViewDataBinding {
  @NonNull
  public static EActivityWordStudyBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // Uses the default binding component; a null root returns a detached view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EActivityWordStudyBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // The type argument types the result of inflateInternal as this study binding.
    return ViewDataBinding.<EActivityWordStudyBinding>inflateInternal(inflater, R.layout.e_activity_word_study, root, attachToRoot, component);
  }

  @NonNull
  public static EActivityWordStudyBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EActivityWordStudyBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // With a null root and attachToRoot false, the caller must add the root to a parent.
    return ViewDataBinding.<EActivityWordStudyBinding>inflateInternal(inflater, R.layout.e_activity_word_study, null, false, component);
  }

  public static EActivityWordStudyBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EActivityWordStudyBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // Works on a view already inflated from this layout, and the cast depends on the layout
    // mapping to this class.
    return (EActivityWordStudyBinding)bind(component, view, R.layout.e_activity_word_study);
  }

  /**
   * Each field's type must match the view in the layout, because the subclass casts mapBindings
   * slots to these exact types, and a mismatch fails with ClassCastException during construction.
   */
  @NonNull
  public final ConstraintLayout clBarLayout;

  /**
   * tvBookName is the only view that receives a bound value, showing mWordName; the rest are
   * handed to callers as plain references.
   */
  @NonNull
  public final TextView tvBookName;

  /**
   * wordDetailsAdd, wordDetailsDel, wordStudyState and wordStudyWordSub are RTextView widgets from
   * the com.ruffian widget library, not platform TextViews.
   */
  @NonNull
  public final RTextView wordDetailsAdd;

  @NonNull
  public final ImageView wordDetailsBack;

  @NonNull
  public final RTextView wordDetailsDel;

  @NonNull
  public final ImageView wordDetailsMenu;

  @NonNull
  public final LinearLayout wordStudyContent;

  @NonNull
  public final RLinearLayout wordStudyNoShowLayout;

  @NonNull
  public final ConstraintLayout wordStudySelBtnLayout;

  /**
   * The three UiTextView selector fields sit inside wordStudySelBtnLayout in the subclass's slot
   * order, which runs wordStudySel_Shu (17), wordStudySel_NoShu (18) and wordStudySel_Eas (19).
   */
  @NonNull
  public final UiTextView wordStudySelEas;

  @NonNull
  public final UiTextView wordStudySelNoShu;

  @NonNull
  public final UiTextView wordStudySelShu;

  @NonNull
  public final RTextView wordStudyState;

  @NonNull
  public final TextView wordStudyStateTimeTv;

  @NonNull
  public final TextView wordStudyStateTitle;

  @NonNull
  public final TabLayout wordStudyTab;

  @NonNull
  public final RLinearLayout wordStudyTabLayout;

  /**
   * This is the androidx.viewpager ViewPager, not ViewPager2, so adapter and page-change calls
   * must use that older API.
   */
  @NonNull
  public final ViewPager wordStudyVp;

  @NonNull
  public final TextView wordStudyWord;

  @NonNull
  public final RTextView wordStudyWordSub;

  @Nullable
  @Bindable
  protected String mWordName;

  /**
   * The parameters come in alphabetical order of field name, and the subclass passes mapBindings
   * slots in this same order, so adding a view means keeping both lists aligned.
   */
  protected EActivityWordStudyBinding(@Nullable final Object bindingComponent,
      @NonNull final View root, final int localFieldCount,
      @NonNull final ConstraintLayout clBarLayout, @NonNull final TextView tvBookName,
      @NonNull final RTextView wordDetailsAdd, @NonNull final ImageView wordDetailsBack,
      @NonNull final RTextView wordDetailsDel, @NonNull final ImageView wordDetailsMenu,
      @NonNull final LinearLayout wordStudyContent,
      @NonNull final RLinearLayout wordStudyNoShowLayout,
      @NonNull final ConstraintLayout wordStudySelBtnLayout,
      @NonNull final UiTextView wordStudySelEas, @NonNull final UiTextView wordStudySelNoShu,
      @NonNull final UiTextView wordStudySelShu, @NonNull final RTextView wordStudyState,
      @NonNull final TextView wordStudyStateTimeTv, @NonNull final TextView wordStudyStateTitle,
      @NonNull final TabLayout wordStudyTab, @NonNull final RLinearLayout wordStudyTabLayout,
      @NonNull final ViewPager wordStudyVp, @NonNull final TextView wordStudyWord,
      @NonNull final RTextView wordStudyWordSub) {
    super(bindingComponent, root, localFieldCount);
    this.clBarLayout = clBarLayout;
    this.tvBookName = tvBookName;
    this.wordDetailsAdd = wordDetailsAdd;
    this.wordDetailsBack = wordDetailsBack;
    this.wordDetailsDel = wordDetailsDel;
    this.wordDetailsMenu = wordDetailsMenu;
    this.wordStudyContent = wordStudyContent;
    this.wordStudyNoShowLayout = wordStudyNoShowLayout;
    this.wordStudySelBtnLayout = wordStudySelBtnLayout;
    this.wordStudySelEas = wordStudySelEas;
    this.wordStudySelNoShu = wordStudySelNoShu;
    this.wordStudySelShu = wordStudySelShu;
    this.wordStudyState = wordStudyState;
    this.wordStudyStateTimeTv = wordStudyStateTimeTv;
    this.wordStudyStateTitle = wordStudyStateTitle;
    this.wordStudyTab = wordStudyTab;
    this.wordStudyTabLayout = wordStudyTabLayout;
    this.wordStudyVp = wordStudyVp;
    this.wordStudyWord = wordStudyWord;
    this.wordStudyWordSub = wordStudyWordSub;
  }

  /**
   * Implementations must store the name in mWordName and schedule a rebind so that tvBookName is
   * updated.
   */
  public abstract void setWordName(@Nullable String wordName);

  @Nullable
  public String getWordName() {
    return mWordName;
  }
}
