/*
 * Binds the share dialog layout: it locates the twelve named views and the RConstraintLayout root
 * once, hands them to the parent's final fields, and then has nothing to bind. sViewsWithIds maps
 * each view id to a slot in the array mapBindings fills, and the constructor reads those slots
 * back by number. With no variables, setVariable accepts any id, and a binding pass only clears
 * the dirty flag that invalidateAll sets.
 */
package com.priretor.xschool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xschool.R;

public class SDialogH5shareLayoutBindingImpl extends SDialogH5shareLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers 1 to 12 are the ones the constructor reads back; slot 0 is kept for the
        // root, which has no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.a_textview, 1);
        sViewsWithIds.put(R.id.a_iv_wechat, 2);
        sViewsWithIds.put(R.id.a_iv_friend, 3);
        sViewsWithIds.put(R.id.s_textview2, 4);
        sViewsWithIds.put(R.id.a_iv_qq, 5);
        sViewsWithIds.put(R.id.s_textview, 6);
        sViewsWithIds.put(R.id.a_iv_space, 7);
        sViewsWithIds.put(R.id.s_textview4, 8);
        sViewsWithIds.put(R.id.a_line_1, 9);
        sViewsWithIds.put(R.id.a_iv_copy, 10);
        sViewsWithIds.put(R.id.a_iv_report, 11);
        sViewsWithIds.put(R.id.a_btn_cancel, 12);
    }
    // views
    @NonNull
    private final com.ruffian.library.widget.RConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public SDialogH5shareLayoutBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 13 slots: the root at 0 plus the 12 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SDialogH5shareLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so the slot numbers jump around; for
        // example, aBtnCancel comes first but reads slot 12, the slot its id was given above.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // The root is kept privately and its plain tag is cleared; setRootTag then links this
        // binding to the root view.
        this.mboundView0 = (com.ruffian.library.widget.RConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag raised by invalidateAll, so hasPendingBindings then returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
