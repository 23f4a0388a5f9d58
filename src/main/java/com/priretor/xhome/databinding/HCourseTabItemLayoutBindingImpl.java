/*
 * Binds a CourseType to a tab item, putting its name in tvTab and its tips in tvTips. setTabItem
 * stores the value, sets dirty bit 0x1 and schedules a rebind, while invalidateAll sets bit 0x2.
 * executeBindings copies and clears the bits under the object lock. It then reads both strings and
 * sets the two texts whenever either bit is present.
 */
package com.priretor.xhome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xhome.BR;
import com.priretor.xhome.R;

public class HCourseTabItemLayoutBindingImpl extends HCourseTabItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ivBag has an id but no expression, so it sits in slot 3 and is only passed to the
        // superclass.
        sViewsWithIds.put(R.id.ivBag, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HCourseTabItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, tvTab at 1, tvTips at 2 and ivBag at 3, matching the casts in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HCourseTabItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTab.setTag(null);
        this.tvTips.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so both texts are set even if setTabItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.tabItem == variableId) {
            // Throws ClassCastException if the value is not a CourseType. Any other id returns
            // false and changes nothing.
            setTabItem((com.priretor.libcore.databean.CourseType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTabItem(@Nullable com.priretor.libcore.databean.CourseType TabItem) {
        this.mTabItem = TabItem;
        synchronized(this) {
            // OR keeps the 0x2 bit set if a full pass is still pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tabItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count 0: no observable is watched, so no change is reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one lock means a setTabItem during binding leaves a new
        // bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tabItemTips = null;
        com.priretor.libcore.databean.CourseType tabItem = mTabItem;
        java.lang.String tabItemName = null;

        // Mask 0x3 covers both bits: flags 0x1 after setTabItem, or 0x2 after invalidateAll, both
        // give a nonzero result.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null tabItem leaves both strings null, which empties the two texts.
                if (tabItem != null) {
                    // read tabItem.tips
                    tabItemTips = tabItem.getTips();
                    // read tabItem.name
                    tabItemName = tabItem.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTab, tabItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips, tabItemTips);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tabItem
        flag 1 (0x2L): null
        flag mapping end*/
}
