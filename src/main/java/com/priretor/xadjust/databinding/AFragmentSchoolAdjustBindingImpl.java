/*
 * Binds the school-adjust fragment layout to four nullable variables, three of which feed a tip
 * text view and two web views. Each setter stores its value, ORs one bit into mDirtyFlags under
 * the lock, notifies property observers and requests a rebind. executeBindings later takes a
 * snapshot of the flags, clears them, and updates only the views whose variable bit or the
 * full-refresh bit 0x10 is set. setVariable routes BR ids to the setters and returns false for any
 * id it doesn't handle.
 */
package com.priretor.xadjust.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xadjust.BR;
import com.priretor.xadjust.R;

public class AFragmentSchoolAdjustBindingImpl extends AFragmentSchoolAdjustBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 hold the id-bearing views, so mapBindings is given an array size of 5.
        sViewsWithIds.put(R.id.llFsx, 1);
        sViewsWithIds.put(R.id.tvTips, 2);
        sViewsWithIds.put(R.id.webFs, 3);
        sViewsWithIds.put(R.id.webZl, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AFragmentSchoolAdjustBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AFragmentSchoolAdjustBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked. Changes arrive only through the setters.
        super(bindingComponent, root, 0
            , (com.lannotor.uikit.ui.layout.UiLinearLayout) bindings[1]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[2]
            , (com.priretor.libcommon.ui.view.X5WebView) bindings[3]
            , (com.priretor.libcommon.ui.view.X5WebView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10L is bit 4, and every mask in executeBindings (0x11, 0x12, 0x14) includes
                // it, so a full invalidation rewrites all three bound views.
                mDirtyFlags = 0x10L;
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
        // Each cast assumes the caller passes the type that belongs to that id. A value of another
        // type throws ClassCastException here.
        if (BR.schTips == variableId) {
            setSchTips((java.lang.String) variable);
        }
        else if (BR.zykNew == variableId) {
            setZykNew((java.lang.String) variable);
        }
        else if (BR.zykFs == variableId) {
            setZykFs((java.lang.String) variable);
        }
        else if (BR.schVip == variableId) {
            setSchVip((java.lang.Double) variable);
        }
        else {
            // Returning false tells the caller that this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setSchTips(@Nullable java.lang.String SchTips) {
        this.mSchTips = SchTips;
        synchronized(this) {
            // Bit 0 stands for schTips. executeBindings tests it with the mask 0x11, so setting it
            // updates only tvTips.
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setter calls in a row are handled in one pass.
        notifyPropertyChanged(BR.schTips);
        super.requestRebind();
    }

    public void setZykNew(@Nullable java.lang.String ZykNew) {
        this.mZykNew = ZykNew;
        synchronized(this) {
            // Bit 1 stands for zykNew, tested with the mask 0x12, which drives webZl.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.zykNew);
        super.requestRebind();
    }

    public void setZykFs(@Nullable java.lang.String ZykFs) {
        this.mZykFs = ZykFs;
        synchronized(this) {
            // Bit 2 stands for zykFs, tested with the mask 0x14, which drives webFs.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.zykFs);
        super.requestRebind();
    }

    public void setSchVip(@Nullable java.lang.Double SchVip) {
        this.mSchVip = SchVip;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.schVip);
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
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released. A setter that runs meanwhile sets its
        // own bit and gets a later pass.
        java.lang.String schTips = mSchTips;
        java.lang.String zykNew = mZykNew;
        java.lang.String zykFs = mZykFs;

        // Example: if only setSchTips ran, dirtyFlags is 0x1. Then 0x1 & 0x11 is nonzero and
        // tvTips is updated, while 0x1 & 0x14 and 0x1 & 0x12 are zero and both web views are left
        // alone.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips, schTips);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // zykFs goes to webFs here and zykNew to webZl below, both through adjustWebUrl.
            com.priretor.xadjust.binding.AdjustNewBindingKt.adjustWebUrl(this.webFs, zykFs);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            com.priretor.xadjust.binding.AdjustNewBindingKt.adjustWebUrl(this.webZl, zykNew);
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): schTips
        flag 1 (0x2L): zykNew
        flag 2 (0x4L): zykFs
        flag 3 (0x8L): schVip
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
