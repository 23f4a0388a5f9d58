/*
 * Fills the item binding by collecting the root ConstraintLayout and the tvHistory TextView into a
 * two-slot array, then keeps tvHistory's text in step with the name of the bound tools item.
 * setTools and invalidateAll each set a bit in a shared dirty mask and request a rebind.
 * executeBindings takes and clears that mask under the lock, reads the name when a relevant bit is
 * set, and writes it to the TextView.
 */
package com.priretor.xhome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xhome.BR;

public class HActivitySearchToolsItemBindingImpl extends HActivitySearchToolsItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is needed because both views are found by their tags, the root in slot 0 and
        // tvHistory in slot 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HActivitySearchToolsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HActivitySearchToolsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag that mapBindings matched on, so the row's views start out with no tag.
        this.tvHistory.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, kept apart from 0x1 so that a full refresh and a
                // tools change both fall inside the 0x3 mask tested in executeBindings.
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
        // Accepts only the BR.tools id; any other id returns false so the caller can tell the
        // value was not applied. A value of the wrong type fails the cast with ClassCastException.
        if (BR.tools == variableId) {
            setTools((com.priretor.libcore.databean.AdItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTools(@Nullable com.priretor.libcore.databean.AdItemBean Tools) {
        // The value is stored before the flag is raised, so the pass that the flag triggers reads
        // this value or a newer one.
        this.mTools = Tools;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that tools changed, then schedules the pass that updates
        // the view.
        notifyPropertyChanged(BR.tools);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask under the lock means a setTools call during this pass sets
        // a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String toolsName = null;
        com.priretor.libcore.databean.AdItemBean tools = mTools;

        // Example: after the constructor the mask is 0x2, and 0x2 & 0x3 = 2, so the text is set;
        // after setTools it is 0x1, and 0x1 & 0x3 = 1, so the text is set again.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null tools leaves toolsName null, and that null is still written to tvHistory
                // rather than keeping the old text.
                if (tools != null) {
                    // read tools.name
                    toolsName = tools.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHistory, toolsName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tools
        flag 1 (0x2L): null
    flag mapping end*/
}
