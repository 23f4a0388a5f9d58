/*
 * Fills the image and title of one item from a MomentsItemBean. setNotesItem stores the item and
 * sets dirty bit 0x1, and invalidateAll sets bit 0x2. executeBindings copies and clears the flags.
 * If either bit was set, it reads imgs and title and pushes them to the image view and the title
 * text. All three views come from the mapped tree by slot, because no view is looked up by id.
 */
package com.priretor.xmoments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class OFragmentHomeGroupLayoutBindingImpl extends OFragmentHomeGroupLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null means no view is looked up by id, so all three slots are filled from the mapped
        // view tree.
        sViewsWithIds = null;
    }

    public OFragmentHomeGroupLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 gives slot 0 for the root UiConstraintLayout, slot 1 for the image and slot
        // 2 for the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OFragmentHomeGroupLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[0]
            , (com.lannotor.uikit.ui.view.UiImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.clItem.setTag(null);
        this.ivImage.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2 and schedules the first pass, which binds
        // whatever item has been set by then.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller can tell the variable is not part of this
        // layout. A value of the wrong type for notesItem fails at the cast.
        if (com.priretor.xmoments.BR.notesItem == variableId) {
            setNotesItem((com.priretor.libcore.databean.MomentsItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotesItem(@Nullable com.priretor.libcore.databean.MomentsItemBean NotesItem) {
        this.mNotesItem = NotesItem;
        synchronized(this) {
            // OR keeps any pending full refresh. For example, flags of 0x2 become 0x3, and a
            // single pass handles both.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the new item before the rebind is scheduled, while the
        // views still show the old values.
        notifyPropertyChanged(com.priretor.xmoments.BR.notesItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setNotesItem that arrives mid-pass
        // sets its bit again and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.MomentsItemBean notesItem = mNotesItem;
        java.lang.String notesItemImgs = null;
        java.lang.String notesItemTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves both strings null, and those nulls are still passed to the
                // adapters below.
                if (notesItem != null) {
                    // read notesItem.imgs
                    notesItemImgs = notesItem.getImgs();
                    // read notesItem.title
                    notesItemTitle = notesItem.getTitle();
                }
        }
        // The mask 0x3 covers both bits. After setNotesItem alone, 0x1 & 0x3 = 0x1, so the views
        // update; with the flags at 0, nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {

            com.priretor.xmoments.binding.MomentsBindingKt.momentsNoteItem(this.ivImage, notesItemImgs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, notesItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notesItem
        flag 1 (0x2L): null
    flag mapping end*/
}
