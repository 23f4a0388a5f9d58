/*
 * Fills the fields of MtopicRecordItemChildLayoutBinding by mapping the views of an inflated
 * topic-record child item in one pass. The static id table gives each view a slot, mapBindings
 * fills the array from the root, and the private constructor casts each slot into the superclass
 * parameter order. Rebinds only reset a dirty flag, since no variables or observed fields feed any
 * view.
 */
package com.lannotor.xenglish.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannotor.xenglish.R;

public class MtopicRecordItemChildLayoutBindingImpl extends MtopicRecordItemChildLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 to 12 and slot 0 is the root, so the array size passed below is 13.
        // Adding an id means using slot 13 and raising the size to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTopicRecordItemChildTimeTv, 1);
        sViewsWithIds.put(R.id.mTopicRecordItemChildTitleTv, 2);
        sViewsWithIds.put(R.id.mTopicRecordItemChildFenTv, 3);
        sViewsWithIds.put(R.id.mTopicRecordItemChildRightImg, 4);
        sViewsWithIds.put(R.id.line2, 5);
        sViewsWithIds.put(R.id.mTopicRecordItemChildRlvLayout, 6);
        sViewsWithIds.put(R.id.textView28, 7);
        sViewsWithIds.put(R.id.mTopicRecordItemChildNumTv, 8);
        sViewsWithIds.put(R.id.mTopicRecordItemChildSelBtnLayout, 9);
        sViewsWithIds.put(R.id.mTopicRecordItemChildRlv, 10);
        sViewsWithIds.put(R.id.mTopicRecordItemChildImg_Layout, 11);
        sViewsWithIds.put(R.id.mTopicRecordItemChild_Img, 12);
    }

    public MtopicRecordItemChildLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MtopicRecordItemChildLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here differs from id-table order. bindings[5] comes first because the
        // superclass takes line2 first, and bindings[0], the root, goes to the group-layout field.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (com.ruffian.library.widget.RTextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // The root's tag is cleared after the views are mapped, and setRootTag then stores this
        // binding on the root view.
        this.mTopicRecordItemChildGroupLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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
     * Accepts any variable id without storing the value and reports true.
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



    /**
     * Only zeroes the flag. The field starts at all ones and invalidateAll sets it to 1, so either
     * value keeps hasPendingBindings true until this runs.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
