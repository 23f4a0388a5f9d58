/*
 * Concrete binding for the bottom share news layout: it finds the nine id-bearing views and the
 * root RConstraintLayout in one walk of the tree and passes them to the parent constructor. No
 * variable is bound and no field is observed. The dirty flag therefore only records that a rebind
 * was requested; executeBindings clears it and leaves every view as inflated.
 */
package com.priretor.libshare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.libshare.R;

public class BottomShareNewsLayoutBindingImpl extends BottomShareNewsLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other layouts.
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        // Ids take slots 1 to 9; slot 0 is kept for the root container, which has no entry here.
        sViewsWithIds.put(R.id.tvName, 1);
        sViewsWithIds.put(R.id.tv_share_wechat, 2);
        sViewsWithIds.put(R.id.tv_share_friends, 3);
        sViewsWithIds.put(R.id.tv_share_qq, 4);
        sViewsWithIds.put(R.id.tv_share_space, 5);
        sViewsWithIds.put(R.id.v_line, 6);
        sViewsWithIds.put(R.id.tv_share_copy, 7);
        sViewsWithIds.put(R.id.tv_share_web, 8);
        sViewsWithIds.put(R.id.tv_share_cancel, 9);
    }
    @NonNull
    private final com.ruffian.library.widget.RConstraintLayout mboundView0;

    public BottomShareNewsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus the nine ids above, all filled by mapBindings in one walk of
        // the tree under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BottomShareNewsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, not slot order: tvName comes from slot 1,
        // while tvShareCancel, the second parameter, comes from slot 9.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (com.ruffian.library.widget.RConstraintLayout) bindings[0];
        // Clears the root's tag so that setRootTag can store this binding on the root view
        // instead.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because executeBindings never checks which part is dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work from construction or invalidateAll until executeBindings resets
            // the flag to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and every id is reported as set.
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
    /**
     * Starts with all bits set; the initializer runs before the constructor body, so invalidateAll
     * then lowers it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
