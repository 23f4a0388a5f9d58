/*
 * Concrete binding for the all-new-item layout that maps the layout's views once and then drives
 * every update through a dirty-flag bitmask. setNewCourseItem or invalidateAll sets a bit and
 * requests a rebind. executeBindings later takes and clears the bits under the lock, reads label
 * and body from the item, and pushes the label into the TextView and the body list into two
 * adapters acting on the TextView and the RecyclerView. Bit 0x1 tracks the item, 0x2 forces a full
 * pass, and mDirtyFlags starts with all bits set.
 */
package com.priretor.xcourse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xcourse.BR;
import com.priretor.xcourse.R;

public class CCourseAllNewItemLayoutBindingImpl extends CCourseAllNewItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is found by id, at slot 2. Slots 0 and 1 hold the root
        // LinearLayout and the TextView, which gives the array size of 3.
        sViewsWithIds.put(R.id.recycler, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public CCourseAllNewItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns the views in a 3-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CCourseAllNewItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view, so a later lookup on the same view returns this
        // instance.
        setRootTag(root);
        // Schedules the first pass, so the views show the state for a null item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x2 alone still passes the 0x3 mask in
                // executeBindings, so every view is rebound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero flags mean a rebind was requested but executeBindings has not yet cleared
            // them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the newCourseItem id is accepted; other ids return false. A value of another type
        // throws ClassCastException at the cast.
        if (BR.newCourseItem == variableId) {
            setNewCourseItem((com.priretor.libcore.databean.NewCourseMyItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNewCourseItem(@Nullable com.priretor.libcore.databean.NewCourseMyItem NewCourseItem) {
        this.mNewCourseItem = NewCourseItem;
        synchronized(this) {
            // OR keeps any pending 0x2 bit, so a full invalidation is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.newCourseItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists to report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock. A setter racing with this pass sets fresh
            // bits and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.NewCourseMyItem newCourseItem = mNewCourseItem;
        java.util.List<com.priretor.libcore.databean.CourseTypeItem> bodyNewCourseItemCourseTypeItem = null;
        java.lang.String labelNewCourseItem = null;

        // Example: after only setNewCourseItem, the flags are 0x1 and 0x1 & 0x3 = 0x1, so the
        // values are read. A null item leaves label and body null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (newCourseItem != null) {
                    // read newCourseItem.body
                    bodyNewCourseItemCourseTypeItem = newCourseItem.getBody();
                    // read newCourseItem.label
                    labelNewCourseItem = newCourseItem.getLabel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both adapters receive the same body list, which is null when the item is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, labelNewCourseItem);
            com.priretor.xcourse.binding.CourseBindingKt.loadNewCourseShow(this.mboundView1, bodyNewCourseItemCourseTypeItem);
            com.priretor.xcourse.binding.CourseBindingKt.loadNewCourseModel(this.recycler, bodyNewCourseItemCourseTypeItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): newCourseItem
        flag 1 (0x2L): null
    flag mapping end*/
}
