/*
 * Fills the tab layout's root LinearLayout, one TextView and one UiView from a ZykDetailsTab.
 * setItemTab and invalidateAll raise bits in mDirtyFlags and ask for a rebind. executeBindings
 * later snapshots and clears those bits under the object lock, reads name and check from the tab,
 * and writes them to the views. Because the flags are read and reset inside synchronized blocks, a
 * setter running on another thread either lands before the snapshot or sets a fresh bit for the
 * next pass.
 */
package com.priretor.xschool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.BR;

public class SActivitySchoolDetailsSchTabBindingImpl extends SActivitySchoolDetailsSchTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because the layout has no includes and no id-only views; every view
        // is found through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.lannotor.uikit.ui.view.UiView mboundView2;

    public SActivitySchoolDetailsSchTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root for tagged views and returns an array of 3 slots, indices 0 to 2,
        // matching the three mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SActivitySchoolDetailsSchTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) removes the tag that mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.lannotor.uikit.ui.view.UiView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes all views even if setItemTab
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: executeBindings tests the mask 0x3, so the 0x2 bit
                // alone forces a full write.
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
        // Only the itemTab id is accepted; any other id returns false. An object of another type
        // throws ClassCastException at the cast.
        if (BR.itemTab == variableId) {
            setItemTab((com.priretor.libcore.databean.ZykDetailsTab) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemTab(@Nullable com.priretor.libcore.databean.ZykDetailsTab ItemTab) {
        this.mItemTab = ItemTab;
        synchronized(this) {
            // Sets bit 0x1. For example, after construction the flags are 0x2; this makes them
            // 0x3, and the next executeBindings sees 0x3 & 0x3 != 0 and rewrites the views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemTab);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the layout observes no fields (local field count 0), so no field
        // change can dirty it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setter that runs after this point sets a new bit and
            // schedules another pass, so its change is not lost.
            mDirtyFlags = 0;
        }
        java.lang.String itemTabName = null;
        com.priretor.libcore.databean.ZykDetailsTab itemTab = mItemTab;
        boolean itemTabCheck = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null tab the defaults stay: a null name and a check value of false.
                if (itemTab != null) {
                    // read itemTab.name
                    itemTabName = itemTab.getName();
                    // read itemTab.check
                    itemTabCheck = itemTab.isCheck();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTabName);
            // Both SchoolBindingKt adapters receive the same check value, so the text view and the
            // UiView are driven by one boolean.
            com.priretor.xschool.binding.SchoolBindingKt.zykTabText(this.mboundView1, itemTabCheck);
            com.priretor.xschool.binding.SchoolBindingKt.zykTabCheck(this.mboundView2, itemTabCheck);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemTab
        flag 1 (0x2L): null
    flag mapping end*/
}
