/*
 * Concrete binding for an order row: it maps the row's seven views once, keeps the current
 * CourseOrder, and copies that order's fields onto the views when a rebind runs. setItemOrde and
 * invalidateAll set bits in mDirtyFlags under this object's lock and request a rebind.
 * executeBindings later takes and clears those bits, reads the order's getters, and passes the
 * values to CourseBindingKt adapters and a TextView setter. No observable fields are watched, so
 * edits inside an order that is already set are not picked up until one of those calls runs.
 */
package com.priretor.xcourse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xcourse.BR;
import com.priretor.xcourse.binding.CourseBindingKt;

public class CActivityOrdeItemLayoutBindingImpl extends CActivityOrdeItemLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  private long mDirtyFlags = -1L;
  static {
    // Both tables are null: there are no includes, and views are found by their binding tags
    // rather than by id.
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * The row root and the three views that carry bindings but no id, so they exist only as private
   * fields.
   */
  private final com.ruffian.library.widget.RConstraintLayout mboundView0;
  private final com.ruffian.library.widget.RTextView mboundView2;
  private final android.widget.TextView mboundView3;
  private final android.widget.TextView mboundView6;

  public CActivityOrdeItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: the root at 0, tvLable1 at 1, the course-type view at 2, the price view at 3,
    // tvName at 4, tvBtn at 5 and the time view at 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private CActivityOrdeItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields means nothing observable is watched, which is why onFieldChange has no
    // cases.
    super(bindingComponent, root, 0
        , (com.ruffian.library.widget.RTextView) bindings[5]
        , (com.ruffian.library.widget.RTextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (com.ruffian.library.widget.RConstraintLayout) bindings[0];
    // Each mapped view's tag is cleared once it has been found, and setRootTag then ties the root
    // to this binding.
    this.mboundView0.setTag(null);
    this.mboundView2 = (com.ruffian.library.widget.RTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.tvBtn.setTag(null);
    this.tvLable1.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the whole-row bit; under the 0x3 mask used by executeBindings it forces every
        // view to refresh.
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
    // Only BR.itemOrde is accepted; any other id returns false and leaves the binding unchanged.
    if (BR.itemOrde == variableId) {
      setItemOrde((com.priretor.libcore.databean.CourseOrder) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemOrde(@Nullable com.priretor.libcore.databean.CourseOrder ItemOrde) {
    // Stored before the flag is set, so the next executeBindings reads this order; passing null
    // blanks the row.
    this.mItemOrde = ItemOrde;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of the itemOrde property are notified before the rebind is requested.
    notifyPropertyChanged(BR.itemOrde);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copies and clears the flags in one locked step, so a setItemOrde racing with this pass keeps
    // its bit for the next one.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        // Read once into a local, so every view in this pass sees the same order even if the field
        // is replaced meanwhile.
        com.priretor.libcore.databean.CourseOrder itemOrde = mItemOrde;
        int itemOrdeActivatedNum = 0;
        java.lang.String itemOrdeAddTime = null;
        int itemOrdeNum = 0;
        int itemOrdeCourseType = 0;
        java.lang.String itemOrdeGoodsName = null;
        java.lang.String itemOrdePrice = null;
        java.lang.String itemOrdePayTime = null;

        // Example: after setItemOrde the flags are 0x1, and 0x1 & 0x3 is nonzero, so the getters
        // run; after invalidateAll they are 0x2, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null order keeps the defaults, 0 for counts and type and null for strings, and
                // those defaults are still pushed to the views below.
                if (itemOrde != null) {
                    // read itemOrde.activatedNum
                    itemOrdeActivatedNum = itemOrde.getActivatedNum();
                    // read itemOrde.price
                    itemOrdePrice = itemOrde.getPrice();
                    // read itemOrde.addTime
                    itemOrdeAddTime = itemOrde.getAddTime();
                    // read itemOrde.num
                    itemOrdeNum = itemOrde.getNum();
                    // read itemOrde.courseType
                    itemOrdeCourseType = itemOrde.getCourseType();
                    // read itemOrde.goodsName
                    itemOrdeGoodsName = itemOrde.getGoodsName();
                    // read itemOrde.payTime
                    itemOrdePayTime = itemOrde.getPayTime();
                }
        }
    if ((dirtyFlags & 0x3L) != 0) {

        CourseBindingKt.bindCourseType(this.mboundView2, itemOrdeCourseType);
        CourseBindingKt.isShowPrice(this.mboundView3, itemOrdePrice);
        CourseBindingKt.orderTime(this.mboundView6, itemOrdePayTime, itemOrdeAddTime);
        // num and activatedNum go together to both the button and the label, so each sets its
        // state from the same pair.
        CourseBindingKt.isOrderBtn(this.tvBtn, itemOrdeNum, itemOrdeActivatedNum);
        CourseBindingKt.isCheckOrder(this.tvLable1, itemOrdeNum, itemOrdeActivatedNum);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemOrdeGoodsName);
    }
  }
  /* flag mapping
      flag 0 (0x1L): itemOrde
      flag 1 (0x2L): null
    flag mapping end*/
}
