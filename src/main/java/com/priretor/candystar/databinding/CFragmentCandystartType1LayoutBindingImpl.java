/*
 * Concrete binding for the two-item layout: it finds ten child views and the ConstraintLayout root
 * through a fixed id-to-slot table and passes them to the superclass in its parameter order. There
 * are no variables or expressions, so the dirty mask has one bit. invalidateAll sets that bit and
 * requests a rebind, executeBindings clears it without touching any view, and hasPendingBindings
 * reports it.
 */
package com.priretor.candystar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.R;

public class CFragmentCandystartType1LayoutBindingImpl extends CFragmentCandystartType1LayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 to 10 in the bindings array. Slot 0 is the root, which needs no id.
        sViewsWithIds = new SparseIntArray();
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
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CFragmentCandystartType1LayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root plus the ten ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CFragmentCandystartType1LayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow superclass parameter order, not slot order. For example, clItem1 comes
        // from slot 3, clItem2 from slot 7, tvNum1 from slot 6 and vLine from slot 1. Swapping two
        // slots of the same type would still compile.
        super(bindingComponent, root, 0
            , (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[3]
            , (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (com.ruffian.library.widget.RTextView) bindings[6]
            , (com.ruffian.library.widget.RTextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (com.ruffian.library.widget.RView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once all slots are filled.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that one pass runs before hasPendingBindings first reports
        // false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only bit, and executeBindings resets it.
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
        // Returns true whatever variableId is passed.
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
            // There are no bindings to apply, so the pass only clears the mask.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
