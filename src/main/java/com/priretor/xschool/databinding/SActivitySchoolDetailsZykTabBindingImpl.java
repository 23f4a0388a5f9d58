/*
 * Shows a ZykDetailsTab's name in a TextView and passes the tab's isCheck value to two
 * SchoolBindingKt adapters, one for the text view and one for a UiView. setItemTab sets bit 0x1
 * and requests a rebind. executeBindings then snapshots and clears the bits under the lock, reads
 * name and isCheck once, and applies all three updates together. A null tab gives null text and a
 * false isCheck.
 */
package com.priretor.xschool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.BR;

public class SActivitySchoolDetailsZykTabBindingImpl extends SActivitySchoolDetailsZykTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views, so the three views fill a 3-slot array on
        // their own.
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

    public SActivitySchoolDetailsZykTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SActivitySchoolDetailsZykTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields the tab is not observed: changes inside a ZykDetailsTab appear
        // only after setItemTab is called again.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.lannotor.uikit.ui.view.UiView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit, and it alone is enough to pass the 0x3 mask.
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
        // A value for itemTab that is not a ZykDetailsTab throws ClassCastException at this cast.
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
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding are told that itemTab changed; the views change only when the
        // requested rebind runs.
        notifyPropertyChanged(BR.itemTab);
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
            // Copying and then zeroing under the lock means a setItemTab call that arrives during
            // the pass sets a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ItemTabName = null;
        com.priretor.libcore.databean.ZykDetailsTab ItemTab = mItemTab;
        boolean ItemTabIsCheck = false;

        // The 0x3 mask covers both itemTab (0x1) and the catch-all (0x2). For example, after
        // setItemTab alone, dirtyFlags is 0x1, and 0x1 & 0x3 is 1.
        if ((dirtyFlags & 0x3L) != 0) {

                if (ItemTab != null) {
                    // read itemTab.name
                    ItemTabName = ItemTab.getName();
                    // read itemTab.isCheck()
                    ItemTabIsCheck = ItemTab.isCheck();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ItemTabName);
            // Both adapters receive the same isCheck value, and they run after the text has been
            // set.
            com.priretor.xschool.binding.SchoolBindingKt.zykTabText(this.mboundView1, ItemTabIsCheck);
            com.priretor.xschool.binding.SchoolBindingKt.zykTabCheck(this.mboundView2, ItemTabIsCheck);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemTab
        flag 1 (0x2L): null
    flag mapping end*/
}
