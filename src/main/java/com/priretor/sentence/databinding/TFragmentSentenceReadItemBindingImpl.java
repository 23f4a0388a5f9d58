/*
 * Fills one catalogue row: the name TextView gets the bean's subject title, and a plain View gets
 * the bean's open state through the ydjxItemLine adapter. setItemSentence or setVariable stores
 * the bean and raises bit 0 of mDirtyFlags, and the constructor's invalidateAll sets bit 1.
 * requestRebind later runs executeBindings, which reads and clears the flags under the object lock
 * before touching views. The ivMore icon and the nested RecyclerView are only looked up, never
 * bound.
 */
package com.priretor.sentence.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.sentence.BR;
import com.priretor.sentence.R;

public class TFragmentSentenceReadItemBindingImpl extends TFragmentSentenceReadItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ivMore and recycler sit in slots 3 and 4 of the five-slot bindings array; slots 0 to 2
        // hold the root, tvName and mboundView2, which are found by their binding tags.
        sViewsWithIds.put(R.id.ivMore, 3);
        sViewsWithIds.put(R.id.recycler, 4);
    }
    @NonNull
    private final android.view.View mboundView2;

    public TFragmentSentenceReadItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TFragmentSentenceReadItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.clItem.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bit 0 is replaced; the 0x3 mask in
                // executeBindings treats bit 1 alone as a reason to redraw from the current bean.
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
        // Only the itemSentence id is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.itemSentence == variableId) {
            setItemSentence((com.priretor.libcore.databean.CatalogueBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemSentence(@Nullable com.priretor.libcore.databean.CatalogueBean ItemSentence) {
        this.mItemSentence = ItemSentence;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemSentence);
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
            // Copying and then zeroing the flags inside the lock means a setter that runs during
            // this pass raises a fresh bit and schedules another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemSentenceIsOpen = false;
        java.lang.String itemSentenceSubjectTitle = null;
        com.priretor.libcore.databean.CatalogueBean itemSentence = mItemSentence;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean keeps the defaults, so the title passed on is null and isOpen is
                // false.
                if (itemSentence != null) {
                    // read itemSentence.subjectTitle
                    itemSentenceSubjectTitle = itemSentence.getSubjectTitle();
                    // read itemSentence.isOpen()
                    itemSentenceIsOpen = itemSentence.isOpen();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.priretor.sentence.bind.SentenceBindingKt.ydjxItemLine(this.mboundView2, itemSentenceIsOpen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemSentenceSubjectTitle);
        }
    }
    // bit 0: itemSentence changed, bit 1: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
