/*
 * Shows a WordList's word in tvWord on the front card. setWordItem raises bit 0x1, invalidateAll
 * sets 0x2, and the scheduled executeBindings reads the word and writes it. mDirtyFlags is changed
 * only inside synchronized(this), so updates from setters are not lost while a pass runs. The pass
 * here makes only the setText call.
 */
package com.lannotor.xenglish.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannotor.xenglish.BR;
import com.lannotor.xenglish.bean.WordList;

public class WCardItemFrontLayoutBindingV26Impl extends WCardItemFrontLayoutBinding {

    /**
     * Null tables: the layout has no includes and no id-only views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public WCardItemFrontLayoutBindingV26Impl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills two slots: the root frontLayout at 0 and tvWord at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WCardItemFrontLayoutBindingV26Impl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // The captured views no longer need their binding tags, so the tags are removed.
        this.frontLayout.setTag(null);
        this.tvWord.setTag(null);
        setRootTag(root);
        // Schedules the first pass so tvWord reflects the current item, or null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full invalidation sets 0x2 alone, which already leads to rebinding the item.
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
        // Only BR.wordItem is handled, and any other id returns false. A value of the wrong type
        // fails the cast.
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
            // OR-ing keeps 0x2 if a full rebind is still pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.wordItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, there is never anything to observe here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and reset atomically, so a concurrent setter's bit survives for the
            // next pass.
            mDirtyFlags = 0;
        }
        java.lang.String wordItemWord = null;
        com.lannotor.xenglish.bean.WordList wordItem = mWordItem;

        // After the constructor the flags are 0x2, and 0x2 & 0x3 = 2, so the word is bound. If the
        // item is null, tvWord gets null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (wordItem != null) {
                    // read wordItem.word
                    wordItemWord = wordItem.getWord();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The word is read only for a non-null item, so the text may be null.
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
