/*
 * Binds a SchInfo to a LinearLayout with two text views, putting getDm() in the first and getMc()
 * in the second. setSchInfo stores the value and sets bit 0x1 of mDirtyFlags, and invalidateAll
 * sets bit 0x2. Both then request a rebind instead of writing to the views. executeBindings later
 * reads and clears the flags under the object's lock and writes both strings. No observable fields
 * are registered, so only those two calls lead to an update.
 */
package com.priretor.xschool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xschool.BR;

public class SFragmentSchZxqItemBindingImpl extends SFragmentSchZxqItemBinding {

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

    public SFragmentSchZxqItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array with the views at indexes 0 to 2. Both static
        // tables are null because there are no included layouts and no views found only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SFragmentSchZxqItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lannotor.uikit.ui.view.UiTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.lannotor.uikit.ui.view.UiTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the initial flag so the first rebind fills the views even if setSchInfo is never
        // called; with no SchInfo, both texts are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is replaced. executeBindings
                // tests both bits with the one mask 0x3, so the views are rewritten either way.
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
        // Only BR.schInfo is accepted and returns true. Other ids return false and change nothing,
        // and a value of another type throws ClassCastException at the cast.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.schInfo);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this bind sets a
            // fresh bit and requests its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.priretor.libcore.databean.SchInfo schInfo = mSchInfo;
        java.lang.String schInfoDm = null;
        java.lang.String schInfoMc = null;

        // Example: after setSchInfo the flags are 0x1, and 0x1 & 0x3 is nonzero, so both getters
        // run; with flags 0, nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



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
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): schInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
