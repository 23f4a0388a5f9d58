/*
 * Gives typed access to the views of the c_fragment_ydjx_skill_child_layout layout and holds the
 * CatalogueBean that the layout shows. Callers get an instance in one of two ways: inflate builds
 * the view tree from that layout resource, and bind wraps a view that is already inflated. Every
 * route ends in ViewDataBinding, which returns the concrete subclass. Afterwards, setItemYearChild
 * stores the bean and the subclass writes its fields into the views, while getItemYearChild
 * returns whatever was stored last.
 */
package com.priretor.candystar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.R;
import com.priretor.libcore.databean.CatalogueBean;

public abstract class CFragmentYdjxSkillChildLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clChildItem;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvSum;

  @NonNull
  public final TextView tvWorked;

  @NonNull
  public final View vLine;

  /**
   * Holds the bean shown by this row. It stays null until setItemYearChild is called, and until
   * then the views receive empty text and zero counts.
   */
  @Bindable
  protected CatalogueBean mItemYearChild;

  /**
   * Receives views already located in the inflated tree. The order of these arguments must match
   * the casts in the subclass constructor that supplies them.
   */
  protected CFragmentYdjxSkillChildLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clChildItem, ImageView ivLock, ImageView ivMore,
      TextView tvNum, TextView tvSum, TextView tvWorked, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clChildItem = clChildItem;
    this.ivLock = ivLock;
    this.ivMore = ivMore;
    this.tvNum = tvNum;
    this.tvSum = tvSum;
    this.tvWorked = tvWorked;
    this.vLine = vLine;
  }

  /**
   * The subclass implements this setter. It stores the bean and schedules the view update.
   */
  public abstract void setItemYearChild(@Nullable CatalogueBean itemYearChild);

  @Nullable
  public CatalogueBean getItemYearChild() {
    return mItemYearChild;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters and the new view is not added to it.
   */
  @NonNull
  public static CFragmentYdjxSkillChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CFragmentYdjxSkillChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CFragmentYdjxSkillChildLayoutBinding>inflateInternal(inflater, R.layout.c_fragment_ydjx_skill_child_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static CFragmentYdjxSkillChildLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CFragmentYdjxSkillChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CFragmentYdjxSkillChildLayoutBinding>inflateInternal(inflater, R.layout.c_fragment_ydjx_skill_child_layout, null, false, component);
  }

  /**
   * Expects a view inflated from this same layout, since the cast below assumes this binding type.
   */
  public static CFragmentYdjxSkillChildLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CFragmentYdjxSkillChildLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CFragmentYdjxSkillChildLayoutBinding)bind(component, view, R.layout.c_fragment_ydjx_skill_child_layout);
  }
}
