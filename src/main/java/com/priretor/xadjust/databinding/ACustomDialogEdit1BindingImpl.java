/*
 * Binds the first edit dialog. The constructor fills an eight-slot array with the root and seven
 * views found by id, hands the seven views to the parent, keeps the root privately with its tag
 * cleared, and queues a first bind. No variables or expressions are bound here. invalidateAll sets
 * the single dirty bit 0x1 and executeBindings clears it, so the binding counts as pending only
 * between those two calls.
 */
package com.priretor.xadjust.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xadjust.R;

public class ACustomDialogEdit1BindingImpl extends ACustomDialogEdit1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The seven ids take slots 1 to 7 and the root takes slot 0, which is why mapBindings is
        // given a size of 8.
        sViewsWithIds.put(R.id.clDialog, 1);
        sViewsWithIds.put(R.id.ivBanner, 2);
        sViewsWithIds.put(R.id.tvHint, 3);
        sViewsWithIds.put(R.id.cbClear, 4);
        sViewsWithIds.put(R.id.tvSignificance, 5);
        sViewsWithIds.put(R.id.tvOk, 6);
        sViewsWithIds.put(R.id.tvUnlock2, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ACustomDialogEdit1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ACustomDialogEdit1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots map to parameters like this: 4 is the check box, 1 the dialog layout, 2 the
        // banner, 3 the hint, 6 ok, 5 significance and 7 unlock.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RCheckBox) bindings[4]
            , (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[3]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root view so that later lookups on the view reuse it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one flag bit exists for this layout, so the full invalidation uses 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means the queued bind has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is this method's whole effect, since no view here takes a bound
            // value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
