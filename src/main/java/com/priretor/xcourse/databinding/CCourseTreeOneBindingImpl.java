/*
 * Binds one course-tree row to a CourseCatalogue and its nested Details: check state, sort number
 * and title, plus label, start and time texts driven by the details. mapBindings fills a
 * twelve-slot array, with slots 0–6 taken from binding tags and slots 7–11 from the ids listed in
 * sViewsWithIds. The constructor hands those slots to the superclass. A setter or invalidateAll
 * marks dirty bits and schedules a rebind. executeBindings then reads the catalogue and its
 * details when present, and writes six views, leaving the root and the five download views
 * untouched.
 */
package com.priretor.xcourse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xcourse.BR;
import com.priretor.xcourse.R;

public class CCourseTreeOneBindingImpl extends CCourseTreeOneBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These five views have ids but no binding expression, so they are found by id and placed
        // after the seven tagged slots. A new entry needs a free index below the slot count of 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_start, 7);
        sViewsWithIds.put(R.id.ll_download_start, 8);
        sViewsWithIds.put(R.id.psb_layout, 9);
        sViewsWithIds.put(R.id.tv_percent, 10);
        sViewsWithIds.put(R.id.tv_cancel, 11);
    }

    public CCourseTreeOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CCourseTreeOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 0 root, 1 check box, 2 count, 3 title, 4 label, 5 time and 6 start, then
        // 7–11 from the id table. Each slot must land in the superclass parameter of the same
        // name.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (com.priretor.libcommon.ui.view.ShapeView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Only slots 0–6 were found through binding tags, so only those tags are cleared; the
        // id-only views need no clearing.
        this.cbCheck.setTag(null);
        this.clCourseItem.setTag(null);
        this.tvCount.setTag(null);
        this.tvLable.setTag(null);
        this.tvStart.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.courseCatalogue == variableId) {
            setCourseCatalogue((com.priretor.libcore.databean.CourseCatalogue) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCourseCatalogue(@Nullable com.priretor.libcore.databean.CourseCatalogue CourseCatalogue) {
        this.mCourseCatalogue = CourseCatalogue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.courseCatalogue);
        // notifyPropertyChanged runs before the rebind request, so property listeners hear of the
        // change before the views are updated on the next pass.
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
            mDirtyFlags = 0;
        }
        int courseCatalogueSort = 0;
        java.lang.String stringValueOfCourseCatalogueSort = null;
        double detailsTiming = 0;
        java.lang.String courseCatalogueTitle = null;
        com.priretor.libcore.databean.CourseCatalogue courseCatalogue = mCourseCatalogue;
        int detailsState = 0;
        java.lang.String detailsStartTime = null;
        com.priretor.libcore.databean.Details details = null;
        // With a null catalogue these defaults reach the views: check false, sort 0, and null
        // details, title and start time.
        boolean courseCatalogueCheck = false;

        if ((dirtyFlags & 0x3L) != 0) {



                if (courseCatalogue != null) {
                    // read courseCatalogue.sort
                    courseCatalogueSort = courseCatalogue.getSort();
                    // read courseCatalogue.title
                    courseCatalogueTitle = courseCatalogue.getTitle();
                    // read courseCatalogue.details
                    details = courseCatalogue.getDetails();
                    // read courseCatalogue.check
                    courseCatalogueCheck = courseCatalogue.isCheck();
                }


                // details is null when the catalogue is null or has no details; timing then stays
                // 0.0 and state stays 0.
                if (details != null) {
                    // read courseCatalogue.details.timing
                    detailsTiming = details.getTiming();
                    // read courseCatalogue.details.startTime
                    detailsStartTime = details.getStartTime();
                    // read courseCatalogue.details.state
                    detailsState = details.getState();
                }
                // read String.valueOf(courseCatalogue.sort)
                stringValueOfCourseCatalogueSort = java.lang.String.valueOf(courseCatalogueSort);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbCheck, courseCatalogueCheck);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, stringValueOfCourseCatalogueSort);
            // bindPlayerStart receives the whole Details, possibly null, while
            // bindCourseDetailsStart gets only the state and timing already unpacked above.
            com.priretor.xcourse.binding.CourseBindingKt.bindPlayerStart(this.tvLable, details);
            com.priretor.xcourse.binding.CourseBindingKt.bindCourseDetailsStart(this.tvStart, detailsState, detailsTiming);
            com.priretor.xcourse.binding.CourseBindingKt.bindCourseTime(this.tvTime, detailsStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, courseCatalogueTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): courseCatalogue
        flag 1 (0x2L): null
    flag mapping end*/
}
