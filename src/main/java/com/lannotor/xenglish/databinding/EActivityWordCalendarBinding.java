/*
 * Exposes 25 views of the e_activity_word_calendar layout as final fields set once at
 * construction. Among them are a CalendarView, a NestedScrollView, the STitleBar
 * calendarSTtitleBar and several TextViews whose names end in NumTv. Instances come only through
 * static factories: inflate creates the layout anew, and bind wraps a view already inflated from
 * it. The overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which call the ViewDataBinding helpers with this layout id. A subclass
 * finds the views and supplies them to the protected constructor.
 */
package com.lannotor.xenglish.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.haibin.calendarview.CalendarView;
import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RTextView;
import com.lannotor.xenglish.R;
import com.lannotor.xenglish.utils.STitleBar;

public abstract class EActivityWordCalendarBinding extends ViewDataBinding {
  /**
   * This field is named RConstraintLayout, the same as its type. Where a simple name could mean
   * either a variable or a type, Java picks the variable, so static members of the
   * RConstraintLayout class need their full name inside this class.
   */
  @NonNull
  public final RConstraintLayout RConstraintLayout;

  @NonNull
  public final RTextView calendarBtn;

  /**
   * This is the CalendarView from com.haibin.calendarview, not android.widget.CalendarView; the
   * import decides which one the field holds.
   */
  @NonNull
  public final CalendarView calendarCalen;

  @NonNull
  public final LinearLayout calendarContent;

  @NonNull
  public final RTextView calendarDays;

  @NonNull
  public final TextView calendarFuxiNumTv;

  @NonNull
  public final FrameLayout calendarLeft;

  @NonNull
  public final FrameLayout calendarRight;

  @NonNull
  public final STitleBar calendarSTtitleBar;

  @NonNull
  public final NestedScrollView calendarScrollview;

  @NonNull
  public final TextView calendarTimeBeiciNumTv;

  @NonNull
  public final TextView calendarTimeXunlianNumTv;

  @NonNull
  public final TextView calendarTitle;

  @NonNull
  public final TextView calendarXuexiNumTv;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  /**
   * view17 to view20 are typed as plain View, so code using them gets only View methods unless it
   * casts.
   */
  @NonNull
  public final View view17;

  @NonNull
  public final View view18;

  @NonNull
  public final View view19;

  @NonNull
  public final View view20;

  /**
   * Takes 25 views after the base arguments, in field order. Many share a type (eleven TextViews,
   * four Views, two RTextViews and two FrameLayouts), so a reordered call still compiles but puts
   * the wrong view in a field.
   */
  protected EActivityWordCalendarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RConstraintLayout RConstraintLayout, RTextView calendarBtn,
      CalendarView calendarCalen, LinearLayout calendarContent, RTextView calendarDays,
      TextView calendarFuxiNumTv, FrameLayout calendarLeft, FrameLayout calendarRight,
      STitleBar calendarSTtitleBar, NestedScrollView calendarScrollview,
      TextView calendarTimeBeiciNumTv, TextView calendarTimeXunlianNumTv, TextView calendarTitle,
      TextView calendarXuexiNumTv, ImageView imageView17, TextView textView15, TextView textView16,
      TextView textView17, TextView textView18, TextView textView19, TextView textView20,
      View view17, View view18, View view19, View view20) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RConstraintLayout = RConstraintLayout;
    this.calendarBtn = calendarBtn;
    this.calendarCalen = calendarCalen;
    this.calendarContent = calendarContent;
    this.calendarDays = calendarDays;
    this.calendarFuxiNumTv = calendarFuxiNumTv;
    this.calendarLeft = calendarLeft;
    this.calendarRight = calendarRight;
    this.calendarSTtitleBar = calendarSTtitleBar;
    this.calendarScrollview = calendarScrollview;
    this.calendarTimeBeiciNumTv = calendarTimeBeiciNumTv;
    this.calendarTimeXunlianNumTv = calendarTimeXunlianNumTv;
    this.calendarTitle = calendarTitle;
    this.calendarXuexiNumTv = calendarXuexiNumTv;
    this.imageView17 = imageView17;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.view17 = view17;
    this.view18 = view18;
    this.view19 = view19;
    this.view20 = view20;
  }

  @NonNull
  public static EActivityWordCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters. With true, the new tree is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EActivityWordCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EActivityWordCalendarBinding>inflateInternal(inflater, R.layout.e_activity_word_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static EActivityWordCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // For example, inflate(inflater) calls inflate(inflater, defaultComponent), which inflates
    // with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EActivityWordCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EActivityWordCalendarBinding>inflateInternal(inflater, R.layout.e_activity_word_calendar, null, false, component);
  }

  public static EActivityWordCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EActivityWordCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout id to the inherited static bind and casts the binding it returns.
    return (EActivityWordCalendarBinding)bind(component, view, R.layout.e_activity_word_calendar);
  }
}
