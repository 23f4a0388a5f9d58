/*
 * Turns the CalendarBean variable into the text of the day TextView. setDays stores the bean,
 * marks bit 0x1 and requests a rebind; executeBindings snapshots and clears the flags, then writes
 * the day number as a string. The layout has no observable fields or included layouts, so
 * onFieldChange never reports a change.
 */
package com.priretor.xsquare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xsquare.BR;
import com.priretor.xsquare.R;

public class QCalendarDayLayoutBindingImpl extends QCalendarDayLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; iv_lable and vIndicator are found by id in slots 2 and 3, while
        // tvDay in slot 1 is found by its tag.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_lable, 2);
        sViewsWithIds.put(R.id.vIndicator, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * All bits set at first; invalidateAll in the constructor then leaves only 0x2.
     */
    private long mDirtyFlags = -1L;
    public QCalendarDayLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private QCalendarDayLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots, since nothing here is observed field by field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that located these views during mapBindings.
        this.mboundView0.setTag(null);
        this.tvDay.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces the next pass to write tvDay even if setDays was never called.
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
        if (BR.days == variableId) {
            setDays((com.priretor.libcore.databean.CalendarBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDays(@Nullable com.priretor.libcore.databean.CalendarBean Days) {
        this.mDays = Days;
        synchronized(this) {
            // Flag access shares the lock with executeBindings, so a set during a pass is kept for
            // the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.days);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and reset together so bits raised mid-pass are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.CalendarBean days = mDays;
        java.lang.String daysDayStr = null;
        int daysDay = 0;
        int daysDayStrCast0Cast0 = 0;

        // 0x3 is the days bit or the invalidate bit; either one rewrites the text.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves daysDay at 0, so the TextView shows "0". Example: a bean
                // whose day is 7 gives "7".
                if (days != null) {
                    // read days.day
                    daysDay = days.getDay();
                }
                daysDayStrCast0Cast0 = daysDay;
            daysDayStr = java.lang.String.valueOf(daysDayStrCast0Cast0);
        }
        // Same 0x3 test as above, so the text is set exactly when it was recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay, daysDayStr);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): days
        flag 1 (0x2L): null
    flag mapping end*/
}
