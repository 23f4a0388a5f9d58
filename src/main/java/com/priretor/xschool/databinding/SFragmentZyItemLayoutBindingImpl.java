/*
 * Fills three text views from a SchoolZyItem. Setting the item raises dirty bit 0x1 and
 * invalidateAll raises bit 0x2. executeBindings snapshots both bits. If either is set, it reads
 * zyCodeName(), getYxsMc() and viewSee() from the item and writes them to views 2, 3 and 4. Only
 * clItem is found by id. The root and the three text views are found through the tags that
 * mapBindings reads, and each tag is then cleared.
 */
package com.priretor.xschool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xschool.BR;

import com.priretor.xschool.R;

public class SFragmentZyItemLayoutBindingImpl extends SFragmentZyItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only clItem has an id mapping, to slot 1. Slots 2 to 4 are the text views reached
        // through their binding tags.
        sViewsWithIds.put(R.id.clItem, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SFragmentZyItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 covers slot 0 for the root, slot 1 for clItem and slots 2 to 4 for the text
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SFragmentZyItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing each text view's tag after capturing it keeps the mapping marker off the views.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means refresh everything. It is set without bit 0x1, yet still passes
                // the 0x3 mask in executeBindings.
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
        // Only BR.schItem is handled. Any other id returns false so the caller can tell that the
        // variable does not belong to this layout.
        if (BR.schItem == variableId) {
            // The cast throws ClassCastException if a value of another type arrives under
            // BR.schItem.
            setSchItem((com.priretor.libcore.databean.SchoolZyItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item first, then raises bit 0x1 under the lock, notifies observers of BR.schItem
     * and requests a rebind. A fresh binding that gets an item therefore has flags 0x2 | 0x1 = 0x3
     * at the next pass.
     */
    public void setSchItem(@Nullable com.priretor.libcore.databean.SchoolZyItem SchItem) {
        this.mSchItem = SchItem;
        synchronized(this) {
            // ORs the bit instead of assigning, so a pending full refresh (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.schItem);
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
            // Atomic snapshot and reset. A setSchItem that runs after this point leaves its bit
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String schItemZyCodeName = null;
        java.lang.String schItemYxsMc = null;
        java.lang.String schItemViewSee = null;
        // Reads the field once, so all three values come from the same item even if it is replaced
        // during the pass.
        com.priretor.libcore.databean.SchoolZyItem schItem = mSchItem;

        // Mask 0x3 joins the item bit and the full-refresh bit. For example, 0x1 & 0x3 = 1 and 0x2
        // & 0x3 = 2, and both cases read the item.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves all three strings null, so every view is set to null text.
                if (schItem != null) {
                    // read schItem.zyCodeName
                    schItemZyCodeName = schItem.zyCodeName();
                    // read schItem.yxsMc
                    schItemYxsMc = schItem.getYxsMc();
                    // read schItem.viewSee
                    schItemViewSee = schItem.viewSee();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, schItemZyCodeName);
            // All three views are rewritten together whenever either bit is set. No single field
            // is tracked on its own.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, schItemYxsMc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, schItemViewSee);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): schItem
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
