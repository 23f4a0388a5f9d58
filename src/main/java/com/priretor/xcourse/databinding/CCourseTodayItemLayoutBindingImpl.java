/*
 * Binds the today-course item to a Details bean: icon goes to the header image through
 * imageViewurl, title goes to tvCurseTitle and courseTitle goes to tvCurseIntro. setCourseToday or
 * invalidateAll set dirty bits and request a rebind. executeBindings later reads all three
 * properties and writes all three views in a single pass.
 */
package com.priretor.xcourse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xcourse.BR;

public class CCourseTodayItemLayoutBindingImpl extends CCourseTodayItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.ruffian.library.widget.RConstraintLayout rootLayout;

    public CCourseTodayItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills these slots: 0 for the RConstraintLayout root, 1 for the header image,
        // 2 for the title text and 3 for the intro text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CCourseTodayItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes its views in its own parameter order, so slot 3 is passed as
        // tvCurseIntro ahead of slot 2 as tvCurseTitle. Swapping them would put each text into the
        // other view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // These inherited fields are usable here only because the superclass constructor has
        // already stored them.
        this.ivCurseHeader.setTag(null);
        this.rootLayout = (com.ruffian.library.widget.RConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCurseIntro.setTag(null);
        this.tvCurseTitle.setTag(null);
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
        if (BR.courseToday == variableId) {
            setCourseToday((com.priretor.libcore.databean.Details) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCourseToday(@Nullable com.priretor.libcore.databean.Details CourseToday) {
        // Null is allowed; the next pass then writes null to all three views.
        this.mCourseToday = CourseToday;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.courseToday);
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
            // Zeroing the flags inside the lock means a setter that runs during this pass sets a
            // fresh bit and gets its own rebind.
            mDirtyFlags = 0;
        }
        java.lang.String courseTodayIcon = null;
        com.priretor.libcore.databean.Details courseToday = mCourseToday;
        java.lang.String courseTodayTitle = null;
        java.lang.String courseTodayCourseTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (courseToday != null) {
                    // read courseToday.icon
                    courseTodayIcon = courseToday.getIcon();
                    // read courseToday.title
                    courseTodayTitle = courseToday.getTitle();
                    // read courseToday.courseTitle
                    courseTodayCourseTitle = courseToday.getCourseTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.priretor.libcore.binding.BindingHelperKt.imageViewurl(this.ivCurseHeader, courseTodayIcon);
            // The intro view shows courseTitle while the title view shows title. Example: title
            // "A" and courseTitle "B" put "B" in tvCurseIntro and "A" in tvCurseTitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurseIntro, courseTodayCourseTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurseTitle, courseTodayTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): courseToday
        flag 1 (0x2L): null
    flag mapping end*/
}
