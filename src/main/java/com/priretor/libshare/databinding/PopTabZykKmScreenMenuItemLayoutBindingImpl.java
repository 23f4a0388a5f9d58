/*
 * Reflects one TabBean in a check box, using getMc for the label and isCheck for the checked
 * state. setItemChildren stores the bean, sets dirty bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x2. executeBindings later snapshots and clears the bits under the lock.
 * If either bit was set, it reads the bean and writes both values to the check box. Because the
 * bean itself is not observed, changes to its fields appear only after another setter or
 * invalidateAll call.
 */
package com.priretor.libshare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.libshare.BR;

public class PopTabZykKmScreenMenuItemLayoutBindingImpl extends PopTabZykKmScreenMenuItemLayoutBinding {

    /**
     * Null because this layout has no included layouts and no id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PopTabZykKmScreenMenuItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Returns two views: index 0 is the root LinearLayout and index 1 is the check box.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PopTabZykKmScreenMenuItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RCheckBox) bindings[1]
            );
        // Drops the tags needed only for locating views during mapping.
        this.cbItem.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so bind on that view finds it again.
        setRootTag(root);
        // Forces the first rebind to write the views even if no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Losing a pending 0x1 is harmless, because 0x2 alone
                // refreshes everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports work pending from any setter or invalidateAll call until the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false. A value of another type makes the cast throw ClassCastException.
        if (BR.itemChildren == variableId) {
            setItemChildren((com.priretor.libcore.databean.TabBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemChildren(@Nullable com.priretor.libcore.databean.TabBean ItemChildren) {
        this.mItemChildren = ItemChildren;
        synchronized(this) {
            // The OR keeps a pending 0x2. For example, invalidateAll then this setter leaves 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemChildren);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so no field change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot-and-clear happens under the lock, so a concurrent setter sets fresh
            // bits for the next rebind instead of losing its update.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemChildrenMc = null;
        com.priretor.libcore.databean.TabBean itemChildren = mItemChildren;
        boolean itemChildrenIsCheck = false;

        // Runs for 0x1, 0x2 or 0x3. With a null bean the label stays null and the box unchecked.
        if ((dirtyFlags & 0x3L) != 0) {



                if (itemChildren != null) {
                    // read itemChildren.mc
                    itemChildrenMc = itemChildren.getMc();
                    // read itemChildren.isCheck
                    itemChildrenIsCheck = itemChildren.isCheck();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each adapter leaves the view untouched when the value already matches.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbItem, itemChildrenIsCheck);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbItem, itemChildrenMc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemChildren
        flag 1 (0x2L): null
    flag mapping end*/
}
