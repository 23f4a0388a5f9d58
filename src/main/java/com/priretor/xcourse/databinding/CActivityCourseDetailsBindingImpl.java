/*
 * Binds the c_activity_course_details layout from a CourseTypeItem: title, time, price, class
 * hours and user count each go to one view, and the last two pass through CourseBindingKt helpers.
 * Only setCourseDetail marks mDirtyFlags and requests a rebind. setCheckAll and setCheckCount only
 * store their values, and executeBindings reads neither. Each pass snapshots and clears the flags
 * under a lock, reads the item when bit 0x1 or the invalidate bit 0x8 is set, and writes the five
 * views.
 */
package com.priretor.xcourse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xcourse.BR;
import com.priretor.xcourse.R;

public class CActivityCourseDetailsBindingImpl extends CActivityCourseDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression are found by id and given slots 6 to 16.
        // Slots 0 to 5 hold the root and the five views found by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.iv_course_back, 7);
        sViewsWithIds.put(R.id.iv_course_title, 8);
        sViewsWithIds.put(R.id.cb_check_1, 9);
        sViewsWithIds.put(R.id.cb_check_2, 10);
        sViewsWithIds.put(R.id.tab_course_layout, 11);
        sViewsWithIds.put(R.id.vp_course_layout, 12);
        sViewsWithIds.put(R.id.cl_buy_layout, 13);
        sViewsWithIds.put(R.id.tv_price_flag, 14);
        sViewsWithIds.put(R.id.tv_buy, 15);
        sViewsWithIds.put(R.id.toSeeLogistics, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public CActivityCourseDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private CActivityCourseDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: cbCheck1 is slot 9,
        // while tvCurseTitle is slot 1, tvCursePeriod 2, tvCurseTime 3 and tvPrice 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (com.ruffian.library.widget.RTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (androidx.viewpager2.widget.ViewPager2) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView5 has no field in the superclass; only this class reaches it, to show the user
        // count.
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Only the tagged views are cleared, because the views found by id carried no binding tag.
        this.tvCursePeriod.setTag(null);
        this.tvCurseTime.setTag(null);
        this.tvCurseTitle.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate bit, and it passes the 0x9 mask so every bound view is
                // rewritten.
                mDirtyFlags = 0x8L;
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
        if (BR.courseDetail == variableId) {
            setCourseDetail((com.priretor.libcore.databean.CourseTypeItem) variable);
        }
        else if (BR.checkAll == variableId) {
            // A value of the wrong type throws ClassCastException at these casts, and ids not
            // listed here return false.
            setCheckAll((java.lang.Boolean) variable);
        }
        else if (BR.checkCount == variableId) {
            setCheckCount((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCourseDetail(@Nullable com.priretor.libcore.databean.CourseTypeItem CourseDetail) {
        this.mCourseDetail = CourseDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.courseDetail);
        super.requestRebind();
    }
    /**
     * Stores the value only: no flag is set, no property change is sent and no rebind is
     * requested, so no view changes here.
     */
    public void setCheckAll(@Nullable java.lang.Boolean CheckAll) {
        this.mCheckAll = CheckAll;
    }
    public void setCheckCount(@Nullable java.lang.String CheckCount) {
        this.mCheckCount = CheckCount;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under one lock means a setCourseDetail during the pass sets 0x1
        // again, and a later pass picks it up.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String courseDetailTime = null;
        double courseDetailCurrent = 0.0;
        java.lang.String courseDetailTitle = null;
        int courseDetailUserCount = 0;
        int courseDetailClassHour = 0;
        com.priretor.libcore.databean.CourseTypeItem courseDetail = mCourseDetail;
        java.lang.String javaLangStringCourseDetailCurrent = null;

        // Only bit 0x1 (courseDetail) or bit 0x8 (invalidateAll) reaches here; 0x2 or 0x4 alone
        // skips both blocks.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item the strings stay null and the three numbers stay 0.
                if (courseDetail != null) {
                    // read courseDetail.time
                    courseDetailTime = courseDetail.getTime();
                    // read courseDetail.current
                    courseDetailCurrent = courseDetail.getCurrent();
                    // read courseDetail.title
                    courseDetailTitle = courseDetail.getTitle();
                    // read courseDetail.userCount
                    courseDetailUserCount = courseDetail.getUserCount();
                    // read courseDetail.classHour
                    courseDetailClassHour = courseDetail.getClassHour();
                }


                // read String.valueOf(courseDetail.current)
                javaLangStringCourseDetailCurrent = java.lang.String.valueOf(courseDetailCurrent);
        }
        // The price text comes from String.valueOf on the double: 199 gives "199.0", 19.9 gives
        // "19.9", and a null item gives "0.0" rather than an empty view.
        if ((dirtyFlags & 0x9L) != 0) {

            com.priretor.xcourse.binding.CourseBindingKt.bindIsNull(this.mboundView5, courseDetailUserCount);
            com.priretor.xcourse.binding.CourseBindingKt.isShowItem(this.tvCursePeriod, courseDetailClassHour);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurseTime, courseDetailTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurseTitle, courseDetailTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, javaLangStringCourseDetailCurrent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): courseDetail
        flag 1 (0x2L): checkAll
        flag 2 (0x4L): checkCount
        flag 3 (0x8L): null
    flag mapping end*/
}
