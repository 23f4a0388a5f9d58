/*
 * Implements the course item binding by mapping eight views from the root, keeping the root
 * RConstraintLayout and an extra TextView as private fields, and copying a CourseTypeItem's fields
 * into the views. setCourseItem and invalidateAll mark a 64-bit dirty mask under a lock and
 * request a rebind. executeBindings takes and clears the mask, reads each field of the item once,
 * and pushes the values through TextViewBindingAdapter.setText and the loadImage, bindGroupPrice
 * and bindCourseType helpers. A null item yields null strings, 0.0 for the price and 0 for the
 * type.
 */
package com.priretor.xcourse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.libcore.databean.CourseTypeItem;
import com.priretor.xcourse.BR;

public class CFragmentCourseHomeItemBindingImpl extends CFragmentCourseHomeItemBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Both tables are null: the layout has no included layouts and no views mapped by id alone.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final com.ruffian.library.widget.RConstraintLayout mboundView0;
  /**
   * Has no public field. It is reached only here and receives the same promotion value as
   * tvPromotion.
   */
  @NonNull
  private final android.widget.TextView mboundView7;

  public CFragmentCourseHomeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private CFragmentCourseHomeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.ruffian.library.widget.RImageView) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (com.ruffian.library.widget.RTextView) bindings[3]
        , (com.ruffian.library.widget.RTextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (com.ruffian.library.widget.RTextView) bindings[4]
        );
    this.ivImage.setTag(null);
    this.mboundView0 = (com.ruffian.library.widget.RConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.rvPrice.setTag(null);
    this.tvPromotion.setTag(null);
    this.tvTime.setTag(null);
    this.tvTitle.setTag(null);
    this.tvType.setTag(null);
    // setRootTag associates this binding with root before invalidateAll schedules the first pass
    // that fills the views.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x2 replaces any pending bits. executeBindings treats 0x1 and 0x2 alike
        // through its 0x3 test, so this forces a full pass.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any id other than BR.courseItem returns false and leaves the item unchanged.
    if (BR.courseItem == variableId) {
      setCourseItem((com.priretor.libcore.databean.CourseTypeItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCourseItem(@Nullable CourseTypeItem CourseItem) {
    this.mCourseItem = CourseItem;
    synchronized(this) {
      // Bit 0x1 records the new item. requestRebind schedules the pass instead of updating the
      // views immediately.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.courseItem);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing the mask under the lock means a setter called during this pass marks new bits for
      // a later pass.
      mDirtyFlags = 0;
    }
    com.priretor.libcore.databean.CourseTypeItem courseItem = mCourseItem;
    java.lang.String courseItemPromotion = null;
    java.lang.String courseItemTime = null;
    double courseItemCurrentDouble = 0.0;
    java.lang.String courseItemCurrentDoubleString = null;
    java.lang.String courseItemImg = null;
    int courseItemCourseType = 0;
    java.lang.String courseItemTitle = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null item skips every getter and keeps the defaults, so the views are cleared instead
        // of being left with old values.
        if (courseItem != null) {
            // read courseItem.promotion
            courseItemPromotion = courseItem.getPromotion();
            // read courseItem.time
            courseItemTime = courseItem.getTime();
            // read courseItem.current
            courseItemCurrentDouble = courseItem.getCurrent();
            // read courseItem.img
            courseItemImg = courseItem.getImg();
            // read courseItem.courseType
            courseItemCourseType = courseItem.getCourseType();
            // read courseItem.title
            courseItemTitle = courseItem.getTitle();
        }


        // read String.valueOf(courseItem.current)
        courseItemCurrentDoubleString = java.lang.String.valueOf(courseItemCurrentDouble);
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

        com.priretor.libcore.binding.BindingHelperKt.loadImage(this.ivImage, courseItemImg);
        // bindGroupPrice receives the same promotion string twice, once for mboundView7 and once
        // for tvPromotion.
        com.priretor.xcourse.binding.CourseBindingKt.bindGroupPrice(this.mboundView7, courseItemPromotion);
        // String.valueOf keeps the decimal part, so a current of 99.0 shows as "99.0", and a null
        // item shows "0.0".
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rvPrice, courseItemCurrentDoubleString);
        com.priretor.xcourse.binding.CourseBindingKt.bindGroupPrice(this.tvPromotion, courseItemPromotion);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, courseItemTime);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, courseItemTitle);
        // The int course type goes to bindCourseType, which decides what tvType shows; a null item
        // passes 0.
        com.priretor.xcourse.binding.CourseBindingKt.bindCourseType(this.tvType, courseItemCourseType);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): courseItem
      flag 1 (0x2L): null
    flag mapping end*/
}
