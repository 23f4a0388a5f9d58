/*
 * Shows three text fields of a nullable AdjustChild item in TextViews. The item enters through
 * setVariable or setItemChild, which stores it, raises bit 0x1, notifies observers and queues a
 * rebind. executeBindings then reads the fields and writes them to the views. invalidateAll uses a
 * separate bit, 0x2, so a full refresh and an item change both pass the same 0x3 mask. Four
 * TextViews from a five-slot array go to the superclass, and the root LinearLayout is kept
 * locally.
 */
package com.priretor.xmine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xmine.BR;
import com.priretor.xmine.R;

public class MItemCollectChildLayoutBindingImpl extends MItemCollectChildLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the "more" text has an id entry. The other TextViews are placed by mapBindings
        // through their binding tags, which is why three of them have their tags cleared after
        // capture.
        sViewsWithIds.put(R.id.tv_more, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public MItemCollectChildLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 and four TextViews at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MItemCollectChildLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mTextview.setTag(null);
        this.tvYjfx.setTag(null);
        this.tvZymc.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit, separate from the item bit 0x1. Because the
                // constructor calls this method, the views are filled once even if no item is ever
                // set.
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
        // Only BR.itemChild is accepted. A value of the wrong type for that id fails the cast, and
        // any other id returns false.
        if (BR.itemChild == variableId) {
            setItemChild((com.priretor.libcore.databean.AdjustChild) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemChild(@Nullable com.priretor.libcore.databean.AdjustChild ItemChild) {
        // The item is stored before the flag is raised, so the rebind that requestRebind queues
        // reads the new reference.
        this.mItemChild = ItemChild;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemChild);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemChildAcademyName = null;
        java.lang.String itemChildDirection = null;
        java.lang.String itemChildMajorName = null;
        com.priretor.libcore.databean.AdjustChild itemChild = mItemChild;

        // The mask 0x3 covers both bits. For example, after setItemChild alone the flags are 0x1,
        // 0x1 & 0x3 = 0x1, and all three fields are re-read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the three strings stay null and each TextView is given null
                // text.
                if (itemChild != null) {
                    // read itemChild.academyName
                    itemChildAcademyName = itemChild.getAcademyName();
                    // read itemChild.direction
                    itemChildDirection = itemChild.getDirection();
                    // read itemChild.majorName
                    itemChildMajorName = itemChild.getMajorName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextview, itemChildAcademyName);
            // This field goes to tvYjfx, the one before to mTextview and the next to tvZymc.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYjfx, itemChildDirection);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZymc, itemChildMajorName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemChild
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
