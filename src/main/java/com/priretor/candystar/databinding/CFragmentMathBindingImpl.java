/*
 * Feeds the lock type and expiry time of a CandystartBean's vipInfo into isShowVipUnlock, which
 * works on an RTextView in the math layout. setMatheItem stores the bean, marks dirty bit 0x1 and
 * requests a rebind. executeBindings takes and clears the bits under the lock, follows matheItem
 * then vipInfo, stops at the first null, and calls the adapter. backdrop, clTime and rvItem are
 * only located and handed to the base class for callers to use.
 */
package com.priretor.candystar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priretor.candystar.BR;
import com.priretor.candystar.R;
import com.priretor.libcore.databean.CandystartBean;

public class CFragmentMathBindingImpl extends CFragmentMathBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // backdrop, clTime and rvItem are found by resource id into slots 2, 3 and 4; slots 0 and
        // 1 hold the root ConstraintLayout and the RTextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backdrop, 2);
        sViewsWithIds.put(R.id.clTime, 3);
        sViewsWithIds.put(R.id.rvItem, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.ruffian.library.widget.RTextView mboundView1;

    public CFragmentMathBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots, indices 0 through 4, matching the highest id slot, rvItem at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CFragmentMathBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (com.lannotor.uikit.ui.layout.UiConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these two views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ruffian.library.widget.RTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs last, so both view fields exist before the first rebind is queued.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes the 0x3 mask in executeBindings, so isShowVipUnlock runs again from
                // the current bean.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids give false and no change; a value that is not a CandystartBean throws
        // ClassCastException.
        if (BR.matheItem == variableId) {
            setMatheItem((CandystartBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMatheItem(@Nullable CandystartBean MatheItem) {
        this.mMatheItem = MatheItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners learn of the new bean now; the RTextView changes only when executeBindings
        // runs.
        notifyPropertyChanged(BR.matheItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset happen in one locked step so a setter running meanwhile is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double matheItemVipInfoLockType = null;
        java.lang.String matheItemVipInfoVipExpiresTime = null;
        com.priretor.libcore.databean.VipInfoItem matheItemVipInfo = null;
        com.priretor.libcore.databean.CandystartBean matheItem = mMatheItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // Null-safe chain: if matheItem is null, vipInfo stays null and so do both values
                // read from it.
                if (matheItem != null) {
                    // read matheItem.vipInfo
                    matheItemVipInfo = matheItem.getVipInfo();
                }


                // With vipInfo null, isShowVipUnlock gets null for both lock type and expiry; with
                // a vipInfo present, it gets whatever the getters return, nulls included.
                if (matheItemVipInfo != null) {
                    // read matheItem.vipInfo.vipExpiresTime
                    matheItemVipInfoVipExpiresTime = matheItemVipInfo.getVipExpiresTime();
                    // read matheItem.vipInfo.lockType
                    matheItemVipInfoLockType = matheItemVipInfo.getLockType();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The lock type stays a boxed Double here, so the adapter sees null rather than 0 when
            // it is absent.
            com.priretor.candystar.home.bind.BindCandystarKt.isShowVipUnlock(this.mboundView1, matheItemVipInfoLockType, matheItemVipInfoVipExpiresTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): matheItem
        flag 1 (0x2L): null
    flag mapping end*/
}
