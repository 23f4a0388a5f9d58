/*
 * Declares the views and the bindable SaveTableBean for the a_activity_custom_table_1 layout, plus
 * the factory methods that create the binding. Each view reference is passed in once through the
 * constructor and never changes afterwards. The bean is read through getCustomBean and written
 * through the abstract setCustomBean that a subclass supplies. The inflate and bind overloads
 * without a component use DataBindingUtil's default component and call through to the deprecated
 * overloads that take one.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RTextView;
import com.priretor.libcore.params.SaveTableBean;
import com.priretor.xadjust.R;

/**
 * Subclasses decide how views are found and how the bean reaches them; this class only stores the
 * references.
 */
public abstract class AActivityCustomTable1Binding extends ViewDataBinding {
  @NonNull
  public final REditText etCollege;

  /**
   * The only grade field typed as a plain TextView; the other grade fields are REditText.
   */
  @NonNull
  public final TextView etGradeFive;

  @NonNull
  public final REditText etGradeFour;

  @NonNull
  public final REditText etGradeOne;

  @NonNull
  public final REditText etGradeThree;

  @NonNull
  public final REditText etGradeTwo;

  @NonNull
  public final REditText etProgram;

  /**
   * In AActivityCustomTable1BindingImpl this is slot 0, the root of the layout.
   */
  @NonNull
  public final LinearLayout item1;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final RTextView tvDirection;

  @NonNull
  public final TextView tvFive;

  @NonNull
  public final TextView tvFour;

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
  public final TextView tvOne;

  @NonNull
  public final RTextView tvSchool;

  @NonNull
  public final RTextView tvSubject;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvTwo;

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
  public final View vTwo;

  /**
   * Holds the last bean given to setCustomBean; it is null until one is set.
   */
  @Bindable
  protected SaveTableBean mCustomBean;

  /**
   * Stores each view reference as given. _localFieldCount tells ViewDataBinding how many
   * observable fields the subclass tracks, which is 0 in AActivityCustomTable1BindingImpl.
   */
  protected AActivityCustomTable1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      REditText etCollege, TextView etGradeFive, REditText etGradeFour, REditText etGradeOne,
      REditText etGradeThree, REditText etGradeTwo, REditText etProgram, LinearLayout item1,
      TextView tv7, RTextView tvDirection, TextView tvFive, TextView tvFour, TextView tvItem1,
      TextView tvItem2, TextView tvItem3, TextView tvItem4, TextView tvItem5, TextView tvItem6,
      RTextView tvMajor, TextView tvOne, RTextView tvSchool, RTextView tvSubject, TextView tvThree,
      TextView tvTwo, View vFour, View vHint, View vHint1, View vHint2, View vHint3, View vHint4,
      View vHint5, View vHint6, View vOne, View vThree, View vTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCollege = etCollege;
    this.etGradeFive = etGradeFive;
    this.etGradeFour = etGradeFour;
    this.etGradeOne = etGradeOne;
    this.etGradeThree = etGradeThree;
    this.etGradeTwo = etGradeTwo;
    this.etProgram = etProgram;
    this.item1 = item1;
    this.tv7 = tv7;
    this.tvDirection = tvDirection;
    this.tvFive = tvFive;
    this.tvFour = tvFour;
    this.tvItem1 = tvItem1;
    this.tvItem2 = tvItem2;
    this.tvItem3 = tvItem3;
    this.tvItem4 = tvItem4;
    this.tvItem5 = tvItem5;
    this.tvItem6 = tvItem6;
    this.tvMajor = tvMajor;
    this.tvOne = tvOne;
    this.tvSchool = tvSchool;
    this.tvSubject = tvSubject;
    this.tvThree = tvThree;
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
    this.vTwo = vTwo;
  }

  /**
   * A subclass must store the bean and schedule a rebind for it.
   */
  public abstract void setCustomBean(@Nullable SaveTableBean CustomBean);

  /**
   * May return null when no bean has been set or null was set.
   */
  @Nullable
  public SaveTableBean getCustomBean() {
    return mCustomBean;
  }

  /**
   * Inflates with the default component and attaches to root only when attachToRoot is true.
   */
  @NonNull
  public static AActivityCustomTable1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityCustomTable1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates R.layout.a_activity_custom_table_1; the component may be null.
    return ViewDataBinding.<AActivityCustomTable1Binding>inflateInternal(inflater, R.layout.a_activity_custom_table_1, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, using the default component.
   */
  @NonNull
  public static AActivityCustomTable1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AActivityCustomTable1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AActivityCustomTable1Binding>inflateInternal(inflater, R.layout.a_activity_custom_table_1, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static AActivityCustomTable1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AActivityCustomTable1Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type, so the view must come from
    // R.layout.a_activity_custom_table_1.
    return (AActivityCustomTable1Binding)bind(component, view, R.layout.a_activity_custom_table_1);
  }
}
