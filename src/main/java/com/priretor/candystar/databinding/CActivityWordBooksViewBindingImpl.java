/*
 * Fills the word view from a WordsBean. Setting the model marks a dirty bit and schedules a
 * rebind; executeBindings then writes the word frequency and name into two text views and hands
 * the pronunciation list to a helper that fills tvSymbol. The constructor maps ten slots, passes
 * eight to the parent and keeps the two unnamed text views itself. Dirty bits are read and written
 * under the object's lock, and the views are written only in executeBindings.
 */
package com.priretor.candystar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.candystar.BR;
import com.priretor.candystar.R;
import com.priretor.libcore.binding.BindingHelperKt;

public class CActivityWordBooksViewBindingImpl extends CActivityWordBooksViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 9 are found by id only; slots 0 to 3 are the root, the two bound text views
        // and tvSymbol, which are located by binding tags that the constructor then clears.
        sViewsWithIds.put(R.id.tvItem1, 4);
        sViewsWithIds.put(R.id.tvItem2, 5);
        sViewsWithIds.put(R.id.tvItem3, 6);
        sViewsWithIds.put(R.id.tvWordNum, 7);
        sViewsWithIds.put(R.id.tvTime, 8);
        sViewsWithIds.put(R.id.llNext, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView boundText1;
    @NonNull
    private final android.widget.TextView boundText2;

    public CActivityWordBooksViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CActivityWordBooksViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.llView.setTag(null);
        this.boundText1 = (android.widget.TextView) bindings[1];
        this.boundText1.setTag(null);
        this.boundText2 = (android.widget.TextView) bindings[2];
        this.boundText2.setTag(null);
        this.tvSymbol.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit with no variable; the 0x6 mask includes it, so the first pass
                // writes the views even when no model was set.
                mDirtyFlags = 0x4L;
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
        // A value of the wrong type under either id fails its cast with ClassCastException; any
        // other id returns false.
        if (BR.wordInfo == variableId) {
            setWordInfo((com.priretor.libcore.databean.MiddleNum) variable);
        }
        else if (BR.wordsModel == variableId) {
            setWordsModel((com.priretor.libcore.room.words.WordsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWordInfo(@Nullable com.priretor.libcore.databean.MiddleNum WordInfo) {
        this.mWordInfo = WordInfo;
    }
    @Override
    public void setWordsModel(@Nullable com.priretor.libcore.room.words.WordsBean WordsModel) {
        this.mWordsModel = WordsModel;
        synchronized(this) {
            // OR-ing keeps any pending invalidate bit; bit 0x2 falls inside the 0x6 mask used in
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.wordsModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a model set during a pass mark itself dirty again for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.priretor.libcore.room.words.WordsBean wordsModel = mWordsModel;
        java.lang.String wordsModelWordFreqToString = null;
        java.lang.Integer wordsModelWordFreq = null;
        java.lang.String wordsModelWordName = null;
        java.util.List<com.priretor.libcore.room.words.WordsItem> wordsModelPronounces = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null model leaves all three reads null, so the name text is set to null and
                // the helper receives a null list.
                if (wordsModel != null) {
                    // read wordsModel.wordFreq
                    wordsModelWordFreq = wordsModel.getWordFreq();
                    // read wordsModel.wordName
                    wordsModelWordName = wordsModel.getWordName();
                    // read wordsModel.pronounces
                    wordsModelPronounces = wordsModel.getPronounces();
                }
                // read String.valueOf(wordsModel.wordFreq)
                wordsModelWordFreqToString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(wordsModelWordFreq));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundText1, wordsModelWordFreqToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundText2, wordsModelWordName);
            // The pronunciation list goes to the helper as it is, including null.
            BindingHelperKt.wordMonosyllable(this.tvSymbol, wordsModelPronounces);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wordInfo
        flag 1 (0x2L): wordsModel
        flag 2 (0x4L): null
    flag mapping end*/
}
