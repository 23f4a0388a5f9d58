/*
 * Shows a CourseCalendarBean's day value in the calendar-day layout through the same dirty-flag
 * cycle as the other row bindings. setDays raises bit 0x1 and invalidateAll sets 0x2, and each
 * then requests a rebind. executeBindings takes and clears the bits under the lock and, if either
 * bit was set, writes one day string to all five ShapeViews. The constructor ends with
 * invalidateAll, so the views are filled once even with no bean set.
 */
package com.priretor.xcourse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xcourse.BR;

public class CCalendarDayLayoutBindingImpl extends CCalendarDayLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id alone, so every slot comes from a bound view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public CCalendarDayLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 to 4 days 0 to 3, 5 the label; the casts below depend on these
        // indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CCalendarDayLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.priretor.libcommon.ui.view.ShapeView) bindings[5]
            , (com.priretor.libcommon.ui.view.ShapeView) bindings[1]
            , (com.priretor.libcommon.ui.view.ShapeView) bindings[2]
            , (com.priretor.libcommon.ui.view.ShapeView) bindings[3]
            , (com.priretor.libcommon.ui.view.ShapeView) bindings[4]
            );
        // Clearing the tags removes the binding markers left on the views after they are mapped.
        this.ivLable.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvDay0.setTag(null);
        this.tvDay1.setTag(null);
        this.tvDay2.setTag(null);
        this.tvDay3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2, so the first pass
        // refreshes everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 alone passes the 0x3 check, so a pending 0x1 does
                // not need to survive.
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
            setDays((com.priretor.libcore.databean.CourseCalendarBean) variable);
        }
        else {
            // Unknown ids return false and change nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDays(@Nullable com.priretor.libcore.databean.CourseCalendarBean Days) {
        this.mDays = Days;
        synchronized(this) {
            // Example: 0 becomes 0x1, and the next pass sees 0x1 & 0x3 = 0x1 and rewrites all five
            // views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.days);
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
            // Taking and zeroing the flags together means a setDays during this pass leaves a bit
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringValueOfDaysGetDay = null;
        com.priretor.libcore.databean.CourseCalendarBean Days = mDays;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the text stays null. Keeping null separate from String.valueOf
                // stops the literal text "null" from being shown.
                if (Days != null) {
                    // read Days.day
                    javaLangStringValueOfDaysGetDay = Days.getDay();
                }


                // read String.valueOf(Days.day)
                javaLangStringValueOfDaysGetDay = javaLangStringValueOfDaysGetDay == null ? null : java.lang.String.valueOf(javaLangStringValueOfDaysGetDay);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText accepts these views, so ShapeView is a TextView
            // subtype. The label and all four day views get the identical string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivLable, javaLangStringValueOfDaysGetDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay0, javaLangStringValueOfDaysGetDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay1, javaLangStringValueOfDaysGetDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay2, javaLangStringValueOfDaysGetDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay3, javaLangStringValueOfDaysGetDay);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): days
        flag 1 (0x2L): null
    flag mapping end*/
}
