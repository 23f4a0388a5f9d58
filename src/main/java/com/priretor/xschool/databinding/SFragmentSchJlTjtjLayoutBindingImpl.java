/*
 * Keeps the LinearLayout root and two UiTextView children of the Tjtj layout in step with one
 * TjOverview. Setting the value directly or through setVariable marks dirty bit 0x1 and requests a
 * rebind. invalidateAll marks bit 0x2, and the constructor calls it so the first pass fills the
 * views. executeBindings takes and clears the bits under the object lock, then puts the year
 * String into the first view and the tips into the second. Every access to mDirtyFlags is
 * synchronized on this, so bits set by a setter on another thread are not lost.
 */
package com.priretor.xschool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.BR;

public class SFragmentSchJlTjtjLayoutBindingImpl extends SFragmentSchJlTjtjLayoutBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.lannotor.uikit.ui.view.UiTextView mboundView1;
    @NonNull
    private final com.lannotor.uikit.ui.view.UiTextView mboundView2;

    public SFragmentSchJlTjtjLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 3 views, indexed as the private constructor reads them; no included
        // layouts or id-only views take part.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SFragmentSchJlTjtjLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable object is registered.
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
                // Assigning is enough, because any bit in 0x3 makes executeBindings refresh both
                // views.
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
        // Only the schTjtj id is handled; other ids return false and change nothing. A non-null
        // value that is not a TjOverview makes the cast throw ClassCastException.
        if (BR.schTjtj == variableId) {
            setSchTjtj((com.priretor.libcore.databean.TjOverview) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSchTjtj(@Nullable com.priretor.libcore.databean.TjOverview SchTjtj) {
        this.mSchTjtj = SchTjtj;
        synchronized(this) {
            // ORing preserves a pending 0x2; repeated calls before the pass collapse into one
            // rebind that uses the last value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.schTjtj);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so edits inside a TjOverview that is already bound show only after another
        // setSchTjtj call.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are snapshotted and zeroed under the lock, so anything set during the view
            // writes waits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.priretor.libcore.databean.TjOverview schTjtj = mSchTjtj;
        java.lang.String schTjtjTips = null;
        // Year is used as the String that getYear returns. A null schTjtj leaves both values null,
        // so both views get null text; year "3" with tips "q" shows "3" and "q".
        java.lang.String schTjtjYear = null;

        // For dirtyFlags 0x2, 0x2 & 0x3 is nonzero, so the values are read; for 0 both blocks are
        // skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                if (schTjtj != null) {
                    // read schTjtj.tips
                    schTjtjTips = schTjtj.getTips();
                    // read schTjtj.year
                    schTjtjYear = schTjtj.getYear();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, schTjtjYear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, schTjtjTips);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): schTjtj
        flag 1 (0x2L): null
    flag mapping end*/
}
