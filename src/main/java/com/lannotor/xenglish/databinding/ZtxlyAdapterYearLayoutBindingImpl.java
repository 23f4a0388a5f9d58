/*
 * Concrete binding for the year item: it maps the root ConstraintLayout and the RadioButton, keeps
 * a two-bit dirty mask, and on each binding pass sets the button's text from the current
 * ZtxlyYear's title. setYearItem and invalidateAll only flag and schedule; executeBindings
 * consumes the flags and applies the text. The year object is not observed, so a changed title
 * shows only after setYearItem is called again.
 */
package com.lannotor.xenglish.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannotor.xenglish.BR;

public class ZtxlyAdapterYearLayoutBindingImpl extends ZtxlyAdapterYearLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ZtxlyAdapterYearLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2-slot array holds the root ConstraintLayout at index 0 and the RadioButton at index
        // 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ZtxlyAdapterYearLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[1]
            );
        // Child tags are cleared; setRootTag then marks only the root so bind() can find this
        // binding later.
        this.btnCheck.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit; executeBindings reacts to it exactly as to a new
                // year item.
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
        // Ids other than yearItem are rejected and return false.
        if (BR.yearItem == variableId) {
            setYearItem((com.priretor.libcore.databean.ZtxlyYear) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setYearItem(@Nullable com.priretor.libcore.databean.ZtxlyYear YearItem) {
        this.mYearItem = YearItem;
        synchronized(this) {
            // Bit 0 records the new item under the lock shared with executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.yearItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask together keeps a concurrent setYearItem flag for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String yearItemTitle = null;
        com.priretor.libcore.databean.ZtxlyYear yearItem = mYearItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null year the title stays null and that null is still passed to the
                // button.
                if (yearItem != null) {
                    // read yearItem.title
                    yearItemTitle = yearItem.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs when either bit in 0x3 is set, so both a new item and invalidateAll refresh the
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCheck, yearItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): yearItem
        flag 1 (0x2L): null
    flag mapping end*/
}
