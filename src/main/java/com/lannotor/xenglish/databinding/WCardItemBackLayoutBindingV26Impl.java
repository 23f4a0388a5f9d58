/*
 * Puts a WordList on the back card with a two-bit dirty scheme. setWordItem raises 0x1,
 * invalidateAll sets 0x2, and the scheduled executeBindings copies the word into tvWord and the
 * simplePh into tvInfo. Apart from the inherited item, mDirtyFlags is the only mutable state, and
 * it is read and written only inside synchronized(this). The binding pass here makes only the two
 * setText calls.
 */
package com.lannotor.xenglish.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannotor.xenglish.BR;
import com.lannotor.xenglish.bean.WordList;

public class WCardItemBackLayoutBindingV26Impl extends WCardItemBackLayoutBinding {

    /**
     * No included layouts and no views found by id alone; every mapped view carries a binding tag.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public WCardItemBackLayoutBindingV26Impl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three views, in the order the private constructor casts them: root,
        // word text, info text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WCardItemBackLayoutBindingV26Impl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RConstraintLayout) bindings[0]
            , (com.ruffian.library.widget.RTextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Nulls the tags after capture so the binding markers don't remain on the views.
        this.backLayout.setTag(null);
        this.tvInfo.setTag(null);
        this.tvWord.setTag(null);
        setRootTag(root);
        // Forces the first pass so the views reflect whatever item is current when it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 requests a full rebind, which already includes the item, so plain
                // assignment is enough.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones value the field holds before the
            // constructor resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false. A wrong type passed for BR.wordItem fails at the cast.
        if (BR.wordItem == variableId) {
            setWordItem((WordList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWordItem(@Nullable WordList WordItem) {
        this.mWordItem = WordItem;
        synchronized(this) {
            // The OR keeps a pending full-rebind bit. The item field is written before the bit is
            // raised.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.wordItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no field change can affect this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets a setter that runs mid-pass
            // schedule a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String wordItemWord = null;
        com.lannotor.xenglish.bean.WordList wordItem = mWordItem;
        java.lang.String wordItemSimplePh = null;

        // Example: setWordItem alone leaves 0x1, and 0x1 & 0x3 = 1, so both views refresh. If the
        // item is null, both get null text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (wordItem != null) {
                    // read wordItem.word
                    wordItemWord = wordItem.getWord();
                    // read wordItem.simplePh
                    wordItemSimplePh = wordItem.getSimplePh();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The getters were read only if the item was non-null, so these calls may pass null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo, wordItemSimplePh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWord, wordItemWord);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wordItem
        flag 1 (0x2L): null
    flag mapping end*/
}
