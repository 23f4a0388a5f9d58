/*
 * Binds the label of a ShareReportItem into a list row. setInitReportItem stores the item, sets
 * dirty bit 0x1 and requests a rebind. executeBindings then copies getLabel into a TextView that
 * this class keeps privately as mboundView2. The divider v_line is found by id and passed to the
 * superclass. The label TextView has no entry in sViewsWithIds and fills its slot from its binding
 * tag instead.
 */
package com.priretor.libshare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.libshare.BR;
import com.priretor.libshare.R;

public class BottomReportItemLayoutBindingImpl extends BottomReportItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the divider is looked up by id, at slot 1; slot 2 holds the label TextView.
        sViewsWithIds.put(R.id.v_line, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public BottomReportItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, divider and label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BottomReportItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // Clears the label's binding tag so the view carries no stale layout marker.
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit; 0x1 is kept for initReportItem.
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
        // Any id other than BR.initReportItem returns false and changes nothing.
        if (BR.initReportItem == variableId) {
            setInitReportItem((com.priretor.libcore.databean.ShareReportItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInitReportItem(@Nullable com.priretor.libcore.databean.ShareReportItem InitReportItem) {
        this.mInitReportItem = InitReportItem;
        synchronized(this) {
            // OR-ing preserves a pending 0x2, so a first bind is not skipped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.initReportItem);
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
        // localize variables for thread safety
        com.priretor.libcore.databean.ShareReportItem initReportItem = mInitReportItem;
        // Stays null when no item is set, which clears the label text.
        java.lang.String initReportItemLabel = null;

        // If an item was set before the first pass ran, dirtyFlags is 0x2 | 0x1 = 0x3, and 0x3 &
        // 0x3 is nonzero, so the label is bound once.
        if ((dirtyFlags & 0x3L) != 0) {



                if (initReportItem != null) {
                    // read initReportItem.label
                    initReportItemLabel = initReportItem.getLabel();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, initReportItemLabel);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): initReportItem
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
