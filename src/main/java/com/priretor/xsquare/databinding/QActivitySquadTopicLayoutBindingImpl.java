/*
 * Copies a RecommendItem's comment count and title into the topic layout's image and two text
 * views. setInitTopicItem and invalidateAll set bits in mDirtyFlags under the instance lock and
 * request a rebind. executeBindings later takes and clears those bits under the same lock, reads
 * the item once and writes the views. Bit 0x1 marks a new item and 0x2 a full refresh, and either
 * one triggers the same writes.
 */
package com.priretor.xsquare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xsquare.BR;

public class QActivitySquadTopicLayoutBindingImpl extends QActivitySquadTopicLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public QActivitySquadTopicLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array from the inflated tree; with no includes and no id map,
        // every slot is found by its binding tag, and slot 0 is the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private QActivitySquadTopicLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tag has served its purpose once mapBindings has run, so it is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root with this binding so bind on the same root view finds it again.
        setRootTag(root);
        // Sets bit 0x2, so the first pass runs even before any item is set; with a null item the
        // count text is "0" and the title null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1, which changes nothing because
                // executeBindings treats both bits alike.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the initTopicItem id is accepted; any other id returns false and stores nothing,
        // and a value that is not a RecommendItem fails the cast.
        if (BR.initTopicItem == variableId) {
            setInitTopicItem((com.priretor.libcore.databean.RecommendItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInitTopicItem(@Nullable com.priretor.libcore.databean.RecommendItem InitTopicItem) {
        this.mInitTopicItem = InitTopicItem;
        synchronized(this) {
            // OR keeps a pending 0x2 bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.initTopicItem);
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
            // Snapshot and clear under the lock, so a setter running afterwards sets its bit again
            // and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String initTopicItemCommentCount = null;
        java.lang.String initTopicItemTitle = null;
        com.priretor.libcore.databean.RecommendItem initTopicItem = mInitTopicItem;
        int initTopicItemCommentCount2 = 0;

        // Mask 0x3 covers both bits: dirtyFlags 0x1 or 0x2 both recompute, and 0 does nothing.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the count stays 0 and the title null.
                if (initTopicItem != null) {
                    // read initTopicItem.commentCount
                    initTopicItemCommentCount2 = initTopicItem.getCommentCount();
                    // read initTopicItem.title
                    initTopicItemTitle = initTopicItem.getTitle();
                }


                // read String.valueOf(initTopicItem.commentCount)
                initTopicItemCommentCount = java.lang.String.valueOf(initTopicItemCommentCount2);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image gets the raw int count while the text view gets its String form, for
            // example 12 becomes "12".
            com.priretor.xsquare.binding.SquadBinding.itemImageColor(this.mboundView1, initTopicItemCommentCount2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, initTopicItemCommentCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, initTopicItemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): initTopicItem
        flag 1 (0x2L): null
    flag mapping end*/
}
