/*
 * Binds one Children item to a CheckBox row. The label becomes the box's text, and isCheck goes
 * through UiBinding.isCheck. setItemKind stores the item, raises flag 0x1 and schedules a rebind.
 * invalidateAll raises flag 0x2 instead. executeBindings reads the item only when either flag is
 * set, and then writes both the text and the check state together.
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

public class BottomKindItemLayoutBindingImpl extends BottomKindItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is needed. The one bound view is found through its binding tag, not its id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public BottomKindItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are needed: the root and the CheckBox, which is exposed as tvItem.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BottomKindItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag on the CheckBox once it has been located.
        this.tvItem.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 means refresh everything. It is kept apart from 0x1 so that a new item
                // and a full refresh can be told apart.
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
        // Only BR.itemKind is accepted. For any other id this returns false and nothing is stored.
        if (BR.itemKind == variableId) {
            setItemKind((com.priretor.libcore.databean.Children) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item, which may be null, and raises flag 0x1. It also notifies listeners of the
     * itemKind property. The views change only when the scheduled rebind runs.
     */
    public void setItemKind(@Nullable com.priretor.libcore.databean.Children ItemKind) {
        this.mItemKind = ItemKind;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemKind);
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
        java.lang.String itemKindLabel = null;
        boolean itemKindIsCheck = false;
        // Reads the field into a local once, so the whole pass uses the same item even if
        // setItemKind runs during it.
        com.priretor.libcore.databean.Children itemKind = mItemKind;

        // The mask 0x3 covers both flags. After setItemKind, flags are 0x1, and 0x1 & 0x3 = 1, so
        // the item is read. After invalidateAll, 0x2 & 0x3 = 2, so the item is read as well.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, the label stays null and isCheck stays false, so the row shows
                // empty text and unchecked.
                if (itemKind != null) {
                    // read itemKind.label
                    itemKindLabel = itemKind.getLabel();
                    // read itemKind.isCheck
                    itemKindIsCheck = itemKind.isCheck();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItem, itemKindLabel);
            // Check state is set through UiBinding.isCheck with the value read above.
            com.priretor.libshare.binding.UiBinding.isCheck(this.tvItem, itemKindIsCheck);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemKind
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
