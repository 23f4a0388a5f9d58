/*
 * Binds the mc text of a Children item to the CheckBox of a list row. setItemSecondary stores the
 * item, sets dirty bit 0x1 and requests a rebind. executeBindings then reads getMc and sets it as
 * the CheckBox text. The CheckBox is not looked up by id; it fills slot 1 from its binding tag and
 * is handed to the superclass as tvItem. The invalidate bit is 0x2.
 */
package com.priretor.libshare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.libshare.BR;
import com.priretor.libshare.R;

public class BottomScondaryItemLayoutBindingImpl extends BottomScondaryItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both null: the root and the CheckBox come from their binding tags, not from id lookups.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public BottomScondaryItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root, 1 for the CheckBox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BottomScondaryItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the CheckBox's binding tag, as was done for the root.
        this.tvItem.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit; 0x1 belongs to itemSecondary.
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
        // Only BR.itemSecondary is accepted; any other id returns false.
        if (BR.itemSecondary == variableId) {
            // A non-Children object throws ClassCastException here; null passes the cast.
            setItemSecondary((com.priretor.libcore.databean.Children) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemSecondary(@Nullable com.priretor.libcore.databean.Children ItemSecondary) {
        this.mItemSecondary = ItemSecondary;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 bit, giving 0x3 if the first bind has not yet run.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners first, then schedules executeBindings.
        notifyPropertyChanged(BR.itemSecondary);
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
        // localize variables for thread safety
        com.priretor.libcore.databean.Children itemSecondary = mItemSecondary;
        // Stays null when no item is set, which clears the CheckBox text.
        java.lang.String itemSecondaryMc = null;

        // After only setItemSecondary, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the text is
        // rebound.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item skips the read and leaves the text null.
                if (itemSecondary != null) {
                    // read itemSecondary.mc
                    itemSecondaryMc = itemSecondary.getMc();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItem, itemSecondaryMc);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemSecondary
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
