/*
 * Declares typed access to the a_activity_custom_see_table layout. The layout is made of many text
 * cells, a set of cells named rb..., labels, and plain divider or hint views under an included
 * title bar. It carries two bindable variables: a TableBean named customBean and a String named
 * msgCount. Their setters are abstract, so the layout-specific subclass stores them and requests
 * rebinding, while the getters read the protected fields directly. Instances come only from the
 * static inflate and bind methods, which pick the subclass by layout id.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;
import com.priretor.libcore.params.TableBean;
import com.priretor.xadjust.R;

/**
 * Each field's type follows the view in the layout, so the declared type decides which setters can
 * be called without a cast.
 */
public abstract class AActivityCustomSeeTableBinding extends ViewDataBinding {
  @NonNull
  public final RTextView etCollege;

  /**
   * A plain TextView, unlike the other etGrade fields, so RTextView-only styling calls do not
   * apply to it.
   */
  @NonNull
  public final TextView etGradeFive;

  @NonNull
  public final RTextView etGradeFour;

  @NonNull
  public final RTextView etGradeOne;

  @NonNull
  public final RTextView etGradeThree;

  @NonNull
  public final RTextView etGradeTwo;

  @NonNull
  public final RTextView etProgram;

  @NonNull
  public final TextView hint;

  /**
   * rb51 through rb72 are eight RTextView cells.
   */
  @NonNull
  public final RTextView rb51;

  @NonNull
  public final RTextView rb52;

  @NonNull
  public final RTextView rb53;

  @NonNull
  public final RTextView rb61;

  @NonNull
  public final RTextView rb62;

  @NonNull
  public final RTextView rb63;

  @NonNull
  public final RTextView rb71;

  @NonNull
  public final RTextView rb72;

  /**
   * Nested binding for the included title layout; its own views are fields on it.
   */
  @NonNull
  public final ATitleLayoutBinding title;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final RTextView tvDirection;

  @NonNull
  public final RTextView tvDiscipline;

  @NonNull
  public final TextView tvFive;

  @NonNull
  public final TextView tvFour;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvItem1;

  @NonNull
  public final TextView tvItem2;

  @NonNull
  public final TextView tvItem3;

  @NonNull
  public final TextView tvItem4;

  @NonNull
  public final TextView tvItem5;

  @NonNull
  public final TextView tvItem6;

  @NonNull
  public final RTextView tvMajor;

  @NonNull
  public final RTextView tvNoProvince;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final RTextView tvProvince;

  @NonNull
  public final RTextView tvSchool;

  @NonNull
  public final RTextView tvSend;

  @NonNull
  public final RTextView tvSubject;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle3;

  @NonNull
  public final TextView tvTwo;

  /**
   * vFour and the other fields typed View expose only the base View API, such as visibility and
   * background.
   */
  @NonNull
  public final View vFour;

  @NonNull
  public final View vHint;

  @NonNull
  public final View vHint1;

  @NonNull
  public final View vHint2;

  @NonNull
  public final View vHint3;

  @NonNull
  public final View vHint4;

  @NonNull
  public final View vHint5;

  @NonNull
  public final View vHint6;

  @NonNull
  public final View vOne;

  @NonNull
  public final View vThree;

  @NonNull
  public final View vTitleHint1;

  @NonNull
  public final View vTitleHint3;

  @NonNull
  public final View vTwo;

  /**
   * Holds the last TableBean given to the binding; it is null until one is set.
   */
  @Bindable
  protected TableBean mCustomBean;

  /**
   * Holds the last msgCount string; it is null until one is set.
   */
  @Bindable
  protected String mMsgCount;

