/*
 * Shows one Group's label and checked state on a single RCheckBox that is the layout root.
 * setSmartGroup stores the bean, raises dirty bit 0x1 and asks for a rebind, while invalidateAll
 * raises bit 0x2. executeBindings later takes and clears the bits under the object lock and copies
 * label and check onto cbItem when either bit is set. mDirtyFlags is the only state shared between
 * the setters and the binding pass.
 */
package com.priretor.xschool.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.priretor.xschool.BR;

public class SCcItemLayoutBindingImpl extends SCcItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings has only the root
        // checkbox to place, in slot 0.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // 0x1: smartGroup changed, 0x2: full rebind
    private long mDirtyFlags = -1L;

    public SCcItemLayoutBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SCcItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RCheckBox) bindings[0]
            );
        this.cbItem.setTag(null);
        setRootTag(root);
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
        // Only the smartGroup id is accepted; any other id returns false, so the caller learns the
        // variable is unknown here.
        if (BR.smartGroup == variableId) {
            setSmartGroup((com.priretor.libcore.databean.Group) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSmartGroup(@Nullable com.priretor.libcore.databean.Group SmartGroup) {
        this.mSmartGroup = SmartGroup;
        synchronized(this) {
            // ORed rather than assigned so that a pending full-rebind bit 0x2 is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.smartGroup);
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
            // The flags are read and cleared together under the lock, so a setter that runs
            // mid-pass marks them dirty again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.Group smartGroup = mSmartGroup;
        java.lang.String smartGroupLabel = null;
        boolean smartGroupCheck = false;
        // Mask 0x3 tests both bits: 0x1 after setSmartGroup and 0x2 after invalidateAll both pass,
        // and 0 skips all view work.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null group the defaults false and null stay in place, so clearing the
            // variable unchecks the box and sets null text.
            if(smartGroup != null) {
                // read smartGroup.label
                smartGroupLabel = smartGroup.getLabel();
                // read smartGroup.check
                smartGroupCheck = smartGroup.isCheck();
            }
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbItem, smartGroupCheck);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbItem, smartGroupLabel);
        }
    }
}
