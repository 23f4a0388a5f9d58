/*
 * Concrete binding that writes a WordsBean's word, simplePh and pronounceList into three
 * TextViews. The constructor runs mapBindings into a nine-slot array: tagged bound views take
 * slots 0 to 3 (root, tvWord, an unnamed TextView, tvV) and id-only views take 4 to 8.
 * setDataWordInfo and invalidateAll mark bits in mDirtyFlags under the object lock and request a
 * rebind. executeBindings takes and clears those bits under the same lock, reads the three values
 * once, and hands them to TextViewBindingAdapter and the BindingHelperKt helpers.
 */
package com.priretor.libshare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.libshare.BR;
import com.priretor.libshare.R;

public class CRActivityReadingOverExamPopBindingImpl extends CRActivityReadingOverExamPopBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-mapped views have no expressions; tvSyllable sits at slot 7 and tvDetails at 8, which
        // the constructor reorders into the superclass parameter order.
        sViewsWithIds.put(R.id.clAdd, 4);
        sViewsWithIds.put(R.id.tvAdd, 5);
        sViewsWithIds.put(R.id.tvDelete, 6);
        sViewsWithIds.put(R.id.tvSyllable, 7);
        sViewsWithIds.put(R.id.tvDetails, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    // bit 0x1: dataWordInfo changed, bit 0x2: full rebind
    private   long mDirtyFlags = -1L;

    public CRActivityReadingOverExamPopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size, covering slots 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CRActivityReadingOverExamPopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView2 is bound but has no public field, so it is kept here for executeBindings.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvV.setTag(null);
        this.tvWord.setTag(null);
        setRootTag(root);
        // Called last so the first pass finds every view assigned and writes the initial, possibly
        // null, values.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Sets rather than ORs, replacing any pending bits with the full-rebind bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only dataWordInfo is accepted; any other id returns false so the caller knows it was not
        // set.
        if (BR.dataWordInfo == variableId) {
            setDataWordInfo((com.priretor.libcore.room.words.WordsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataWordInfo(@Nullable com.priretor.libcore.room.words.WordsBean DataWordInfo) {
        // The field is written outside the lock; only the dirty bits are guarded.
        this.mDataWordInfo = DataWordInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners first, then schedules executeBindings.
        notifyPropertyChanged(BR.dataWordInfo);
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
            // Copying and clearing in one locked step means a setter that runs after this point
            // sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.priretor.libcore.room.words.WordsBean dataWordInfo = mDataWordInfo;
        java.lang.String dataWordInfoWord = null;
        java.util.List<com.priretor.libcore.room.words.WordsItem> dataWordInfoPronounceList = null;
        java.lang.String dataWordInfoSimplePh = null;

        // A bean change or a full rebind (0x1 or 0x2 under mask 0x3) rereads all three values; if
        // the bean is null, each stays null.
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

            // All three views are updated together, because any dirty bit reaches this block.
            com.priretor.libcore.binding.BindingHelperKt.wordMonosyllableNew(this.mboundView2, dataWordInfoPronounceList);
            com.priretor.libcore.binding.BindingHelperKt.wordMeaning(this.tvV, dataWordInfoSimplePh);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWord, dataWordInfoWord);
        }
    }
}
