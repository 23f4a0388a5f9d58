/*
 * Concrete binding for the categories dialog that shows mItemInfo in a private RTextView and
 * mShowHint in tvHint. Each setter ORs its own dirty bit, 0x1 for itemInfo and 0x2 for showHint,
 * and requests a rebind, while invalidateAll sets 0x4. executeBindings then takes and clears the
 * bits and updates a view only when its own bit or the 0x4 bit is set. The constructor maps seven
 * views into array slots by index and clears their tags before queuing the first full refresh.
 */
package com.priretor.xadjust.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.xadjust.BR;
import com.priretor.xadjust.R;

public class AActivityDetailsNewDialogCategoriesBindingImpl extends AActivityDetailsNewDialogCategoriesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id take slots 3 to 6; slots 0 to 2 are the views the layout marks for
        // binding, matching the casts in the constructor.
        sViewsWithIds.put(R.id.ivCancel, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.tvOk, 5);
        sViewsWithIds.put(R.id.llCategories, 6);
    }
    // views
    @NonNull
    private final com.ruffian.library.widget.RConstraintLayout mboundView0;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView2;

    public AActivityDetailsNewDialogCategoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots, indexes 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AActivityDetailsNewDialogCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order: tvHint comes from
        // slot 1 while ivCancel comes from slot 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.ruffian.library.widget.RLinearLayout) bindings[6]
            , (com.ruffian.library.widget.RTextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (com.ruffian.library.widget.RConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.ruffian.library.widget.RTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvHint.setTag(null);
        setRootTag(root);
        // Queues a full refresh so both texts are written even if neither setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both the 0x5 and the 0x6 mask, so a full invalidation rewrites both
                // texts.
                mDirtyFlags = 0x4L;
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
        // Unknown ids return false; both variables are Strings, so a value of any other type
        // throws ClassCastException.
        if (BR.itemInfo == variableId) {
            setItemInfo((java.lang.String) variable);
        }
        else if (BR.showHint == variableId) {
            setShowHint((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemInfo(@Nullable java.lang.String ItemInfo) {
        this.mItemInfo = ItemInfo;
        synchronized(this) {
            // Each setter sets only its own bit, so setting itemInfo alone leaves tvHint untouched
            // on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemInfo);
        super.requestRebind();
    }
    @Override
    public void setShowHint(@Nullable java.lang.String ShowHint) {
        this.mShowHint = ShowHint;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showHint);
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
            // Clearing inside the lock keeps any bit a concurrent setter adds for the following
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String mItemInfo = this.mItemInfo;
        java.lang.String mShowHint = this.mShowHint;

        // Example: after setItemInfo alone, dirtyFlags is 0x1; 0x1 & 0x5 is nonzero, so this text
        // updates, and 0x1 & 0x6 is zero, so tvHint is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mItemInfo);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null mShowHint is passed on to setText as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHint, mShowHint);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemInfo
        flag 1 (0x2L): showHint
        flag 2 (0x4L): null
    flag mapping end*/
}
