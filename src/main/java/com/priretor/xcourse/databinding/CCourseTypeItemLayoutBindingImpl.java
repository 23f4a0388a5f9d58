/*
 * Fills one course-type list item from a CourseTypeItem held in mCourseType. The constructor finds
 * the item's views in a 14-slot array, clears their binding tags and marks everything dirty.
 * setCourseType or setVariable store a new item and set a dirty bit. executeBindings later takes
 * and clears the dirty bits under the object lock, reads every property once, and pushes the
 * texts, image and state into the views through the standard text adapter and the CourseBindingKt
 * adapters. The bits in mDirtyFlags are the only state shared by the setters, hasPendingBindings
 * and executeBindings.
 */
package com.priretor.xcourse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xcourse.BR;
import com.priretor.xcourse.R;

public class CCourseTypeItemLayoutBindingImpl extends CCourseTypeItemLayoutBinding {

    /**
     * There are no included layouts, so mapBindings has nothing to recurse into.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // rl_layout has no binding expression, so it carries no lookup tag and is found by its id
        // instead; its view lands in slot 13 of the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_layout, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * The slot count of 14 covers indices 0 to 13: the tagged views at 0 to 12 plus the id-found
     * rl_layout at 13.
     */
    public CCourseTypeItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Array slots follow layout positions: slots 1, 13, 6, 9, 4, 10, 2 and 3 go to the base
     * class's public fields, and the remaining slots go to the private mboundView fields.
     */
    private CCourseTypeItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.priretor.libcommon.ui.view.RoundImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (com.priretor.libcommon.ui.view.ShapeView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (com.priretor.libcommon.ui.view.ShapeView) bindings[3]
            );
        // Clears the lookup tags that mapBindings relied on, leaving each view's tag free;
        // rlLayout is not cleared because it was found by id and never had one.
        this.ivImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rvHeader.setTag(null);
        this.tvCurrent.setTag(null);
        this.tvHour.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTitle.setTag(null);
        this.tvType.setTag(null);
        // Links the root view to this binding so the binding can be fetched back from that view.
        setRootTag(root);
        // Without this first invalidate, no view would be filled until a variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x2 instead of OR-ing drops any pending variable bit, but executeBindings
        // treats both bits alike, so every view is still rebound.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending; this layout has no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the courseType id is accepted; any other id returns false and leaves the state
        // unchanged. A value of another type makes the cast throw ClassCastException.
        if (BR.courseType == variableId) {
            setCourseType((com.priretor.libcore.databean.CourseTypeItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCourseType(@Nullable com.priretor.libcore.databean.CourseTypeItem CourseType) {
        // The field is written before the dirty bit is set, so executeBindings, which reads
        // mCourseType after clearing the flags, sees the new item.
        this.mCourseType = CourseType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the bindable property, then asks for a rebind; the views change
        // only when executeBindings runs.
        notifyPropertyChanged(BR.courseType);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the super call passes 0, so a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and resets the bits under the lock, so a setter racing with this pass sets
            // a fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        java.lang.String cCourseHourString8444846281Title = null;
        com.priretor.libcore.databean.CourseTypeItem CourseType = mCourseType;
        java.lang.String timeCourseType = null;
        double courseTypeOriginal = 0;
        java.lang.String valueOfCourseTypeOriginal = null;
        java.lang.String tipsCourseType = null;
        java.lang.String typeCourseType = null;
        double courseTypeCurrent = 0;
        int showStateCourseType = 0;
        java.util.List<com.priretor.libcore.databean.CourseItemHeader> userListCourseType = null;
        java.lang.String valueOfCourseTypeCurrent = null;
        int courseTypeClassHour = 0;
        java.lang.String imgCourseType = null;
        java.lang.String titleCourseType = null;
        int courseTypeUserCount = 0;

        // The mask 0x3 covers both the variable bit and the invalidate-all bit, so either one
        // rebinds every view.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item, every string stays null and every number stays 0, so both
                // price texts become "0.0" and the hour text is formatted with 0.
                if (CourseType != null) {
                    // read courseType.time
                    timeCourseType = CourseType.getTime();
                    // read courseType.userList
                    userListCourseType = CourseType.getUserList();
                    // read courseType.current
                    courseTypeCurrent = CourseType.getCurrent();
                    // read courseType.tips
                    tipsCourseType = CourseType.getTips();
                    // read courseType.showState
                    showStateCourseType = CourseType.getShowState();
                    // read courseType.userCount
                    courseTypeUserCount = CourseType.getUserCount();
                    // read courseType.original
                    courseTypeOriginal = CourseType.getOriginal();
                    // read courseType.classHour
                    courseTypeClassHour = CourseType.getClassHour();
                    // read courseType.img
                    imgCourseType = CourseType.getImg();
                    // read courseType.title
                    titleCourseType = CourseType.getTitle();
                    // read courseType.type
                    typeCourseType = CourseType.getType();
                }


                // read String.valueOf(courseType.current)
                valueOfCourseTypeCurrent = java.lang.String.valueOf(courseTypeCurrent);
                // read String.valueOf(courseType.original)
                valueOfCourseTypeOriginal = java.lang.String.valueOf(courseTypeOriginal);
                // read @string/c_course_hour
                cCourseHourString8444846281Title = tvHour.getResources().getString(R.string.c_course_hour, courseTypeClassHour);
        }
        // String.valueOf on a double keeps a decimal part, so a current price of 99 appears as
        // "99.0" in tvCurrent; a class hour of 2 is the format argument of c_course_hour on
        // tvHour.
        if ((dirtyFlags & 0x3L) != 0) {

            // The image url goes to maximBackground as is, and is null when the item is null.
            com.priretor.xcourse.binding.CourseBindingKt.maximBackground(this.ivImg, imgCourseType);
            // mboundView11 gets the original price as text first and then bindCourseOriginal with
            // showState, so that adapter acts on a view whose text is already set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, valueOfCourseTypeOriginal);
            com.priretor.xcourse.binding.CourseBindingKt.bindCourseOriginal(this.mboundView11, showStateCourseType);
            // mboundView7, mboundView8, mboundView12 and tvPrice receive no plain text here; their
            // content is left to the course adapters driven by showState.
            com.priretor.xcourse.binding.CourseBindingKt.bindCourseHtml(this.mboundView12, tipsCourseType, showStateCourseType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, timeCourseType);
            com.priretor.xcourse.binding.CourseBindingKt.bindCourseCount(this.mboundView7, showStateCourseType, courseTypeUserCount);
            com.priretor.xcourse.binding.CourseBindingKt.bindCourseStype(this.mboundView8, showStateCourseType);
            com.priretor.xcourse.binding.CourseBindingKt.bindImageHeader(this.rvHeader, userListCourseType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrent, valueOfCourseTypeCurrent);
            // tvCurrent and tvPrice both go through bindCoursePrice with the same showState, but
            // only tvCurrent also gets the current price as text.
            com.priretor.xcourse.binding.CourseBindingKt.bindCoursePrice(this.tvCurrent, showStateCourseType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHour, cCourseHourString8444846281Title);
            com.priretor.xcourse.binding.CourseBindingKt.bindCoursePrice(this.tvPrice, showStateCourseType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, titleCourseType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, typeCourseType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): courseType
        flag 1 (0x2L): null
    flag mapping end*/
}
