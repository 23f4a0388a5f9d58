/*
 * Fills three text views of the c_activity_conversion_layout layout from a CourseHistoryItem: tid,
 * skuId and updateTime, with the last one passed through CourseBindingKt.bindCourseTime. A setter
 * or invalidateAll records a change in mDirtyFlags and asks for a rebind. executeBindings later
 * reads and clears those flags under the same lock, then writes the views. The item's getters are
 * called only inside executeBindings.
 */
package com.priretor.xcourse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xcourse.BR;

public class CActivityConversionLayoutBindingImpl extends CActivityConversionLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found only by id, so mapBindings collects
        // just the views tagged for binding expressions.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public CActivityConversionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 is the root LinearLayout, and 1 to 3 are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CActivityConversionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings locates views by the tags the layout carries, and clearing those tags
        // afterwards frees each view's tag for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Links root to this binding so DataBindingUtil can find the binding from the view later.
        setRootTag(root);
        // Ensures the first executeBindings writes every view, even when no item has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed, and 0x2 alone still passes the 0x3 mask
                // in executeBindings.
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
        // Returns false for any other variable id so the caller can tell the value was not used. A
        // value of the wrong type throws ClassCastException at the cast.
        if (BR.dataHistoryItem == variableId) {
            setDataHistoryItem((com.priretor.libcore.databean.CourseHistoryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataHistoryItem(@Nullable com.priretor.libcore.databean.CourseHistoryItem DataHistoryItem) {
        this.mDataHistoryItem = DataHistoryItem;
        synchronized(this) {
            // Set under the lock shared with executeBindings, so a change made while a pass is
            // running is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataHistoryItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields (its local field count is 0), so no change can arrive
        // through here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together: a set that lands after this point sets a fresh bit
        // and is bound in the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataHistoryItemSkuId = null;
        java.lang.String dataHistoryItemTid = null;
        java.lang.String dataHistoryItemUpdateTime = null;
        com.priretor.libcore.databean.CourseHistoryItem dataHistoryItem = mDataHistoryItem;

        // Worked case: after setDataHistoryItem alone, the flags are 0x1 and 0x1 & 0x3 is 1, so
        // the fields are read. A null item leaves all three strings null, and each view receives
        // null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (dataHistoryItem != null) {
                    // read dataHistoryItem.skuId
                    dataHistoryItemSkuId = dataHistoryItem.getSkuId();
                    // read dataHistoryItem.tid
                    dataHistoryItemTid = dataHistoryItem.getTid();
                    // read dataHistoryItem.updateTime
                    dataHistoryItemUpdateTime = dataHistoryItem.getUpdateTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataHistoryItemTid);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataHistoryItemSkuId);
            com.priretor.xcourse.binding.CourseBindingKt.bindCourseTime(this.mboundView3, dataHistoryItemUpdateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataHistoryItem
        flag 1 (0x2L): null
    flag mapping end*/
}
