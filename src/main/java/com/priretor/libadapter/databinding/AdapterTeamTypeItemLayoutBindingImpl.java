/*
 * Concrete binding for the team-type row. setTeamTypeItem records the item, sets a dirty bit and
 * requests a rebind. A later executeBindings pass copies the item's type into the CheckBox text
 * and its check flag into the checked state. The dirty bits are read and written only under the
 * object's lock, and executeBindings takes and clears them in one locked step before touching any
 * view.
 */
package com.priretor.libadapter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.libadapter.BR;

public class AdapterTeamTypeItemLayoutBindingImpl extends AdapterTeamTypeItemLayoutBinding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterTeamTypeItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a two-slot array holding the root ConstraintLayout at index 0 and
        // the CheckBox at index 1. No included layouts or extra id lookups are needed, since both
        // tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdapterTeamTypeItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            );
        // Clears the tags that identified the bound views once they are stored, so those views
        // carry no leftover binding tag.
        this.cbTeamType.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs invalidateAll so the first binding pass fills the views even if no item is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is not tied to any variable. It still passes the 0x3 mask in
                // executeBindings, so the views are rewritten from the current item, or set
                // unchecked with null text when the item is null.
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
        if (BR.teamTypeItem == variableId) {
            setTeamTypeItem((com.priretor.libcore.databean.SquadIntroTitle) variable);
        }
        else {
            // Ids other than teamTypeItem are ignored and reported as false, letting a caller see
            // that the variable is not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTeamTypeItem(@Nullable com.priretor.libcore.databean.SquadIntroTitle TeamTypeItem) {
        this.mTeamTypeItem = TeamTypeItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.teamTypeItem);
        // Only schedules executeBindings; the views are not changed inside this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so changes inside a SquadIntroTitle never trigger a rebind;
        // only a new setTeamTypeItem call or invalidateAll does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.SquadIntroTitle teamTypeItem = mTeamTypeItem;
        java.lang.String teamTypeItemType = null;
        boolean teamTypeItemIsCheck = false;

        // Worked example: after setTeamTypeItem the flags are 0x1, and 0x1 & 0x3 is nonzero, so
        // the item is read. If the flags were cleared to 0 with no new change, nothing is read or
        // written.
        if ((dirtyFlags & 0x3L) != 0) {



                if (teamTypeItem != null) {
                    // read teamTypeItem.type
                    teamTypeItemType = teamTypeItem.getType();
                    // read teamTypeItem.check
                    teamTypeItemIsCheck = teamTypeItem.isCheck();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both writes run together under the same mask, so the checked state and the text
            // always come from one snapshot of the item.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbTeamType, teamTypeItemIsCheck);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbTeamType, teamTypeItemType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): teamTypeItem
        flag 1 (0x2L): null
    flag mapping end*/
}
