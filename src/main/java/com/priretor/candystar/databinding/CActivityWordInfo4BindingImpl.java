/*
 * Shows one WordsItem in c_activity_word_info_4. It writes the ph text into mboundView2, passes
 * the isShowLine flag for mboundView3, and fills tvWord first with the content and then through
 * setWordText with the name and forms. Changes follow the dirty-bit scheme: setWordsItem sets 0x1,
 * invalidateAll sets 0x2, and executeBindings clears both under the lock before it reads the item.
 */
package com.priretor.candystar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.BR;

public class CActivityWordInfo4BindingImpl extends CActivityWordInfo4Binding {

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
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;

    public CActivityWordInfo4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the root LinearLayout, 1 tvWord, 2 mboundView2, 3 mboundView3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CActivityWordInfo4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.priretor.libcommon.ui.view.UiWordTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.tvWord.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2, so the first pass runs and applies null-item defaults if no item
        // was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Other ids return false and change nothing; a wrongly typed value throws
        // ClassCastException at the cast.
        if (BR.wordsItem == variableId) {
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
        // Observers are told before the rebind is requested; the views change only when
        // executeBindings runs.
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
            // Clearing under the lock lets a setter call made during the pass schedule another
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String wordsItemPh = null;
        java.util.List<com.priretor.libcore.room.words.WordsItem> wordsItemForms = null;
        java.lang.String wordsItemName = null;
        boolean wordsItemIsShowLine = false;
        java.lang.String wordsItemContent = null;
        com.priretor.libcore.room.words.WordsItem wordsItem = mWordsItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, the texts and forms stay null and isShowLine stays false, and
                // these values are still applied below.
                if (wordsItem != null) {
                    // read wordsItem.ph
                    wordsItemPh = wordsItem.getPh();
                    // read wordsItem.forms
                    wordsItemForms = wordsItem.getForms();
                    // read wordsItem.name
                    wordsItemName = wordsItem.getName();
                    // read wordsItem.isShowLine
                    wordsItemIsShowLine = wordsItem.isShowLine();
                    // read wordsItem.content
                    wordsItemContent = wordsItem.getContent();
                }
        }

        // The mask 0x3 matches either the setter bit or the invalidateAll bit; for example, flags
        // of 0x1 give 0x1 & 0x3 = 0x1, so the views update.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, wordsItemPh);
            // With a null item, false is passed for mboundView3.
            com.priretor.candystar.home.bind.BindCandystarKt.isShowView(this.mboundView3, wordsItemIsShowLine);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWord, wordsItemContent);
            // This runs after setText on the same view, so anything it applies to tvWord takes
            // effect after the content text.
            com.priretor.candystar.english.binding.WordsBindKt.setWordText(this.tvWord, wordsItemName, wordsItemForms);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wordsItem
        flag 1 (0x2L): null
    flag mapping end*/
}
