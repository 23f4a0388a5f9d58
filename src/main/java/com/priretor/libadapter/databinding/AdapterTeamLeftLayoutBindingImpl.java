/*
 * Shows the name of a SquadTypeItem on the rbBtn RadioButton. setInitSquadStype, or setVariable
 * with BR.initSquadStype, stores the item, sets flag 0x1, notifies observers and queues a rebind;
 * invalidateAll sets flag 0x2. executeBindings takes and clears the flags under the lock and, if
 * either is set, reads the item's name and writes it as the button text. The ImageView with id
 * iv_isclock is found by id and handed to the parent, but nothing here sets its content.
 */
package com.priretor.libadapter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.libadapter.BR;
import com.priretor.libadapter.R;

public class AdapterTeamLeftLayoutBindingImpl extends AdapterTeamLeftLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the ImageView is registered by id, at slot 1; slot 0 is the root and slot 2 the
        // RadioButton, three slots in all.
        sViewsWithIds.put(R.id.iv_isclock, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AdapterTeamLeftLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterTeamLeftLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is cast to ImageView and slot 2 to RadioButton, matching the parent constructor's
        // argument order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the bound views, the root and rbBtn, have their tags cleared; the ImageView found
        // by id keeps its own.
        this.rbBtn.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Other ids return false; for this id the argument is cast to SquadTypeItem, so a value of
        // another type throws ClassCastException.
        if (BR.initSquadStype == variableId) {
            setInitSquadStype((com.priretor.libcore.databean.SquadTypeItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInitSquadStype(@Nullable com.priretor.libcore.databean.SquadTypeItem InitSquadStype) {
        this.mInitSquadStype = InitSquadStype;
        synchronized(this) {
            // OR-ing keeps an earlier 0x2 from invalidateAll, so both flags survive until the next
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.initSquadStype);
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
        com.priretor.libcore.databean.SquadTypeItem initSquadStype = mInitSquadStype;
        // It stays null unless a non-null item is present during a flagged pass.
        java.lang.String initSquadStypeName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // After setInitSquadStype(null) the flags are 0x1, this guard skips getName, and
                // the button text is then set from a null name instead of throwing.
                if (initSquadStype != null) {
                    // read initSquadStype.name
                    initSquadStypeName = initSquadStype.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rbBtn, initSquadStypeName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): initSquadStype
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
