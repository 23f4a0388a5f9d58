/*
 * Concrete binding for the tab item layout, with one variable, itemTab, applied to a single
 * RTextView through tabScreenCheck. setItemTab stores the value and sets bit 0x1, and
 * invalidateAll sets bit 0x2. executeBindings takes and clears both bits and calls tabScreenCheck
 * when either one is set. No IDs are mapped, so both views are found only by their binding tags.
 */
package com.priretor.xschool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xschool.BR;

public class SActivitySchoolNewsScreenTabBindingImpl extends SActivitySchoolNewsScreenTabBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView0;

    public SActivitySchoolNewsScreenTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 is the RelativeLayout root and slot 1 is the RTextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SActivitySchoolNewsScreenTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            );
        // The slot 1 view has no public field and is used only in executeBindings.
        this.mboundView0 = (com.ruffian.library.widget.RTextView) bindings[1];
        this.mboundView0.setTag(null);
        this.rlTab.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for no variable. It makes the next pass call tabScreenCheck even
                // if itemTab was never set, in which case null is passed.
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
        // An unknown id returns false. A value that is not a TabTitle throws ClassCastException at
        // the cast.
        if (BR.itemTab == variableId) {
            setItemTab((com.priretor.libcore.databean.TabTitle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemTab(@Nullable com.priretor.libcore.databean.TabTitle ItemTab) {
        this.mItemTab = ItemTab;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemTab);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.TabTitle itemTab = mItemTab;

        // 0x3 covers both the itemTab bit and the full-rebind bit, so flags of 0x1 after
        // setItemTab or 0x2 after invalidateAll both pass.
        if ((dirtyFlags & 0x3L) != 0) {
                com.priretor.libcore.binding.BindingHelperKt.tabScreenCheck(this.mboundView0, itemTab);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemTab
        flag 1 (0x2L): null
    flag mapping end*/
}
