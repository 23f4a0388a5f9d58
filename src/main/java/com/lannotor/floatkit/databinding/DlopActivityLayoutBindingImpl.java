/*
 * Fills the view fields of DlopActivityLayoutBinding from an already inflated root. mapBindings
 * walks root and puts views into a ten-slot array at the indexes in sViewsWithIds. The constructor
 * then hands slots 1 to 9 up by type and keeps the slot-0 LinearLayout as mboundView0. No
 * variables or observed fields exist here, so the dirty-flag cycle only marks and clears.
 * Construction calls invalidateAll, which sets a flag and requests a rebind, and executeBindings
 * later resets the flag without touching any view.
 */
package com.lannotor.floatkit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannotor.floatkit.R;

public class DlopActivityLayoutBindingImpl extends DlopActivityLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; these slots must match the casts in
        // the private constructor, so R.id.etHost to 6 becomes (REditText) bindings[6] for etHost.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvHttp, 1);
        sViewsWithIds.put(R.id.release, 2);
        sViewsWithIds.put(R.id.debug, 3);
        sViewsWithIds.put(R.id.local, 4);
        sViewsWithIds.put(R.id.llConfig, 5);
        sViewsWithIds.put(R.id.etHost, 6);
        sViewsWithIds.put(R.id.tvSave, 7);
        sViewsWithIds.put(R.id.tvNetwork, 8);
        sViewsWithIds.put(R.id.tvTime, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DlopActivityLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size: slot 0 plus the nine id-mapped slots 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DlopActivityLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RRadioButton) bindings[3]
            , (com.ruffian.library.widget.REditText) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (com.ruffian.library.widget.RRadioButton) bindings[4]
            , (com.ruffian.library.widget.RRadioButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.ruffian.library.widget.RTextView) bindings[8]
            , (com.ruffian.library.widget.RTextView) bindings[7]
            , (com.ruffian.library.widget.RTextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the slot-0 view; setRootTag then records this binding on root so it
        // can be found from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the single bit 0x1L; any non-zero
                // value makes hasPendingBindings return true.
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
            // No view is written because no variable feeds this binding; resetting the flag to 0
            // is all a pass does, after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
