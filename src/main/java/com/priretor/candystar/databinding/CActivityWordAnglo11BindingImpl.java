/*
 * Concrete binding for the anglo 1_1 layout, which maps four views and binds one value: the text
 * of tvWord comes from the item's getPh result. setWordsItem and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of the flags under the
 * lock, clears them, and rewrites tvWord when either bit is set. Bit 0x1 means the item changed
 * and 0x2 means a full invalidation.
 */
package com.priretor.candystar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.BR;
import com.priretor.candystar.R;

public class CActivityWordAnglo11BindingImpl extends CActivityWordAnglo11Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvCard and recycler are found by id at slots 2 and 3; tvWord at slot 1 and the root at
        // slot 0 are not in this table.
        sViewsWithIds.put(R.id.tvCard, 2);
        sViewsWithIds.put(R.id.recycler, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CActivityWordAnglo11BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array length of 4 covers slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CActivityWordAnglo11BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so a change inside the item does not trigger a rebind; only
        // a new setWordsItem call or invalidateAll does.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[2]
            , (com.priretor.libcommon.ui.view.UiWordTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags of the root and tvWord are cleared once mapping no longer needs them.
        this.tvWord.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them, leaving only the
                // full-invalidation bit.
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
        // Only BR.wordsItem is recognised, and a value that is not an AngloItem makes the cast
        // throw ClassCastException; any other id returns false and changes nothing.
        if (BR.wordsItem == variableId) {
            setWordsItem((com.priretor.libcore.room.words.AngloItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setWordsItem(@Nullable com.priretor.libcore.room.words.AngloItem WordsItem) {
        this.mWordsItem = WordsItem;
        // The flag is set after the store, so executeBindings reads the new item.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered on this binding hear about the change before the rebind runs.
        notifyPropertyChanged(BR.wordsItem);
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
            // Snapshot and reset happen together under the lock, so a setWordsItem call arriving
            // during binding sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.room.words.AngloItem wordsItem = mWordsItem;
        java.lang.String wordsItemPh = null;

        // The 0x3 mask tests both bits. After setWordsItem the flags are 0x1, and 0x1 & 0x3 = 1,
        // so the text is read; after invalidateAll they are 0x2, which is also non-zero.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves wordsItemPh null, so tvWord is handed null text.
                if (wordsItem != null) {
                    // read wordsItem.ph
                    wordsItemPh = wordsItem.getPh();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWord, wordsItemPh);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wordsItem
        flag 1 (0x2L): null
    flag mapping end*/
}
