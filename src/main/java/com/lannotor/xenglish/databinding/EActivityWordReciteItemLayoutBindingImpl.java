/*
 * Fills a recite-item row from a WordBookItemBean. The root ConstraintLayout and three child views
 * are taken from mapBindings by their binding tags, and none is found by id. A setter or
 * invalidateAll raises bits in mDirtyFlags and asks for a rebind. executeBindings then snapshots
 * and clears those bits and writes the item's sort number, content and last flag into the three
 * child views. A null item still causes a pass, with default values.
 */
package com.lannotor.xenglish.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannotor.xenglish.BR;

public class EActivityWordReciteItemLayoutBindingImpl extends EActivityWordReciteItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-to-slot map, so the bound views are found only through the
        // binding tags set in the layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.lannotor.uikit.ui.view.UiTextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.lannotor.uikit.ui.view.UiTextView mboundView3;

    public EActivityWordReciteItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 is the root and indexes 1 to 3 are the three bound children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EActivityWordReciteItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which is why onFieldChange
        // can always return false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find each view, once the reference is
        // kept in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lannotor.uikit.ui.view.UiTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.lannotor.uikit.ui.view.UiTextView) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag ties the root view to this binding so it can be looked up from the view
        // later.
        setRootTag(root);
        // Sets the all-bits flag so the first executeBindings fills every view even if no item is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the all-views bit; executeBindings tests the mask 0x3, so this bit alone
                // triggers a full pass.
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
        // Only BR.wordBookItem is accepted; any other id returns false, and a value of the wrong
        // type fails at the cast.
        if (BR.wordBookItem == variableId) {
            setWordBookItem((com.priretor.libcore.databean.WordBookItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWordBookItem(@Nullable com.priretor.libcore.databean.WordBookItemBean WordBookItem) {
        this.mWordBookItem = WordBookItem;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so setting an item before the first bind
            // leaves flags at 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told first, then requestRebind schedules executeBindings instead of
        // writing the views here.
        notifyPropertyChanged(BR.wordBookItem);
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
            // The flags are copied and reset under the lock, so a setter called while views are
            // being written raises new bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringSort = null;
        com.priretor.libcore.databean.WordBookItemBean wordBookItem = mWordBookItem;
        boolean wordBookItemLast = false;
        java.lang.Integer wordBookItemSort = null;
        java.lang.String wordBookItemContent = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, last stays false and sort and content stay null.
                if (wordBookItem != null) {
                    // read wordBookItem.last
                    wordBookItemLast = wordBookItem.getLast();
                    // read wordBookItem.sort
                    wordBookItemSort = wordBookItem.getSort();
                    // read wordBookItem.content
                    wordBookItemContent = wordBookItem.getContent();
                }


                // read String.valueOf(wordBookItem.sort)
                javaLangStringSort = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(wordBookItemSort));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringSort);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, wordBookItemContent);
            // The item's last flag goes to the dayVisibility adapter for the third view, and that
            // adapter decides what the view shows.
            com.lannotor.xenglish.binding.EngBindingKt.dayVisibility(this.mboundView3, wordBookItemLast);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wordBookItem
        flag 1 (0x2L): null
    flag mapping end*/
}
