/*
 * Binds a DownloadInfo to a course row. setCourseItem and invalidateAll set dirty bits and request
 * a rebind. executeBindings then reads type, startTime, isCheck, sort and fileName from the item
 * and pushes them to the checkbox, the count view and the three text views. The int sort is turned
 * into text with String.valueOf before it reaches the ShapeView.
 */
package com.priretor.xmine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmine.BR;

public class MItemCourseCurriculunBindingImpl extends MItemCourseCurriculunBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id, so every slot of the bindings array is one of the bound
        // views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MItemCourseCurriculunBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: slot 0 is the root ConstraintLayout, and slots 1 to 5 are the views passed to
        // the superclass in constructor order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MItemCourseCurriculunBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (com.priretor.libcommon.ui.view.ShapeView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.cbCheck.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCount.setTag(null);
        this.tvLable.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1. Since executeBindings masks with 0x3, this rebinds every view
                // even when no item was ever set.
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
        // Any id other than BR.courseItem is rejected with false, so the binding accepts only this
        // one variable.
        if (BR.courseItem == variableId) {
            setCourseItem((com.priretor.libcore.databean.DownloadInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCourseItem(@Nullable com.priretor.libcore.databean.DownloadInfo CourseItem) {
        // Order matters here: the field is set, the dirty bit is raised, listeners are notified,
        // and only then is the rebind requested, so the pending pass sees the new item.
        this.mCourseItem = CourseItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.courseItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so edits made inside the DownloadInfo appear only after
        // setCourseItem or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags here lets a setter that runs during binding mark the row dirty
            // again instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.DownloadInfo courseItem = mCourseItem;
        // Held as Integer, so with a null item bindLableStart receives null rather than a number.
        java.lang.Integer CourseItemType = null;
        java.lang.String courseItemStartTime = null;
        boolean courseItemIsCheck = false;
        int courseItemSort = 0;
        java.lang.String stringValueOfCourseItemSort = null;
        java.lang.String courseItemFileName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (courseItem != null) {
                    // read courseItem.type
                    CourseItemType = courseItem.getType();
                    // read courseItem.startTime
                    courseItemStartTime = courseItem.getStartTime();
                    // read courseItem.isCheck
                    courseItemIsCheck = courseItem.isCheck();
                    // read courseItem.sort
                    courseItemSort = courseItem.getSort();
                    // read courseItem.fileName
                    courseItemFileName = courseItem.getFileName();
                }


                // read String.valueOf(courseItem.sort)
                stringValueOfCourseItemSort = java.lang.String.valueOf(courseItemSort);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The checkbox state is written from isCheck on every bind, so a recycled row shows
            // the current item's value, and false when the item is null.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbCheck, courseItemIsCheck);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, stringValueOfCourseItemSort);
            com.priretor.xmine.binding.MineBinding.bindLableStart(this.tvLable, CourseItemType);
            com.priretor.xmine.binding.MineBinding.bindCourseTime(this.tvTime, courseItemStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, courseItemFileName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): courseItem
        flag 1 (0x2L): null
    flag mapping end*/
}
