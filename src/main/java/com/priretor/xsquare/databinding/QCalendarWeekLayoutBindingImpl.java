/*
 * Shows the weeks string in the single TextView of its layout. setWeeks stores the value, marks
 * bit 0x1 and requests a rebind; executeBindings snapshots and clears the flags and sets the text
 * when that bit or the invalidate bit 0x2 is up. Both views are located by their tags, with no ids
 * or included layouts.
 */
package com.priretor.xsquare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xsquare.BR;

public class QCalendarWeekLayoutBindingImpl extends QCalendarWeekLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both null: no included layouts and no views located by id, so mapBindings fills slots 0
        // and 1 from tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Every bit set at first; the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;
    public QCalendarWeekLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private QCalendarWeekLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tags that mapBindings used to find the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 makes the next pass write the text even without a setWeeks call.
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
        // Returns false for any id other than BR.weeks, since this layout declares no other
        // variable.
        boolean variableSet = true;
        if (BR.weeks == variableId) {
            setWeeks((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWeeks(@Nullable java.lang.String Weeks) {
        this.mWeeks = Weeks;
        synchronized(this) {
            // Flags are changed under the same lock executeBindings uses, so a set during a pass
            // carries over to the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.weeks);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset in one step so bits raised while binding are kept.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String weeks = mWeeks;

        // 0x3 covers the weeks bit and the invalidate bit; a null weeks is passed to setText as
        // is.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, weeks);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): weeks
        flag 1 (0x2L): null
    flag mapping end*/
}
