/*
 * Concrete binding for memonic_share_pop: it locates the fourteen child views by id and tracks a
 * single pending-rebind flag. The public constructor asks mapBindings for 15 slots, with slot 0
 * for the root ConstraintLayout and slots 1 to 14 for the ids in sViewsWithIds. The private
 * constructor casts each slot to its view type and passes them in the parent's alphabetical
 * parameter order, not in slot order. The layout has no binding variables or observed fields, so
 * rebinding only clears the flag.
 */
package com.lannotor.xenglish.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannotor.xenglish.R;

public class MemonicSharePopBindingImpl extends MemonicSharePopBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id gets a fixed slot; for example R.id.RConstraintLayout2 is slot 5, and
        // bindings[5] is the first view argument passed to super. Slot 0 is left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.memonicShareGroup, 1);
        sViewsWithIds.put(R.id.memonicShareHeadImg, 2);
        sViewsWithIds.put(R.id.memonicShareName, 3);
        sViewsWithIds.put(R.id.memonicShareTime, 4);
        sViewsWithIds.put(R.id.RConstraintLayout2, 5);
        sViewsWithIds.put(R.id.memonicShareLab, 6);
        sViewsWithIds.put(R.id.memonicShareTitle, 7);
        sViewsWithIds.put(R.id.view22, 8);
        sViewsWithIds.put(R.id.memonicShareWord, 9);
        sViewsWithIds.put(R.id.memonicShareWordsub, 10);
        sViewsWithIds.put(R.id.textView21, 11);
        sViewsWithIds.put(R.id.memonicShareExtras, 12);
        sViewsWithIds.put(R.id.memonicShareErmaImg, 13);
        sViewsWithIds.put(R.id.memonicShareDown, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MemonicSharePopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the fourteen mapped ids plus the root in slot 0; every slot index in the table
        // must be below this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MemonicSharePopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order here follows the parent's parameter list: slot 5, then 14, 13 and 12, and so
        // on down to slot 8 for view22.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (com.ruffian.library.widget.RTextView) bindings[12]
            , (com.lannotor.xenglish.ui.view.MaxScrollview) bindings[1]
            , (com.ruffian.library.widget.RImageView) bindings[2]
            , (com.ruffian.library.widget.RTextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears any tag on the root so setRootTag can store this binding there for later lookups
        // by bind().
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of the flag with 1 and schedules a rebind through
        // the base class.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work from construction or invalidateAll until executeBindings zeroes
            // the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables; any id is accepted, nothing is kept, and true is
        // returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, since the local field count is 0, so this never requests a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, resetting the flag is all that happens; the views
            // keep whatever the caller set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
