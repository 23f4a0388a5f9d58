/*
 * Binds a ZtxlyBean to a child row. The title goes into a TextView (slot 1), and the whole bean
 * goes to engItemIcon for an ImageView (slot 2). The root clItem is slot 0, and ivItem is located
 * by id in slot 3. setItemYearChild sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings
 * snapshots and clears the flags under the lock, then writes both views if either bit was set.
 */
package com.priretor.candystar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.priretor.candystar.BR;
import com.priretor.candystar.R;

public class CFragmentYdjxYearChildLayoutBindingImpl extends CFragmentYdjxYearChildLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 must match the ivItem cast in the private constructor.
        sViewsWithIds.put(R.id.ivItem, 3);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public CFragmentYdjxYearChildLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: three tagged views (0..2) and one found by id (3).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CFragmentYdjxYearChildLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            );
        // clItem is slot 0, the root, so its tag is cleared through the base field.
        this.clItem.setTag(null);
        this.mboundView1 = ( (android.widget.TextView) bindings[1] );
        this.mboundView1.setTag(null);
        this.mboundView2 = ( (android.widget.ImageView) bindings[2] );
        this.mboundView2.setTag(null);

        setRootTag(root);
        // Called after all fields are set, because the scheduled pass writes to mboundView1 and
        // mboundView2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 passes the 0x3 mask, so the first pass runs even with no item set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return false
            ||  mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and changes nothing.
        if (BR.itemYearChild == variableId) {
            setItemYearChild((com.priretor.libcore.databean.ZtxlyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemYearChild(@Nullable com.priretor.libcore.databean.ZtxlyBean ItemYearChild) {
        this.mItemYearChild = ItemYearChild;
        synchronized(this) {
            // The OR preserves a pending invalidate bit. The rebind is scheduled, not run here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemYearChild);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear inside the lock, so a concurrent setter triggers another pass
            // rather than being dropped.
            mDirtyFlags = 0;
        }
        com.priretor.libcore.databean.ZtxlyBean itemYearChild = mItemYearChild;
        java.lang.String itemYearChildTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the title stays null, and engItemIcon still receives null.
                if (itemYearChild != null) {
                    // read itemYearChild.title
                    itemYearChildTitle = itemYearChild.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemYearChildTitle);
            // The icon adapter gets the whole bean rather than one property, so it decides for
            // itself which fields to read.
            com.priretor.candystar.reading.bind.BindReadingKt.engItemIcon(this.mboundView2, itemYearChild);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemYearChild
        flag 1 (0x2L): null
    flag mapping end*/
}
