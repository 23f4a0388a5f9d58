/*
 * Binds the a_fragment_entire layout. It holds non-null references to the layout's views that have
 * IDs, a nested FragmentVipLayoutBinding for an included layout, and two bindable variables: a
 * String initConfig and an AdItemBean initGg. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.a_fragment_entire, which produces the
 * concrete binding instance. The setters are abstract, so storing a value, marking it dirty and
 * scheduling a rebind happen in the subclass. The getters here only read the protected backing
 * fields.
 */
package com.priretor.xadjust.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.lannotor.uikit.ui.layout.UiLinearLayout;
import com.priretor.libcommon.ui.view.UiMoveLayout;
import com.priretor.libcore.databean.AdItemBean;
import com.priretor.libshare.databinding.FragmentVipLayoutBinding;
import com.priretor.xadjust.R;

import pl.droidsonroids.gif.GifImageView;

public abstract class AFragmentEntireBinding extends ViewDataBinding {
  @NonNull
  public final UiLinearLayout clHint;

  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final REditText etSearch;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final GifImageView ivGif;

  @NonNull
  public final ImageView ivNotSelected;

  @NonNull
  public final RelativeLayout ivScreen;

  @NonNull
  public final ImageView ivSend;

  @NonNull
  public final ImageView ivTj1v1;

  @NonNull
  public final ImageView ivUnlock;

  @NonNull
  public final UiMoveLayout moreLayout;

  @NonNull
  public final RelativeLayout rlBtn;

  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final RecyclerView rvLayout;

  @NonNull
  public final RecyclerView rvSearchLayout;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvColor;

  @NonNull
  public final RTextView tvEmpty;

  @NonNull
  public final RTextView tvHint;

  @NonNull
  public final RTextView tvSeeDetails;

  /**
   * Holds a binding object, not a View; the included layout's own views are reached through its
   * fields.
   */
  @NonNull
  public final FragmentVipLayoutBinding vipView;

  /**
   * Backing field for getInitConfig. Writing it directly instead of through setInitConfig skips
   * the dirty flag and the rebind, so tvHint would not refresh.
   */
  @Bindable
  protected String mInitConfig;

  /**
   * Backing field for getInitGg, with the same rule: change it only through setInitGg so the bound
   * image view refreshes.
   */
  @Bindable
  protected AdItemBean mInitGg;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The view
   * arguments are stored in parameter order, so this order must match the casts the subclass
   * constructor makes from its bindings array.
   */
  protected AFragmentEntireBinding(Object _bindingComponent, View _root, int _localFieldCount,
      UiLinearLayout clHint, ConstraintLayout clSearch, REditText etSearch, ImageView ivClear,
      GifImageView ivGif, ImageView ivNotSelected, RelativeLayout ivScreen, ImageView ivSend,
      ImageView ivTj1v1, ImageView ivUnlock, UiMoveLayout moreLayout, RelativeLayout rlBtn,
      RecyclerView rvItem, RecyclerView rvLayout, RecyclerView rvSearchLayout,
      SmartRefreshLayout smartLayout, TextView tvCancel, TextView tvColor, RTextView tvEmpty,
      RTextView tvHint, RTextView tvSeeDetails, FragmentVipLayoutBinding vipView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHint = clHint;
    this.clSearch = clSearch;
    this.etSearch = etSearch;
    this.ivClear = ivClear;
    this.ivGif = ivGif;
    this.ivNotSelected = ivNotSelected;
    this.ivScreen = ivScreen;
    this.ivSend = ivSend;
    this.ivTj1v1 = ivTj1v1;
    this.ivUnlock = ivUnlock;
    this.moreLayout = moreLayout;
    this.rlBtn = rlBtn;
    this.rvItem = rvItem;
    this.rvLayout = rvLayout;
    this.rvSearchLayout = rvSearchLayout;
    this.smartLayout = smartLayout;
    this.tvCancel = tvCancel;
    this.tvColor = tvColor;
    this.tvEmpty = tvEmpty;
    this.tvHint = tvHint;
    this.tvSeeDetails = tvSeeDetails;
    this.vipView = vipView;
  }

  public abstract void setInitConfig(@Nullable String initConfig);

  @Nullable
  public String getInitConfig() {
    return mInitConfig;
  }

  public abstract void setInitGg(@Nullable AdItemBean initGg);

  @Nullable
  public AdItemBean getInitGg() {
    return mInitGg;
  }

  /**
   * Uses the default binding component and, through the two-argument overload, inflates with no
   * parent and no attach.
   */
  @NonNull
  public static AFragmentEntireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated root is added to root; when false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static AFragmentEntireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AFragmentEntireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.a_fragment_entire and returns the binding created for that
    // layout, typed as this class.
    return ViewDataBinding.<AFragmentEntireBinding>inflateInternal(inflater, R.layout.a_fragment_entire, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AFragmentEntireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy.
    return ViewDataBinding.<AFragmentEntireBinding>inflateInternal(inflater, R.layout.a_fragment_entire, null, false, component);
  }

  /**
   * Binds to an existing view instead of inflating one; the view must be the root of an
   * a_fragment_entire layout.
   */
  public static AFragmentEntireBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AFragmentEntireBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for R.layout.a_fragment_entire is an
    // AFragmentEntireBinding.
    return (AFragmentEntireBinding)bind(component, view, R.layout.a_fragment_entire);
  }
}
