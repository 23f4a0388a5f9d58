/*
 * Binds one word item to a layout whose root LinearLayout holds a RecyclerView and a text view.
 * Setting the item marks a dirty bit and schedules a rebind, and executeBindings later copies the
 * item's type string into tvItem1. The constructor maps the inflated views into a three-slot
 * array, passes two of them to the parent and starts with the bindings invalidated, so the first
 * pass fills the text. Every read and write of the dirty bits happens under the object's own lock,
 * while view updates run only in executeBindings.
 */
package com.priretor.candystar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.candystar.BR;
import com.priretor.candystar.R;

public class CActivityWordAnglo1BindingImpl extends CActivityWordAnglo1Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 2 of the bindings array is the recycler; slots 0 and 1 are the root and tvItem1,
        // which the constructor reads by these indexes.
        sViewsWithIds.put(R.id.recycler, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundLayout0;

    public CActivityWordAnglo1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CActivityWordAnglo1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[1]
            );
        this.boundLayout0 = (android.widget.LinearLayout) bindings[0];
        // The tags are cleared after mapping so the views no longer carry the markers used to
        // locate them.
        this.boundLayout0.setTag(null);
        this.tvItem1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit with no variable; it lies inside the 0x3 mask in executeBindings,
                // so the first pass writes the text even if no item was set.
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
        if (BR.wordsItem == variableId) {
            // An object of another type passed under the wordsItem id fails this cast with
            // ClassCastException.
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
        synchronized(this) {
            // OR-ing keeps any pending invalidate bit; both bits fall inside the 0x3 mask.
            mDirtyFlags |= 0x1L;
        }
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags under the lock means an item set while views update
            // marks itself dirty again and gets another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.priretor.libcore.room.words.AngloItem wordsItem = mWordsItem;
        java.lang.String wordsItemType = null;

        // For example, flags 0x1 after a set call or 0x2 after invalidateAll both give a non-zero
        // result with 0x3; a null item or a null type leaves wordsItemType null, and that null
        // goes to setText.
        if ((dirtyFlags & 0x3L) != 0) {



                if (wordsItem != null) {
                    // read wordsItem.type
                    wordsItemType = wordsItem.getType();
                }


                if (wordsItemType != null) {
                    // read wordsItem.type.toString()
                    wordsItemType = wordsItemType.toString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItem1, wordsItemType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wordsItem
        flag 1 (0x2L): null
    flag mapping end*/
}
