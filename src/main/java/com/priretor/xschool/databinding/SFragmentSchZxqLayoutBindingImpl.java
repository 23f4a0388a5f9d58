/*
 * Shows a SchInfo in a LinearLayout as two texts, getDm() first and getMc() second. Setting the
 * value marks bit 0x1 and invalidating marks bit 0x2, and each only schedules a rebind. When the
 * rebind runs, executeBindings reads and clears the flags and copies both strings into the views.
 * Changes inside the SchInfo object are not observed, so they appear only after setSchInfo or
 * invalidateAll is called again.
 */
package com.priretor.xschool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xschool.BR;

public class SFragmentSchZxqLayoutBindingImpl extends SFragmentSchZxqLayoutBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.lannotor.uikit.ui.view.UiTextView mboundView1;
    @NonNull
    private final com.lannotor.uikit.ui.view.UiTextView mboundView2;

    public SFragmentSchZxqLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the array of bound views; the LinearLayout root is at index 0 and the
        // two text views are at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SFragmentSchZxqLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields, which matches onFieldChange never watching anything.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lannotor.uikit.ui.view.UiTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.lannotor.uikit.ui.view.UiTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first rebind is scheduled here, so the texts are written once even before any
        // SchInfo is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the full-invalidate bit. Because executeBindings masks
                // with 0x3, this has the same effect as the schInfo bit.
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
        if (BR.schInfo == variableId) {
            setSchInfo((com.priretor.libcore.databean.SchInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSchInfo(@Nullable com.priretor.libcore.databean.SchInfo SchInfo) {
        this.mSchInfo = SchInfo;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so the change is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.schInfo);
        // Only schedules executeBindings; the views still show the old values until it runs.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.priretor.libcore.databean.SchInfo schInfo = mSchInfo;
        java.lang.String schInfoDm = null;
        java.lang.String schInfoMc = null;

        // Both bits share one mask: 0x1 from setSchInfo or 0x2 from invalidateAll each lead to a
        // full rewrite of the two texts.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null SchInfo, both strings stay null and both text views are cleared.
                if (schInfo != null) {
                    // read schInfo.dm
                    schInfoDm = schInfo.getDm();
                    // read schInfo.mc
                    schInfoMc = schInfo.getMc();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, schInfoDm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, schInfoMc);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered and no field change can mark
        // the binding dirty.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): schInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
