/*
 * Finds this layout's views and records changed inputs as bits in mDirtyFlags. On each rebind it
 * copies the word, simplePh and pronounceList of the current WordsBean into three of those views.
 * Both setDataWordInfo and invalidateAll raise a bit and ask for a rebind. executeBindings later
 * takes and clears the bits under the same lock, and it refreshes the views when either bit is
 * set. The constructor ends with a full invalidation, so the views get their first values on the
 * first rebind.
 */
package com.priretor.libshare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.libshare.BR;
import com.priretor.libshare.R;

public class CRActivityWordOverExamPopBindingImpl extends CRActivityWordOverExamPopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to slots in the bindings array, giving tvAdd, tvDelete and tvDetails
        // slots 4 to 6. Slots 0 to 3 hold the root and the three views that show WordsBean values,
        // which are found through their layout tags and need no id entry here.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvAdd, 4);
        sViewsWithIds.put(R.id.tvDelete, 5);
        sViewsWithIds.put(R.id.tvDetails, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public CRActivityWordOverExamPopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are needed: the root plus six views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CRActivityWordOverExamPopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because nothing here is observed for changes. The casts
        // follow slot numbers: tvWord is slot 1, tvSyllable slot 2 and tvV slot 3.
        super(bindingComponent, root, 0
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[4]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags on the root and on the three bound views once mapping has used them.
        this.mboundView0.setTag(null);
        this.tvSyllable.setTag(null);
        this.tvV.setTag(null);
        this.tvWord.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Raises only bit 1 (0x2) and replaces the initial all-ones value. The 0x3 mask in
                // executeBindings still catches this bit, so the views refresh even if no
                // WordsBean was ever set.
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
        // Only the dataWordInfo id is accepted, and any other id returns false. A value that is
        // not a WordsBean throws ClassCastException at this cast.
        if (BR.dataWordInfo == variableId) {
            setDataWordInfo((com.priretor.libcore.room.words.WordsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataWordInfo(@Nullable com.priretor.libcore.room.words.WordsBean DataWordInfo) {
        // The field is written before bit 0 is raised, so the rebind that follows reads the new
        // value. For example, with nothing pending the mask becomes 0x1, and 0x1 & 0x3 is
        // non-zero, so all three views refresh.
        this.mDataWordInfo = DataWordInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataWordInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable local fields, so edits inside a WordsBean never trigger a rebind
        // here. Only a new setDataWordInfo call does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask in one locked step means a set that lands after this
            // point raises its bit again and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            com.priretor.libcore.room.words.WordsBean dataWordInfo = mDataWordInfo;
            java.lang.String dataWordInfoSimplePh = null;
            java.lang.String dataWordInfoWord = null;
            java.util.List<com.priretor.libcore.room.words.WordsItem> dataWordInfoPronounceList = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null WordsBean the three locals stay null, and null is still handed to
                // each view below.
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

            com.priretor.libcore.binding.BindingHelperKt.wordMonosyllable(this.tvSyllable, dataWordInfoPronounceList);
            com.priretor.libcore.binding.BindingHelperKt.wordMeaning(this.tvV, dataWordInfoSimplePh);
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
