/*
 * Binds a LibFacultyItem to a one-line item layout by writing its mc string into tvItem. The
 * constructor maps two slots, the root ConstraintLayout and the text view, and then calls
 * invalidateAll. setItemSubject and invalidateAll record changes as bits in mDirtyFlags under the
 * object lock and request a rebind. executeBindings takes and clears the bits and, if either bit
 * was set, reads getMc from the current item and passes it to TextViewBindingAdapter.setText.
 */
package com.priretor.libshare.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.libshare.BR;

public class BottomSubjectItemLayoutBindingImpl extends BottomSubjectItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because both views in this layout are found through their binding tags, so there
        // are no id-only lookups.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BottomSubjectItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root ConstraintLayout and index 1 is tvItem.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BottomSubjectItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 outright drops the all-ones start value. A fresh binding still gets
                // one full pass, because 0x2 lies inside the 0x3 mask tested in executeBindings.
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
        // This returns true only for BR.itemSubject. For any other id it returns false and nothing
        // changes.
        if (BR.itemSubject == variableId) {
            setItemSubject((com.priretor.libcore.databean.LibFacultyItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemSubject(@Nullable com.priretor.libcore.databean.LibFacultyItem ItemSubject) {
        this.mItemSubject = ItemSubject;
        synchronized(this) {
            // 0x1 marks the item as changed. OR keeps any pending 0x2 bit, so both requests are
            // served by the same pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemSubject);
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
            // Taking and zeroing the flags under the lock lets a concurrent setItemSubject set a
            // new bit for a later pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.LibFacultyItem itemSubject = mItemSubject;
        java.lang.String itemSubjectMc = null;

        // Example: if setItemSubject(null) set 0x1, then 0x1 & 0x3 = 1, the null check skips
        // getMc, and tvItem receives null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (itemSubject != null) {
                    // read itemSubject.mc
                    itemSubjectMc = itemSubject.getMc();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs in the same case as the read above, so the text view always receives the value
            // just computed, null included.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItem, itemSubjectMc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemSubject
        flag 1 (0x2L): null
    flag mapping end*/
}
