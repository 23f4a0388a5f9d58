/*
 * Exposes the views of the m_activity_check_submit layout as public final fields and provides
 * static inflate and bind factories for it. The views span ConstraintLayout, EditText, TextView,
 * LinearLayout and ImageView fields, an XNestedScroll container and an included header held as an
 * MRankingBackLayoutBinding. A subclass resolves the views and passes them through the protected
 * constructor. The inflate overloads go through ViewDataBinding.inflateInternal with
 * R.layout.m_activity_check_submit, the bind overloads through ViewDataBinding.bind with the same
 * id, and those without a component use DataBindingUtil.getDefaultComponent().
 */
package com.priretor.xmine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.libcommon.ui.view.XNestedScroll;
import com.priretor.xmine.R;

public abstract class MActivityCheckSubmitBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clGrade;

  @NonNull
  public final ConstraintLayout clScreenshot;

  /**
   * etFour, etMsg, etOne, etThree and etTwo are five separate EditText fields; their text is
   * whatever is currently typed, possibly empty.
   */
  @NonNull
  public final EditText etFour;

  @NonNull
  public final EditText etMsg;

  @NonNull
  public final EditText etOne;

  @NonNull
  public final EditText etThree;

  @NonNull
  public final EditText etTwo;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final LinearLayout llHelp;

  @NonNull
  public final LinearLayout llMsg;

  /**
   * Held as the concrete XNestedScroll type, so its own methods can be called without a cast.
   */
  @NonNull
  public final XNestedScroll scrollLayout;

  /**
   * The header is a nested binding, not a View; reach its views through this object.
   */
  @NonNull
  public final MRankingBackLayoutBinding title;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvExplain;

  @NonNull
  public final TextView tvFour;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvOne;

  /**
   * tvSbumit matches the view id tv_sbumit used when the views are mapped, so renaming one means
   * renaming the other.
   */
  @NonNull
  public final TextView tvSbumit;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvTwo;

  /**
   * Arguments are positional and many share a type, five EditText and ten TextView, so a subclass
   * passing them out of order compiles yet fills the wrong fields.
   */
  protected MActivityCheckSubmitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clGrade, ConstraintLayout clScreenshot, EditText etFour,
      EditText etMsg, EditText etOne, EditText etThree, EditText etTwo, ImageView ivPhone,
      LinearLayout llHelp, LinearLayout llMsg, XNestedScroll scrollLayout,
      MRankingBackLayoutBinding title, TextView tvCount, TextView tvExplain, TextView tvFour,
      TextView tvHelp, TextView tvHint, TextView tvMsg, TextView tvOne, TextView tvSbumit,
      TextView tvThree, TextView tvTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clGrade = clGrade;
    this.clScreenshot = clScreenshot;
    this.etFour = etFour;
    this.etMsg = etMsg;
    this.etOne = etOne;
    this.etThree = etThree;
    this.etTwo = etTwo;
    this.ivPhone = ivPhone;
    this.llHelp = llHelp;
    this.llMsg = llMsg;
    this.scrollLayout = scrollLayout;
    this.title = title;
    this.tvCount = tvCount;
    this.tvExplain = tvExplain;
    this.tvFour = tvFour;
    this.tvHelp = tvHelp;
    this.tvHint = tvHint;
    this.tvMsg = tvMsg;
    this.tvOne = tvOne;
    this.tvSbumit = tvSbumit;
    this.tvThree = tvThree;
    this.tvTwo = tvTwo;
  }

  @NonNull
  public static MActivityCheckSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MActivityCheckSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, attachToRoot is ignored and the result is returned unattached.
    return ViewDataBinding.<MActivityCheckSubmitBinding>inflateInternal(inflater, R.layout.m_activity_check_submit, root, attachToRoot, component);
  }

  @NonNull
  public static MActivityCheckSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MActivityCheckSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the inflated view gets no parent layout parameters.
    return ViewDataBinding.<MActivityCheckSubmitBinding>inflateInternal(inflater, R.layout.m_activity_check_submit, null, false, component);
  }

  public static MActivityCheckSubmitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MActivityCheckSubmitBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the generic bind, which returns a ViewDataBinding for this view and layout id.
    return (MActivityCheckSubmitBinding)bind(component, view, R.layout.m_activity_check_submit);
  }
}
