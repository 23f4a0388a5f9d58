/*
 * Writes one SchInfo bean's key and val into two UiTextView children of a LinearLayout root. A new
 * bean from setSchInfo, or setVariable with BR.schInfo, sets dirty bit 0x1. invalidateAll sets
 * 0x2. Both paths request a rebind. executeBindings swaps the flags to zero under the lock, and if
 * either bit is set it reads getKey and getVal and sends them to the first and second text views.
 * A null bean leaves both values null.
 */
package com.priretor.xschool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.xschool.BR;

public class SFragmentSchSxqLayoutBindingImpl extends SFragmentSchSxqLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.lannotor.uikit.ui.view.UiTextView mboundView1;
    @NonNull
    private final com.lannotor.uikit.ui.view.UiTextView mboundView2;

    /**
     * All bits are set at first; invalidateAll in the constructor replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;

    public SFragmentSchSxqLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds three entries: the root at index 0 and the two text views at 1 and 2.
        // All are located by binding tag since neither lookup table is given.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SFragmentSchSxqLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lannotor.uikit.ui.view.UiTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.lannotor.uikit.ui.view.UiTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any 0x1 bit, which does no harm because 0x2
                // already forces both reads.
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
        // Returns false for any id other than BR.schInfo, so a caller can tell the variable
        // belongs elsewhere. A wrong-typed value throws at the cast.
        if (BR.schInfo == variableId) {
            setSchInfo((com.priretor.libcore.databean.SchInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSchInfo(@Nullable com.priretor.libcore.databean.SchInfo SchInfo) {
        this.mSchInfo = SchInfo;
        synchronized(this) {
            // OR-ing leaves a pending 0x2 in place, so a bean set before the first bind still gets
            // one full pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.schInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so edits inside the bean show only after setSchInfo or
        // invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared atomically, so a set arriving during binding sets a
            // new bit and is bound on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String schInfoKey = null;
        java.lang.String schInfoVal = null;
        com.priretor.libcore.databean.SchInfo schInfo = mSchInfo;

        // A mask of 0x3 means either a new bean or a full invalidate rereads both values. For
        // example, 0x2 & 0x3 = 2, which is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {

                if (schInfo != null) {
                    // read schInfo.key
                    schInfoKey = schInfo.getKey();
                    // read schInfo.val
                    schInfoVal = schInfo.getVal();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, schInfoKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, schInfoVal);
        }
    }
}
