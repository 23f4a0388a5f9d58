/*
 * Fills MtopicRecordItemGroupLayoutBinding by finding its six views in one pass over an inflated
 * group item. It then keeps a dirty flag whose rebind cycle applies nothing, since executeBindings
 * sets no view values.
 */
package com.lannotor.xenglish.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannotor.xenglish.R;

public class MtopicRecordItemGroupLayoutBindingImpl extends MtopicRecordItemGroupLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 5 are for ids and slot 0 is for the root, so the size passed to mapBindings
        // is 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTopicRecordItemGroupTitle, 1);
        sViewsWithIds.put(R.id.mTopicRecordItemGroupRlvLayout, 2);
        sViewsWithIds.put(R.id.mTopicRecordItemGroupRlvView1, 3);
        sViewsWithIds.put(R.id.mTopicRecordItemGroupRlv, 4);
        sViewsWithIds.put(R.id.mTopicRecordItemGroupRlvView2, 5);
    }

    public MtopicRecordItemGroupLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MtopicRecordItemGroupLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is cast to RLinearLayout because it is the root. Each other cast must match
        // its slot's view type, or the constructor throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RLinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            , (com.ruffian.library.widget.RTextView) bindings[1]
            );
        this.mTopicRecordItemGroupLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Setting the flag to 1 and calling requestRebind schedules executeBindings, which then zeroes
     * it. The lock keeps this write and the check in hasPendingBindings from interleaving across
     * threads.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    /**
     * No variables are stored; every id is reported as set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
