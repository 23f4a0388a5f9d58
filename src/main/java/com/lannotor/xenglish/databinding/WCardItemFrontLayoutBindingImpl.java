/*
 * Shows a WordList's word on the front card. setWordItem sets dirty bit 0x1 and invalidateAll sets
 * 0x2, and both schedule executeBindings, which writes the word into tvWord. mDirtyFlags is shared
 * between setters and the binding pass, and it is guarded by synchronized(this). After the text is
 * set, tvWord and the word also go to WallBindViewKt.autoSizeType.
 */
package com.lannotor.xenglish.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannotor.xenglish.BR;
import com.lannotor.xenglish.bean.WordList;

public class WCardItemFrontLayoutBindingImpl extends WCardItemFrontLayoutBinding {

    /**
     * No included layouts and no views mapped by id alone, so both views are found through binding
     * tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public WCardItemFrontLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: bindings[0] is frontLayout, the root, and bindings[1] is tvWord.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private WCardItemFrontLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags left on the captured views.
        this.frontLayout.setTag(null);
        this.tvWord.setTag(null);
        setRootTag(root);
        // Invalidating here means the first pass runs even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 by itself passes the 0x3 mask later, so assignment covers any earlier
                // 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false without changing anything. A non-WordList value for BR.wordItem
        // throws at the cast.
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
            // The OR keeps a pending 0x2. Listeners on the bindable property are notified, and
            // then the rebind is scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.wordItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable local fields, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock lets a setter that runs during the pass raise a new bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String wordItemWord = null;
        com.lannotor.xenglish.bean.WordList wordItem = mWordItem;

        // Example: setWordItem after a completed pass gives flags 0x1, and 0x1 & 0x3 = 1, so
        // tvWord updates. A null item leaves the word null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (wordItem != null) {
                    // read wordItem.word
                    wordItemWord = wordItem.getWord();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWord, wordItemWord);
            // Follows setText so it gets the same word that tvWord now shows.
            com.lannotor.xenglish.word.bindview.WallBindViewKt.autoSizeType(this.tvWord, wordItemWord);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wordItem
        flag 1 (0x2L): null
    flag mapping end*/
}