  /**
   * Takes 52 views and the nested title binding in ASCII order of field name, for example tv7
   * before tvDirection and tvTitle3 before tvTwo. The subclass must pass them in this same order,
   * because a shifted argument would file a view under the wrong name.
   */
  protected AActivityCustomSeeTableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RTextView etCollege, TextView etGradeFive, RTextView etGradeFour,
      RTextView etGradeOne, RTextView etGradeThree, RTextView etGradeTwo, RTextView etProgram,
      TextView hint, RTextView rb51, RTextView rb52, RTextView rb53, RTextView rb61,
      RTextView rb62, RTextView rb63, RTextView rb71, RTextView rb72, ATitleLayoutBinding title,
      TextView tv7, RTextView tvDirection, RTextView tvDiscipline, TextView tvFive,
      TextView tvFour, TextView tvHint, TextView tvItem1, TextView tvItem2, TextView tvItem3,
      TextView tvItem4, TextView tvItem5, TextView tvItem6, RTextView tvMajor,
      RTextView tvNoProvince, TextView tvOne, RTextView tvProvince, RTextView tvSchool,
      RTextView tvSend, RTextView tvSubject, TextView tvThree, TextView tvTitle1,
      TextView tvTitle3, TextView tvTwo, View vFour, View vHint, View vHint1, View vHint2,
      View vHint3, View vHint4, View vHint5, View vHint6, View vOne, View vThree, View vTitleHint1,
      View vTitleHint3, View vTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCollege = etCollege;
    this.etGradeFive = etGradeFive;
    this.etGradeFour = etGradeFour;
    this.etGradeOne = etGradeOne;
    this.etGradeThree = etGradeThree;
    this.etGradeTwo = etGradeTwo;
    this.etProgram = etProgram;
    this.hint = hint;
    this.rb51 = rb51;
    this.rb52 = rb52;
    this.rb53 = rb53;
    this.rb61 = rb61;
    this.rb62 = rb62;
    this.rb63 = rb63;
    this.rb71 = rb71;
    this.rb72 = rb72;
    this.title = title;
    this.tv7 = tv7;
    this.tvDirection = tvDirection;
    this.tvDiscipline = tvDiscipline;
    this.tvFive = tvFive;
    this.tvFour = tvFour;
    this.tvHint = tvHint;
    this.tvItem1 = tvItem1;
    this.tvItem2 = tvItem2;
    this.tvItem3 = tvItem3;
    this.tvItem4 = tvItem4;
    this.tvItem5 = tvItem5;
    this.tvItem6 = tvItem6;
    this.tvMajor = tvMajor;
    this.tvNoProvince = tvNoProvince;
    this.tvOne = tvOne;
    this.tvProvince = tvProvince;
    this.tvSchool = tvSchool;
    this.tvSend = tvSend;
    this.tvSubject = tvSubject;
    this.tvThree = tvThree;
    this.tvTitle1 = tvTitle1;
    this.tvTitle3 = tvTitle3;
    this.tvTwo = tvTwo;
    this.vFour = vFour;
    this.vHint = vHint;
    this.vHint1 = vHint1;
    this.vHint2 = vHint2;
    this.vHint3 = vHint3;
    this.vHint4 = vHint4;
    this.vHint5 = vHint5;
    this.vHint6 = vHint6;
    this.vOne = vOne;
    this.vThree = vThree;
    this.vTitleHint1 = vTitleHint1;
    this.vTitleHint3 = vTitleHint3;
    this.vTwo = vTwo;
  }

  /**
   * Abstract, so the layout-specific subclass decides how the value is stored and rebound; passing
   * null is allowed.
   */
  public abstract void setCustomBean(@Nullable TableBean customBean);

  @Nullable
  public TableBean getCustomBean() {
    // Reads the field directly, so it reflects the last value set, not what the views currently
    // show.
    return mCustomBean;
  }

  /**
   * Same contract as setCustomBean, but for the msgCount string.
   */
  public abstract void setMsgCount(@Nullable String msgCount);

  @Nullable
  public String getMsgCount() {
    return mMsgCount;
  }

  @NonNull
  public static AActivityCustomSeeTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityCustomSeeTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates a_activity_custom_see_table. With attachToRoot true the new tree is added to root.
    return ViewDataBinding.<AActivityCustomSeeTableBinding>inflateInternal(inflater, R.layout.a_activity_custom_see_table, root, attachToRoot, component);
  }

  @NonNull
  public static AActivityCustomSeeTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityCustomSeeTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller adds the returned root view where it belongs.
    return ViewDataBinding.<AActivityCustomSeeTableBinding>inflateInternal(inflater, R.layout.a_activity_custom_see_table, null, false, component);
  }

  public static AActivityCustomSeeTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AActivityCustomSeeTableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of a tree inflated from this layout, since the layout id picks
    // the binding class built for it.
    return (AActivityCustomSeeTableBinding)bind(component, view, R.layout.a_activity_custom_see_table);
  }
}
