/*
 * Concrete binding for drill_note_item: it finds the nine views with ids once, passes them to the
 * abstract parent, and holds the root ConstraintLayout privately. A static table maps each id to a
 * slot in the array that mapBindings fills, and the private constructor casts the slots in the
 * parent's parameter order. The layout has no variables or observed fields, so a rebind only
 * clears the dirty flag.
 */
package com.lannotor.xenglish.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannotor.xenglish.R;

public class DrillNoteItemBindingImpl extends DrillNoteItemBinding {

    /**
     * No included layouts are declared.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root. For example, drillNoteItemUserImg maps to 1, so bindings[1] is cast
        // to RImageView and becomes drillNoteItemUserImg.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.drillNoteItemUserImg, 1);
        sViewsWithIds.put(R.id.drillNoteItemUserName, 2);
        sViewsWithIds.put(R.id.drillNoteItemMenu, 3);
        sViewsWithIds.put(R.id.drillNoteItemTitle, 4);
        sViewsWithIds.put(R.id.drillNoteItemTime, 5);
        sViewsWithIds.put(R.id.drillNoteItemZan, 6);
        sViewsWithIds.put(R.id.drillNoteItemCai, 7);
        sViewsWithIds.put(R.id.drillNoteItemCollect, 8);
        sViewsWithIds.put(R.id.memoniLine, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DrillNoteItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 slots are the root plus the 9 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DrillNoteItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent's parameters: drillNoteItemCai is first, so bindings[7]
        // leads.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RTextView) bindings[7]
            , (com.ruffian.library.widget.RTextView) bindings[8]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.ruffian.library.widget.RTextView) bindings[6]
            , (android.view.View) bindings[9]
            );
        // The root has to be a ConstraintLayout or this cast fails. It is kept privately, with its
        // tag cleared before setRootTag records this binding on root.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves the flag at 1 until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The write is locked so it stays consistent with the reads in hasPendingBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so any id returns true and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to apply, so the flag is only reset to 0, which ends the pending
            // state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
