/*
 * Fills the calendar-course row from a Details item through a dirty-flag cycle.
 * setCalendarCourseItem or invalidateAll raises a bit in mDirtyFlags and requests a rebind. Later,
 * executeBindings takes and clears those bits under the object's lock, reads start time, course
 * title, title, state and type from the item, and pushes them to five views. Bit 0x1 marks a new
 * item and 0x2 a full refresh, and either one triggers the same complete update. The constructor
 * ends with invalidateAll, so the first pass runs even before an item is set.
 */
package com.priretor.xcourse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xcourse.BR;
import com.priretor.xcourse.R;

public class CCalendarCourseLayoutBindingImpl extends CCalendarCourseLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // sv_line is found by its id and placed in slot 6 of the bindings array; executeBindings
        // never writes to it.
        sViewsWithIds.put(R.id.sv_line, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView startTimeView;
    @NonNull
    private final android.widget.TextView stateView;

    public CCalendarCourseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 title, 2 hint, 3 course label, 4 start time, 5 state, 6 line. The
        // casts in the next constructor depend on exactly these indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CCalendarCourseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.priretor.libcommon.ui.view.ShapeView) bindings[3]
            , (com.ruffian.library.widget.RView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.startTimeView = (android.widget.TextView) bindings[4];
        this.startTimeView.setTag(null);
        this.stateView = (android.widget.TextView) bindings[5];
        this.stateView.setTag(null);
        this.svCourseLable.setTag(null);
        this.tvCourseHint.setTag(null);
        this.tvCourseTitle.setTag(null);
        setRootTag(root);
        // Field initializers run before this body, so invalidateAll replaces the all-ones starting
        // value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 is dropped. Nothing is lost,
                // because 0x2 alone passes the 0x3 test in executeBindings and refreshes
                // everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the setters use, so a bit set on another thread
            // is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.calendarCourseItem == variableId) {
            setCalendarCourseItem((com.priretor.libcore.databean.Details) variable);
        }
        else {
            // Any other id is ignored and reported as false, and the current item and flags stay
            // untouched.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCalendarCourseItem(@Nullable com.priretor.libcore.databean.Details CalendarCourseItem) {
        this.mCalendarCourseItem = CalendarCourseItem;
        synchronized(this) {
            // Example: flags at 0 become 0x1. The next executeBindings computes 0x1 & 0x3 = 0x1
            // and rewrites every bound view.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of the property are told of the new item before the rebind is even scheduled.
        notifyPropertyChanged(BR.calendarCourseItem);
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
            // Copying and zeroing the flags in one locked step means a set that arrives during
            // this pass raises a fresh bit for the next pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringValueOfCourseItemGetStartTime = null;
        java.lang.String javaLangStringValueOfCourseItemGetCourseTitle = null;
        java.lang.String javaLangStringValueOfCourseItemGetTitle = null;
        // These defaults reach the views when the item is null: the texts get null, and state and
        // type get 0.
        int courseItemState = 0;
        int courseItemType = 0;
        com.priretor.libcore.databean.Details CalendarCourseItem = mCalendarCourseItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item skips every getter, so the row is fed the defaults above instead of
                // throwing a NullPointerException.
                if (CalendarCourseItem != null) {
                    // read CalendarCourseItem.startTime
                    javaLangStringValueOfCourseItemGetStartTime = CalendarCourseItem.getStartTime();
                    // read CalendarCourseItem.courseTitle
                    javaLangStringValueOfCourseItemGetCourseTitle = CalendarCourseItem.getCourseTitle();
                    // read CalendarCourseItem.title
                    javaLangStringValueOfCourseItemGetTitle = CalendarCourseItem.getTitle();
                    // read CalendarCourseItem.state
                    courseItemState = CalendarCourseItem.getState();
                    // read CalendarCourseItem.type
                    courseItemType = CalendarCourseItem.getType();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Start time goes through the time helper, state and type through the course helpers,
            // and both titles are plain text. All five calls run whenever either bit is set, even
            // if only one field of the item changed.
            com.priretor.libcore.binding.BindingHelperKt.time(this.startTimeView, javaLangStringValueOfCourseItemGetStartTime);
            com.priretor.xcourse.binding.CourseBindingKt.bindCalendarCourseStart(this.stateView, courseItemState);
            com.priretor.xcourse.binding.CourseBindingKt.bindCalendarStart(this.svCourseLable, courseItemType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCourseHint, javaLangStringValueOfCourseItemGetCourseTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCourseTitle, javaLangStringValueOfCourseItemGetTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): calendarCourseItem
        flag 1 (0x2L): null
    flag mapping end*/
}
