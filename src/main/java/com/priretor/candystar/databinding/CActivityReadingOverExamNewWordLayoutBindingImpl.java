/*
 * Binds a SentenceBean to the sort label of the word list layout. sortText shows the string
 * returned by pSortItem, and on a full invalidation it also gets textWordSize with 0. The recycler
 * is only exposed here and is never bound. setItemWords records the bean and sets bit 0x1, and
 * invalidateAll sets 0x2. executeBindings copies and clears the flags under this object's lock,
 * then applies the bindings those bits call for.
 */
package com.priretor.candystar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.BR;
import com.priretor.candystar.R;
import com.priretor.candystar.reading.bind.BindReadingKt;

public class CActivityReadingOverExamNewWordLayoutBindingImpl extends CActivityReadingOverExamNewWordLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the recycler has an id. The root (slot 0) and sortText (slot 1) are found by their
        // binding tags, so the array needs 3 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 2);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * sortText is only driven by the binding expression, so it has no public handle.
     */
    @NonNull
    private final android.widget.TextView sortText;

    public CActivityReadingOverExamNewWordLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CActivityReadingOverExamNewWordLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange has nothing to dispatch.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sortText = (android.widget.TextView) bindings[1];
        // Clears the tag once the view is resolved into its field.
        this.sortText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1, because 0x2 already forces every binding below to
                // run.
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
        // Unknown ids return false and change nothing.
        if (BR.itemWords == variableId) {
            setItemWords((com.priretor.libcore.databean.SentenceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemWords(@Nullable com.priretor.libcore.databean.SentenceBean ItemWords) {
        // The bean is stored before the flag is set, so the scheduled pass sees it.
        this.mItemWords = ItemWords;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemWords);
        // Defers the update to the next binding pass instead of running it now.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset as one step, so a setter call during the pass is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays null when itemWords is null, so the label is set to null.
        java.lang.String itemWordsPSortItem = null;
        com.priretor.libcore.databean.SentenceBean itemWords = mItemWords;

        if ((dirtyFlags & 0x3L) != 0) {



                // pSortItem is only called for a non-null bean.
                if (itemWords != null) {
                    // read itemWords.pSortItem()
                    itemWordsPSortItem = itemWords.pSortItem();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs for either bit: for example, a bare setItemWords gives flags 0x1, and 0x1 & 0x3
            // is non-zero.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sortText, itemWordsPSortItem);
        }
        // Only invalidateAll reapplies the size, because 0x1 alone fails this test.
        if ((dirtyFlags & 0x2L) != 0) {

            BindReadingKt.textWordSize(this.sortText, ((int) 0));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemWords
        flag 1 (0x2L): null
    flag mapping end*/
}
