/*
 * Binds one AdjustData item to a row with a checkbox, a header image, a label list, a name text
 * and a second RecyclerView that is only referenced. setItemGroup stores the item and sets dirty
 * bit 0x1, and invalidateAll sets bit 0x2. Either bit makes executeBindings read logo, mc, isOpen
 * and tag from the item and push them into the views. Setters and executeBindings share
 * mDirtyFlags under the instance lock, and the views are written only when the scheduled rebind
 * runs.
 */
package com.priretor.xadjust.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xadjust.BR;
import com.priretor.xadjust.R;

public class AActivityZxDataLayoutBindingImpl extends AActivityZxDataLayoutBinding  {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by tag take their slot from this table, so rvLayout takes
        // slot 5, after tagged views 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvLayout, 5);
    }

    public AActivityZxDataLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots, 0 to 5, from view tags and the id table before the private
        // constructor receives them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AActivityZxDataLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which fits onFieldChange returning false. The casts tie
        // slot 0 to the root layout and slot 5 to rvLayout, so changing the layout's views means
        // changing these indexes.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RCheckBox) bindings[4]
            , (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[0]
            , (com.lannotor.uikit.ui.view.UiImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // The tags used to locate these views are cleared once mapping is done, leaving them free.
        // rvLayout was found by id and is not cleared.
        this.cbCheck.setTag(null);
        this.clItem.setTag(null);
        this.ivHeader.setTag(null);
        this.rvLable.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind fills the views even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces any pending bits. Bit 0x2 alone still passes the 0x3 test in
                // executeBindings, so every view is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only itemGroup is known here, and any other id returns false. A value of another type
        // fails the cast.
        if (BR.itemGroup == variableId) {
            setItemGroup((com.priretor.libcore.databean.AdjustData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemGroup(@Nullable com.priretor.libcore.databean.AdjustData ItemGroup) {
        // Only the field is written outside the lock; the flag update below is synchronized.
        this.mItemGroup = ItemGroup;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the change before the views catch up in the later rebind.
        notifyPropertyChanged(BR.itemGroup);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so only the setter and invalidateAll can mark this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a setter called during this
            // pass sets a new bit and schedules another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGroupLogo = null;
        java.lang.String itemGroupMc = null;
        boolean itemGroupIsOpen = false;
        java.util.List<java.lang.String> itemGroupTag = null;
        com.priretor.libcore.databean.AdjustData itemGroup = mItemGroup;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the views get defaults: an unchecked box, a null logo, a null
                // tag list and null text.
                if (itemGroup != null) {
                    // read itemGroup.logo
                    itemGroupLogo = itemGroup.getLogo();
                    // read itemGroup.mc
                    itemGroupMc = itemGroup.getMc();
                    // read itemGroup.isOpen
                    itemGroupIsOpen = itemGroup.isOpen();
                    // read itemGroup.tag
                    itemGroupTag = itemGroup.tag();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each adapter receives the values read above, and loadImage and lableItem decide how
            // a null value is shown.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbCheck, itemGroupIsOpen);
            com.priretor.libcore.binding.BindingHelperKt.loadImage(this.ivHeader, itemGroupLogo);
            com.priretor.xadjust.binding.AdjustBinding.lableItem(this.rvLable, itemGroupTag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemGroupMc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemGroup
        flag 1 (0x2L): null
    flag mapping end*/
}
