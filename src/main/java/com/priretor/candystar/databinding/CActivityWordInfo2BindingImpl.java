/*
 * Refreshes tvCg from the current WordsItem by passing both to wordsCgItem. setWordsItem sets bit
 * 0x1 and invalidateAll sets bit 0x2, and executeBindings acts when either bit is present.
 * sViewsWithIds is null, so no view is looked up by id.
 */
package com.priretor.candystar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.BR;

public class CActivityWordInfo2BindingImpl extends CActivityWordInfo2Binding {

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

    public CActivityWordInfo2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root LinearLayout and 1 is tvCg.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CActivityWordInfo2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCg.setTag(null);
        setRootTag(root);
        // This makes the flags 0x2, so the first pass calls wordsCgItem even if setWordsItem never
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: invalidateAll gives 0x2, and a later setWordsItem gives 0x3.
                // executeBindings then sees 0x3 & 0x3 != 0, acts once and clears the flags to 0.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each setter
            // or invalidateAll call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.wordsItem == variableId) {
            // A value that is not a WordsItem throws ClassCastException here.
            setWordsItem((com.priretor.libcore.room.words.WordsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWordsItem(@Nullable com.priretor.libcore.room.words.WordsItem WordsItem) {
        this.mWordsItem = WordsItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of wordsItem are told first, and requestRebind then schedules executeBindings
        // for the new value.
        notifyPropertyChanged(BR.wordsItem);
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
            // Clearing under the lock lets a setter call made during the pass schedule a fresh
            // pass.
            mDirtyFlags = 0;
        }
        com.priretor.libcore.room.words.WordsItem wordsItem = mWordsItem;

        if ((dirtyFlags & 0x3L) != 0) {

            // The item is passed as it is, so wordsCgItem receives null on the first pass when no
            // item has been set, and after setWordsItem(null).
            com.priretor.candystar.english.binding.WordsBindKt.wordsCgItem(this.tvCg, wordsItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wordsItem
        flag 1 (0x2L): null
    flag mapping end*/
}
