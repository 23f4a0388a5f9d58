/*
 * Binds a Group object onto a root LinearLayout that holds one CheckBox, tvItem, putting the
 * group's label in the box's text and its isCheck value in its checked state. setGroup or
 * setVariable stores the object, sets dirty bit 0x1 and asks for a rebind. executeBindings later
 * takes and clears the bits under the instance lock and pushes both values to the CheckBox. The
 * constructor ends with invalidateAll, so the first pass runs even if no group is ever set.
 */
package com.priretor.xadjust.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xadjust.BR;

public class ATabMenuItemLayoutBindingImpl extends ATabMenuItemLayoutBinding {

    /**
     * No id table is used: the CheckBox is found through the binding tag it carries in the layout.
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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ATabMenuItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root LinearLayout and index 1 is the CheckBox handed to the
        // superclass as tvItem.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ATabMenuItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItem.setTag(null);
        this.tvItem.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting value is replaced by the
                // single rebind-everything bit.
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
        // Any other id returns false and stores nothing; a value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.group == variableId) {
            setGroup((com.priretor.libcore.databean.Group) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGroup(@Nullable com.priretor.libcore.databean.Group Group) {
        this.mGroup = Group;
        synchronized(this) {
            // The field is written before the flag, so a pass that sees bit 0x1 also reads the new
            // group.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.group);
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
        java.lang.String groupLabel = null;
        boolean groupIsCheck = false;
        com.priretor.libcore.databean.Group group = mGroup;

        // Mask 0x3 covers the group bit and the rebind-all bit. Example: flags are 0x2 after
        // construction and 0x3 after setGroup, and both pass.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null group the label stays null and the check stays false, so the box
                // shows no text and is unchecked.
                if (group != null) {
                    // read group.label
                    groupLabel = group.getLabel();
                    // read group.isCheck()
                    groupIsCheck = group.isCheck();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItem, groupLabel);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tvItem, groupIsCheck);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): group
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
