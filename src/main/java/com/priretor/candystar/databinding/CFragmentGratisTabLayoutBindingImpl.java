/*
 * Pushes a TabTitle into the RTextView inside rlTab through tabScreenCheck. setItemTab stores the
 * value, marks dirty bit 0x1 and requests a rebind. executeBindings takes and clears the bits
 * under the lock and calls the adapter once per pass. The constructor ends with invalidateAll, so
 * a first pass runs with a null tab before any value is set.
 */
package com.priretor.candystar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.candystar.BR;
import com.priretor.libcore.databean.TabTitle;

public class CFragmentGratisTabLayoutBindingImpl extends CFragmentGratisTabLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id; both slots of the bindings array come from mapBindings' walk
        // of the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView1;

    public CFragmentGratisTabLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is rlTab, index 1 the RTextView bound in executeBindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CFragmentGratisTabLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.mboundView1 = (com.ruffian.library.widget.RTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rlTab.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 mask, forcing tabScreenCheck to run again with the
                // current tab.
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
        // Any other id returns false without changes; a value that is not a TabTitle fails the
        // cast with ClassCastException.
        if (BR.itemTab == variableId) {
            setItemTab((TabTitle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemTab(@Nullable TabTitle ItemTab) {
        this.mItemTab = ItemTab;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change now, while the view update waits for executeBindings.
        notifyPropertyChanged(BR.itemTab);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and zeroed in one locked step so a concurrent setItemTab is not lost; it either
            // feeds this pass or sets a bit for the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.TabTitle itemTab = mItemTab;

        if ((dirtyFlags & 0x3L) != 0) {

            // The whole TabTitle is passed unchanged, possibly null.
            com.priretor.candystar.courses.bind.BindCoursesKt.tabScreenCheck(this.mboundView1, itemTab);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemTab
        flag 1 (0x2L): null
    flag mapping end*/
}
