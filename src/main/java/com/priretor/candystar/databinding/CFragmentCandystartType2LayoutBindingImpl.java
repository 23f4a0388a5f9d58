/*
 * Concrete binding for the type 2 layout. The constructor has mapBindings collect the fourteen
 * id-tagged views plus the root into an array, hands them to the parent constructor and keeps the
 * root ConstraintLayout. The layout has no variables or expressions, so the dirty flag only
 * records that a first pass is owed, and executeBindings just clears it. mapBindings must run
 * before the private constructor, because every field comes from the array it returns.
 */
package com.priretor.candystar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.R;

public class CFragmentCandystartType2LayoutBindingImpl extends CFragmentCandystartType2LayoutBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
        // ids fill slots 1 to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vLine, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.clItem1, 3);
        sViewsWithIds.put(R.id.ivImage1, 4);
        sViewsWithIds.put(R.id.tvItem1, 5);
        sViewsWithIds.put(R.id.tvNum1, 6);
        sViewsWithIds.put(R.id.clItem2, 7);
        sViewsWithIds.put(R.id.ivImage2, 8);
        sViewsWithIds.put(R.id.tvItem2, 9);
        sViewsWithIds.put(R.id.tvNum2, 10);
        sViewsWithIds.put(R.id.clItem3, 11);
        sViewsWithIds.put(R.id.ivImage3, 12);
        sViewsWithIds.put(R.id.tvItem3, 13);
        sViewsWithIds.put(R.id.tvNum3, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CFragmentCandystartType2LayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 15 slots: slot 0 for the root and slots 1
        // to 14 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CFragmentCandystartType2LayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not slot order. For example, clItem1
        // comes from slot 3, while vLine, which is in slot 1, is passed last.
        super(bindingComponent, root, 0
            , (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[3]
            , (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[7]
            , (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (com.ruffian.library.widget.RTextView) bindings[6]
            , (com.ruffian.library.widget.RTextView) bindings[10]
            , (com.ruffian.library.widget.RTextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (com.ruffian.library.widget.RView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag that mapBindings used to recognise the root.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root, so a later bind on the same view returns this object.
        setRootTag(root);
        // Must come last, after all fields are set, because it schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and stands for a full rebind. It replaces the all-ones
                // value set by the field initializer.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executePendingBindings for a later frame instead of running it
        // now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. The read holds the same lock as the writers.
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
        // No observable fields are tracked, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a pass only clears the flags, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
