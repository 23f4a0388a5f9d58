/*
 * Copies the weeks string into the week layout's only text view through the dirty-flag cycle.
 * setWeeks raises 0x1 and invalidateAll sets 0x2, and either requests a rebind. executeBindings
 * clears the flags under the lock and sets the text once either bit is set. The constructor calls
 * invalidateAll, so the view is written once even before setWeeks.
 */
package com.priretor.xcourse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xcourse.BR;

public class CCalendarWeekLayoutBindingImpl extends CCalendarWeekLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView weeksView;

    public CCalendarWeekLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root LinearLayout and 1 the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CCalendarWeekLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes no views up, because the parent exposes none; both are kept privately here.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.weeksView = (android.widget.TextView) bindings[1];
        this.weeksView.setTag(null);
        setRootTag(root);
        // Overrides the all-ones initial flags with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 is enough, since it alone passes the 0x3 check.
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
        if (BR.weeks == variableId) {
            setWeeks((java.lang.String) variable);
        }
        else {
            // Unknown ids return false and leave mWeeks alone.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWeeks(@Nullable java.lang.String Weeks) {
        this.mWeeks = Weeks;
        synchronized(this) {
            // Example: flags go from 0 to 0x1, and the next pass sees 0x1 & 0x3 = 0x1 and sets the
            // text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.weeks);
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
            // Copying and clearing together under the lock means a concurrent setWeeks leaves a
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses a single value; null reaches setText as
        // is.
        java.lang.String Weeks = mWeeks;
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weeksView, Weeks);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): weeks
        flag 1 (0x2L): null
    flag mapping end*/
}
