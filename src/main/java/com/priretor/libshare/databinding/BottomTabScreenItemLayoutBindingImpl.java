/*
 * Binds a Group to a checkable item by copying its label and check flag onto one RCheckBox. The
 * constructor maps the root ConstraintLayout and the check box and calls invalidateAll for the
 * first pass. setLable and invalidateAll set bits in mDirtyFlags under the object lock and request
 * a rebind. executeBindings takes and clears those bits, reads the label and check flag when a
 * group is present, and applies them through the CompoundButton and TextView binding adapters.
 */
package com.priretor.libshare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.libshare.BR;

public class BottomTabScreenItemLayoutBindingImpl extends BottomTabScreenItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id-only views exist here; both mapped views come from binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BottomTabScreenItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root ConstraintLayout and index 1 is cbLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BottomTabScreenItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RCheckBox) bindings[1]
            );
        this.cbLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the all-ones start value with the full-refresh bit. That
                // bit still passes the 0x3 mask, so the first pass updates the check box even
                // before setLable is called.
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
        // Only BR.lable is accepted. Other ids return false, and a non-Group value throws
        // ClassCastException at the cast.
        if (BR.lable == variableId) {
            setLable((com.priretor.libcore.databean.Group) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLable(@Nullable com.priretor.libcore.databean.Group Lable) {
        this.mLable = Lable;
        synchronized(this) {
            // 0x1 marks the group as changed, and OR keeps any pending 0x2 refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lable);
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
            // The flags are snapshot and cleared under the lock, so a setLable call during this
            // pass leaves its own bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.Group lable = mLable;
        java.lang.String lableLabel = null;
        boolean lableCheck = false;

        // Example: with no group set, dirtyFlags 0x2 & 0x3 = 2, lable is null, lableLabel stays
        // null and lableCheck stays false. The box is then shown unchecked with null text.
        if ((dirtyFlags & 0x3L) != 0) {

                if (lable != null) {
                    // read lable.label
                    lableLabel = lable.getLabel();
                    // read lable.check
                    lableCheck = lable.isCheck();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The checked state is applied before the text. Both are written on every pass that
            // has either dirty bit set.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbLayout, lableCheck);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbLayout, lableLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lable
        flag 1 (0x2L): null
    flag mapping end*/
}
