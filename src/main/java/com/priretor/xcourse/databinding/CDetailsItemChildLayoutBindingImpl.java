/*
 * Shows one course catalogue entry in a child row: the sort number as the count text, the title,
 * the start time through a time adapter, and the details object through a start-label adapter.
 * setCourseCatalogue stores the entry and sets dirty bit 0x1, and the constructor sets 0x2. On
 * either bit, executeBindings reads the entry and its nested details once and writes the four
 * bound views. tvCourseStart is mapped but never bound to data.
 */
package com.priretor.xcourse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xcourse.BR;
import com.priretor.xcourse.R;

public class CDetailsItemChildLayoutBindingImpl extends CDetailsItemChildLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // tv_course_start has no expression and thus no lookup tag, so it is located by id and
        // placed in slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_course_start, 5);
    }

    public CDetailsItemChildLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the five tagged views at 0 to 4 plus the id-found view at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CDetailsItemChildLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.priretor.libcommon.ui.view.ShapeView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the lookup tags on the five tagged views; tvCourseStart is left alone because it
        // never had one.
        this.clCourseChild.setTag(null);
        this.tvCourseCount.setTag(null);
        this.tvCourseLable.setTag(null);
        this.tvCourseTime.setTag(null);
        this.tvCourseTitle.setTag(null);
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
        // Only the courseCatalogue id is handled, and other ids give false. A value of another
        // type fails the cast.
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
            // Marks the entry dirty under the lock; the field is already written, so the next pass
            // sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.courseCatalogue);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so field changes never arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits together, so a setter called during this pass triggers
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        java.lang.String courseCatalogueDetailsStartTime = null;
        java.lang.String courseCatalogueTitle = null;
        int courseCatalogueSort = 0;
        java.lang.String valueOfCourseCatalogueSort = null;
        com.priretor.libcore.databean.Details courseCatalogueDetails = null;
        com.priretor.libcore.databean.CourseCatalogue CourseCatalogue = mCourseCatalogue;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null entry leaves details and title null and sort at 0.
                if (CourseCatalogue != null) {
                    // read courseCatalogue.details
                    courseCatalogueDetails = CourseCatalogue.getDetails();
                    // read courseCatalogue.title
                    courseCatalogueTitle = CourseCatalogue.getTitle();
                    // read courseCatalogue.sort
                    courseCatalogueSort = CourseCatalogue.getSort();
                }


                // A two-level null guard: startTime is read only when details exists; otherwise
                // null goes to bindCourseTime.
                if (courseCatalogueDetails != null) {
                    // read courseCatalogue.details.startTime
                    courseCatalogueDetailsStartTime = courseCatalogueDetails.getStartTime();
                }
                // read String.valueOf(courseCatalogue.sort)
                valueOfCourseCatalogueSort = java.lang.String.valueOf(courseCatalogueSort);
        }
        // A sort of 3 becomes the text "3" in tvCourseCount; with no entry, the count reads "0".
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCourseCount, valueOfCourseCatalogueSort);
            // bindPlayerStart receives the whole details object, which may be null, rather than
            // one of its fields.
            com.priretor.xcourse.binding.CourseBindingKt.bindPlayerStart(this.tvCourseLable, courseCatalogueDetails);
            com.priretor.xcourse.binding.CourseBindingKt.bindCourseTime(this.tvCourseTime, courseCatalogueDetailsStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCourseTitle, courseCatalogueTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): courseCatalogue
        flag 1 (0x2L): null
    flag mapping end*/
}
