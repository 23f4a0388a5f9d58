/*
 * Binds one Children item to a dialog row whose CheckBox, cbItem, comes from the base class. The
 * item's mc becomes the box's text and isOpen becomes its checked state. setInitChildren and
 * invalidateAll mark bits in mDirtyFlags under the lock, and executeBindings applies them later on
 * a rebind.
 */
package com.priretor.xadjust.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.priretor.xadjust.BR;

public class ADialogSubjectItem2BindingImpl extends ADialogSubjectItem2Binding {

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

    public ADialogSubjectItem2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: the root at index 0 and the CheckBox at index 1, which is passed
        // to the base constructor as cbItem.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ADialogSubjectItem2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.cbItem.setTag(null);
        this.cbItem.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the initial all-ones value so that the first pass runs
                // exactly once for the empty state.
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
        // Only the initChildren id is accepted; any other id returns false and leaves the row as
        // it is.
        if (BR.initChildren == variableId) {
            setInitChildren((com.priretor.libcore.databean.Children) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInitChildren(@Nullable com.priretor.libcore.databean.Children InitChildren) {
        this.mInitChildren = InitChildren;
        synchronized(this) {
            // The bit is set before requestRebind so the scheduled pass finds it; OR keeps an
            // invalidate bit that is already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.initChildren);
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
            // Taking and clearing the flags together means a later setInitChildren marks a fresh
            // pass instead of being folded into this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String initChildrenMc = null;
        // Defaults to false, so a null item leaves the box unchecked and its text null.
        boolean initChildrenIsOpen = false;
        com.priretor.libcore.databean.Children initChildren = mInitChildren;

        if ((dirtyFlags & 0x3L) != 0) {



                // Both values come from the same item read, so the text and the checked state
                // always belong to one item.
                if (initChildren != null) {
                    // read initChildren.mc
                    initChildrenMc = initChildren.getMc();
                    // read initChildren.isOpen()
                    initChildrenIsOpen = initChildren.isOpen();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbItem, initChildrenMc);
            // Checked state is written after the text on every pass. For example, an item with
            // isOpen true ticks the box, and setting a null item later clears it again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbItem, initChildrenIsOpen);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): initChildren
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
