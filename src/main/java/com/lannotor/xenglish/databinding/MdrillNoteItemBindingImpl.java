/*
 * Concrete binding for mdrill_note_item that finds the layout's views once, feeds nine of them to
 * MdrillNoteItemBinding and keeps the root privately in mboundView0. mapBindings fills a ten-slot
 * array using sViewsWithIds, and the private constructor casts each slot to its widget type. A
 * single dirty flag is the only binding state, since no variables are handled. invalidateAll sets
 * it, hasPendingBindings reads it and executeBindings clears it, all under the object lock.
 */
package com.lannotor.xenglish.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannotor.xenglish.R;

public class MdrillNoteItemBindingImpl extends MdrillNoteItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 to 9 and slot 0 holds the root; for example, mDrillNoteItemZan maps to
        // 6, so it is read from bindings[6] and passed as the last constructor argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mDrillNoteItemUserImg, 1);
        sViewsWithIds.put(R.id.mDrillNoteItemUserName, 2);
        sViewsWithIds.put(R.id.mDrillNoteItemMenu, 3);
        sViewsWithIds.put(R.id.mDrillNoteItemTitle, 4);
        sViewsWithIds.put(R.id.mDrillNoteItemTime, 5);
        sViewsWithIds.put(R.id.mDrillNoteItemZan, 6);
        sViewsWithIds.put(R.id.mDrillNoteItemCai, 7);
        sViewsWithIds.put(R.id.mDrillNoteItemCollect, 8);
        sViewsWithIds.put(R.id.mDrillNoteItemExtras, 9);
    }
    // views
    @NonNull
    private final com.ruffian.library.widget.RConstraintLayout mboundView0;

    public MdrillNoteItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 covers the nine id slots plus the root, and sIncludes is null, so no included layouts
        // are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MdrillNoteItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RTextView) bindings[7]
            , (com.ruffian.library.widget.RTextView) bindings[8]
            , (com.ruffian.library.widget.RTextView) bindings[9]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.ruffian.library.widget.RImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.ruffian.library.widget.RTextView) bindings[6]
            );
        // The root is cast to RConstraintLayout here, so a root of any other type makes
        // construction throw ClassCastException.
        this.mboundView0 = (com.ruffian.library.widget.RConstraintLayout) bindings[0];
        // The root's layout tag is cleared after lookup, and setRootTag then records this binding
        // on root so it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, replacing the all-ones mDirtyFlags with 0x1 and
        // scheduling a first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the synchronized block so the lock is not held while a rebind is
        // scheduled.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variableId and reports it as set, though nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, which matches the 0 local field count passed to the parent.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all this pass does, after which hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
