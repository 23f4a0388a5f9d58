/*
 * Writes the label of an ItemSearch into a text view of the search item layout. setItemSearch,
 * also reached through setVariable with BR.itemSearch, stores the value, raises dirty bit 0x1 and
 * requests a rebind; invalidateAll raises bit 0x2. executeBindings takes and clears the flags
 * under the lock. When either bit is set, it reads the label from mItemSearch and hands it to
 * TextViewBindingAdapter.setText.
 */
package com.priretor.xadjust.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xadjust.BR;
import com.priretor.xadjust.R;

public class ASearchItemLayoutBindingImpl extends ASearchItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The list is the only view with an id; it goes in slot 2, after the root at 0 and the
        // tagged label at 1.
        sViewsWithIds.put(R.id.recycler, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView labelView;

    public ASearchItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, label and list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ASearchItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // The root and label have no fields in the parent, so this class keeps them; clearing
        // their tags removes the markers mapBindings read.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.labelView = (android.widget.TextView) bindings[1];
        this.labelView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 maps to no variable and makes the first rebind write the label even if no
                // item was set.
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
        // Any id other than BR.itemSearch returns false and leaves mItemSearch unchanged.
        if (BR.itemSearch == variableId) {
            setItemSearch((com.priretor.libcore.databean.ItemSearch) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemSearch(@Nullable com.priretor.libcore.databean.ItemSearch ItemSearch) {
        // Stored before the flag is raised, so the rebind that flag triggers reads the new value.
        this.mItemSearch = ItemSearch;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of BR.itemSearch are notified now, while requestRebind defers the view update
        // to executeBindings.
        notifyPropertyChanged(BR.itemSearch);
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
            // Copy and reset happen together under the lock, so a set arriving during the pass
            // raises a new bit rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.ItemSearch itemSearch = mItemSearch;
        java.lang.String itemSearchLabel = null;

        // Mask 0x3 covers both flags; with itemSearch null the label stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (itemSearch != null) {
                    // read itemSearch.label
                    itemSearchLabel = itemSearch.getLabel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null label reaches the adapter as is and leaves the text view empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, itemSearchLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemSearch
        flag 1 (0x2L): null
    flag mapping end*/
}
