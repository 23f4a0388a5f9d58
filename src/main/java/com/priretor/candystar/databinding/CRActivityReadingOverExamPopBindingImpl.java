/*
 * Concrete binding for the reading-exam popup that writes a WordList's word, simplePh and
 * pronounceList into tvWord, tvV and tvSyllable. Setting the list through setDataWordInfo or
 * setVariable raises flag 0x1 and requests a rebind. executeBindings takes and clears the flags
 * under the lock, reads the three getters when the list is non-null and hands the values to the
 * binding adapters. The constructor takes the views from the slot array filled by mapBindings,
 * with the root RelativeLayout in slot 0.
 */
package com.priretor.candystar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.BR;
import com.priretor.candystar.R;
import com.priretor.libcommon.bean.WordList;

public class CRActivityReadingOverExamPopBindingImpl extends CRActivityReadingOverExamPopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the three views without bound values are listed; the root in slot 0 and the bound
        // views in slots 1 to 3 are not in this table, yet the constructor reads them from the
        // same array.
        sViewsWithIds.put(R.id.tvAdd, 4);
        sViewsWithIds.put(R.id.tvDelete, 5);
        sViewsWithIds.put(R.id.tvDetails, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public CRActivityReadingOverExamPopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 7 is the root plus six views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CRActivityReadingOverExamPopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[4]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the plain tags on the root and the three bound views before the binding is stored
        // on the root.
        this.mboundView0.setTag(null);
        this.tvSyllable.setTag(null);
        this.tvV.setTag(null);
        this.tvWord.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first pass runs even if no WordList has been set; it then passes
        // null to all three setters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag: 0x2 & 0x3 is nonzero, so executeBindings rewrites
                // every bound view.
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
        // Unknown ids return false so the caller can tell that this binding has no such variable.
        if (BR.dataWordInfo == variableId) {
            // A value of another type throws ClassCastException at this cast.
            setDataWordInfo((com.priretor.libcommon.bean.WordList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataWordInfo(@Nullable WordList DataWordInfo) {
        // The field is assigned before the flag is raised so the next pass reads the new value.
        this.mDataWordInfo = DataWordInfo;
        synchronized(this) {
            // OR keeps other pending bits, such as 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told that dataWordInfo changed, under its BR id.
        notifyPropertyChanged(BR.dataWordInfo);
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
        // Flags are copied and cleared under the lock, so a setter call during the pass raises
        // them again for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataWordInfoSimplePh = null;
        java.lang.String dataWordInfoWord = null;
        java.util.List<com.priretor.libcommon.bean.Pronounce> dataWordInfoPronounceList = null;
        com.priretor.libcommon.bean.WordList dataWordInfo = mDataWordInfo;

        // 0x3 covers both flags, so either a new WordList or a full rebind refreshes all three
        // views.
        if ((dirtyFlags & 0x3L) != 0) {



                if (dataWordInfo != null) {
                    // read dataWordInfo.simplePh
                    dataWordInfoSimplePh = dataWordInfo.getSimplePh();
                    // read dataWordInfo.word
                    dataWordInfoWord = dataWordInfo.getWord();
                    // read dataWordInfo.pronounceList
                    dataWordInfoPronounceList = dataWordInfo.getPronounceList();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The pronounce list and the simplePh string go through BindReadingKt adapters; only
            // the word is set as plain text.
            com.priretor.candystar.reading.bind.BindReadingKt.wordMonosyllable(this.tvSyllable, dataWordInfoPronounceList);
            com.priretor.candystar.reading.bind.BindReadingKt.wordMeaning(this.tvV, dataWordInfoSimplePh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWord, dataWordInfoWord);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataWordInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
