/*
 * Keeps the views of c_activity_word_info_1 in step with the WordsItem given to setWordsItem. Each
 * change sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the object's lock, and if either bit was set it writes the text form of the
 * item's type into tvItem1. invalidateAll forces the same refresh without a new value, and the
 * constructor uses it for the first pass.
 */
package com.priretor.candystar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.BR;
import com.priretor.candystar.R;

public class CActivityWordInfo1BindingImpl extends CActivityWordInfo1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The recycler has no binding expression, so it is found by its id and placed in slot 2 of
        // the bindings array.
        sViewsWithIds.put(R.id.recycler, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CActivityWordInfo1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 is tvItem1 and 2 is the recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CActivityWordInfo1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.lannotor.uikit.ui.view.UiTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItem1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with 0x2, so the first executeBindings updates
        // tvItem1 even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped. That does no harm,
                // because executeBindings tests both bits with the one mask 0x3.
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
        // Any other id returns false and changes nothing; a value that is not a WordsItem throws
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
            // The flags are copied and cleared in one locked step, so a setter that runs during
            // this pass sets a new bit and causes another pass, and the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.room.words.WordsItem wordsItem = mWordsItem;

        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.Object wordsItemType = (wordsItem != null) ? wordsItem.getType() : null;

            // A null item or a null type both give null text. Otherwise toString is used, so an
            // Integer type of 3 shows as "3".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItem1, (wordsItemType != null) ? wordsItemType.toString() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wordsItem
        flag 1 (0x2L): null
    flag mapping end*/
}
