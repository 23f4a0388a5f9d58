/*
 * Concrete flip-card item binding. mapBindings fills a three-slot array: slot 0 is the
 * EasyFlipView root, and slots 1 and 2 are the included back and front card bindings. The two
 * nested bindings count as observable fields 0 and 1, and the word item is a variable. Each one
 * sets its own bit in mDirtyFlags. executeBindings pushes the WordList into both cards when the
 * word or a full invalidation is dirty. After that it always runs both nested bindings, and
 * invalidation and lifecycle-owner changes likewise cascade to both cards.
 */
package com.lannotor.xenglish.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lannotor.xenglish.BR;
import com.lannotor.xenglish.bean.WordList;

public class WToLearnItemLayoutBindingImpl extends WToLearnItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // IncludedLayouts(3) matches the three slots. The includes sit inside slot 0, the back
        // layout goes in slot 1 and the front layout in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"w_card_item_back_layout", "w_card_item_front_layout"},
            new int[] {1, 2},
            new int[] { com.lannotor.xenglish.R.layout.w_card_item_back_layout,
                 com.lannotor.xenglish.R.layout.w_card_item_front_layout});
        // No view is looked up by id alone, because every child worth keeping is an included
        // layout.
        sViewsWithIds = null;
    }

    public WToLearnItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WToLearnItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 declares two observable local fields, the back and front bindings, which
        // onFieldChange receives as ids 0 and 1.
        super(bindingComponent, root, 2
            , (WCardItemBackLayoutBinding) bindings[1]
            , (com.wajahatkarim3.easyflipview.EasyFlipView) bindings[0]
            , (WCardItemFrontLayoutBinding) bindings[2]
            );
        // Registering each nested binding as contained ties its lifecycle and rebinds to this
        // parent binding.
        setContainedBinding(this.backView);
        this.flipView.setTag(null);
        setContainedBinding(this.frontView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit. Because executeBindings tests the mask 0xc, it
                // forces the word item to be pushed into both cards.
                mDirtyFlags = 0x8L;
        }
        // The nested bindings are invalidated as well, so they rebuild even when their own state
        // has not changed.
        backView.invalidateAll();
        frontView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The item still counts as pending when its own flags are clear but a nested card has
        // unfinished work.
        if (backView.hasPendingBindings()) {
            return true;
        }
        if (frontView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.wordItem is accepted. For any other id this returns false and the value is
        // ignored.
        if (BR.wordItem == variableId) {
            setWordItem((WordList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWordItem(@Nullable WordList WordItem) {
        this.mWordItem = WordItem;
        synchronized(this) {
            // 0x4 marks the word item as dirty. This bit and 0x8 are the only ones that cause the
            // cards to get the new word.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.wordItem);
        // The field is assigned first, so the scheduled rebind reads the new word.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both cards receive the same owner, so they observe against the item's lifecycle.
        backView.setLifecycleOwner(lifecycleOwner);
        frontView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field id 0 is the back view and 1 the front view. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBackView((WCardItemBackLayoutBinding) object, fieldId);
            case 1 :
                return onChangeFrontView((WCardItemFrontLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBackView(WCardItemBackLayoutBinding BackView, int fieldId) {
        // Only a whole-object change (BR._all) sets the card's bit. A single-property change
        // returns false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFrontView(WCardItemFrontLayoutBinding FrontView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared together under the lock, so a setWordItem call made
        // during the binding pass sets a fresh bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WordList wordItem = mWordItem;
        // Example: after setWordItem the flags are 0x4, and 0x4 & 0xc is nonzero, so both cards
        // get the word. After a back-card change alone the flags are 0x1, and 0x1 & 0xc is 0, so
        // the push is skipped.
        if ((dirtyFlags & 0xcL) != 0) {

            this.backView.setWordItem(wordItem);
            this.frontView.setWordItem(wordItem);
        }
        // The nested bindings run in every pass, whether or not the word was pushed, so their own
        // pending changes are applied too.
        executeBindingsOn(backView);
        executeBindingsOn(frontView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): backView
        flag 1 (0x2L): frontView
        flag 2 (0x4L): wordItem
        flag 3 (0x8L): null
    flag mapping end*/
}
