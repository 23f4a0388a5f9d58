/*
 * Binds one SentenceBean to a word row. phText receives the bean's ph string and its isOpen flag,
 * and both phText and tvWord get textWordSize with 0. setItemWords stores the bean, sets bit 0x1
 * in mDirtyFlags and asks for a rebind, while invalidateAll sets 0x2 instead. executeBindings
 * takes a snapshot of the flags and clears them under the lock. It then applies the text and
 * isOpen binding when either bit is set, and the size binding only on a full invalidation.
 */
package com.priretor.candystar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.BR;
import com.priretor.candystar.reading.bind.BindReadingKt;

public class CActivityReadingOverExamNewWordItemLayoutBindingImpl extends CActivityReadingOverExamNewWordItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No ids are mapped and nothing is included, so all three views are located through their
        // binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * phText exists only in the layout's binding expressions, which is why it is a private field
     * rather than a public handle.
     */
    @NonNull
    private final android.widget.TextView phText;

    public CActivityReadingOverExamNewWordItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root llItem (0), tvWord (1) and phText (2).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CActivityReadingOverExamNewWordItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because the row observes nothing. This is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.priretor.libcommon.ui.view.UiWordTextView) bindings[1]
            );
        this.llItem.setTag(null);
        this.phText = (android.widget.TextView) bindings[2];
        this.phText.setTag(null);
        this.tvWord.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2. It still passes the 0x3 mask in executeBindings, so a full pass
                // redoes the text, isOpen and size bindings.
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
        // Ids other than BR.itemWords return false and leave the binding unchanged.
        if (BR.itemWords == variableId) {
            setItemWords((com.priretor.libcore.databean.SentenceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemWords(@Nullable com.priretor.libcore.databean.SentenceBean ItemWords) {
        // The field is written before the flag, so the pass that the flag triggers reads the new
        // bean.
        this.mItemWords = ItemWords;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property-change callbacks that itemWords changed.
        notifyPropertyChanged(BR.itemWords);
        // Schedules executeBindings rather than running it, so several setter calls before the
        // next pass collapse into one.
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
            // Taking the snapshot and resetting the flags together under the lock means a flag set
            // during this pass is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when itemWords is null: a null text and isOpen false.
        java.lang.String ItemWordsPh = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemWordsIsOpen = false;
        com.priretor.libcore.databean.SentenceBean itemWords = mItemWords;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null bean skips both reads.
            if (itemWords != null) {
                // read itemWords.isOpen
                androidxDatabindingViewDataBindingSafeUnboxItemWordsIsOpen = itemWords.isOpen();
                // read itemWords.ph
                ItemWordsPh = itemWords.getPh();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phText, ItemWordsPh);
            // For a bean with isOpen true, isCheckAll receives true. After setItemWords(null),
            // phText gets null text and isCheckAll gets false.
            BindReadingKt.isCheckAll(this.phText, androidxDatabindingViewDataBindingSafeUnboxItemWordsIsOpen);
        }
        // Only a full invalidation reapplies the size. For example, flags 0x1 after setItemWords
        // pass the 0x3 test above but fail this one.
        if ((dirtyFlags & 0x2L) != 0) {

            BindReadingKt.textWordSize(this.phText, ((int) 0));
            BindReadingKt.textWordSize(this.tvWord, ((int) 0));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemWords
        flag 1 (0x2L): null
    flag mapping end*/
}
