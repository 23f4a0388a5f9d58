/*
 * Puts a WordList on the back card. setWordItem stores the item and sets dirty bit 0x1,
 * invalidateAll sets bit 0x2, and either one schedules executeBindings. That pass reads the word
 * and its simplePh and writes them to tvWord and tvInfo. mDirtyFlags is shared between setters and
 * the binding pass and is always changed inside synchronized(this). After the text is set, tvWord
 * and the word are also passed to WallBindViewKt.autoSizeType.
 */
package com.lannotor.xenglish.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannotor.xenglish.BR;
import com.lannotor.xenglish.bean.WordList;

public class WCardItemBackLayoutBindingImpl extends WCardItemBackLayoutBinding {

    /**
     * Both tables are null: the layout has no included layouts and no views mapped by id alone, so
     * mapBindings finds all three views by their binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public WCardItemBackLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: bindings[0] is the root backLayout, [1] is tvWord and [2] is tvInfo,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WCardItemBackLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RConstraintLayout) bindings[0]
            , (com.ruffian.library.widget.RTextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Once the views are captured, their binding tags are cleared so the markers mapBindings
        // read don't stay on the views.
        this.backLayout.setTag(null);
        this.tvInfo.setTag(null);
        this.tvWord.setTag(null);
        // Stores this binding on the root view, so a later bind or getBinding on that view returns
        // the same object.
        setRootTag(root);
        // Marks everything dirty so the first binding pass runs even if setWordItem is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: bit 0x2 alone passes the 0x3 mask in
                // executeBindings, so any pending 0x1 is already covered.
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
        // Only BR.wordItem is accepted, and any other id returns false. A non-WordList value for
        // that id throws ClassCastException.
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
            // The OR keeps a pending 0x2 from invalidateAll. Listeners on the bindable property
            // are notified before the rebind is scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.wordItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and there is nothing
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setter that runs during this pass
            // sets a new bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String wordItemWord = null;
        com.lannotor.xenglish.bean.WordList wordItem = mWordItem;
        java.lang.String wordItemSimplePh = null;

        // 0x3 covers both bits. After the constructor the flags are 0x2, and 0x2 & 0x3 = 2, so the
        // views are bound. With a null item, both strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (wordItem != null) {
                    // read wordItem.word
                    wordItemWord = wordItem.getWord();
                    // read wordItem.simplePh
                    wordItemSimplePh = wordItem.getSimplePh();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo, wordItemSimplePh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWord, wordItemWord);
            // Runs after setText, so it gets the same word now shown in tvWord.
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
